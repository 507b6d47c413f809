package app.ui2;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothManager;
import android.bluetooth.le.ScanSettings;
import android.content.Context;
import android.content.Intent;
import android.nfc.NdefMessage;
import android.nfc.NdefRecord;
import android.nfc.NfcAdapter;
import android.nfc.Tag;
import android.os.Bundle;
import android.os.Looper;
import android.provider.Settings;

import com.google.gson.JsonObject;

import app.AppTest;
import app.trip.Entry;
import account.DeviceListViewModel;
import com.callelor.geotag.MainActivity;
import com.callelor.geotag.network.ApiCallExtKt;
import com.callelor.geotag.network.ApiService;
import com.callelor.geotag.network.AuthStore;
import com.callelor.geotag.network.BindUnBindRequest;
import com.callelor.geotag.network.NetworkModule;
import host.Screen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowBluetoothLeScanner;
import org.robolectric.shadows.ShadowNfcAdapter;
import org.robolectric.shadows.ShadowToast;
import java.time.Duration;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AddDeviceTest extends AppTest {
    private static final String PASSWORD = "secret123";

    private Activity signIn(String email) {
        register(email, PASSWORD);
        Activity activity = start();
        logIn(email, PASSWORD);
        await("Refresh");
        await("Log out");
        Screen.click("Add a device");
        await("Device code");
        return activity;
    }

    @Test
    public void aTypedProductCodeBindsTheDeviceUnderItsNameAndAnUnreadableCodeIsRefused() {
        signIn("ann@example.com");
        Screen.type("Device code", "not a code");
        Screen.click("Apply");
        idle();
        assertEquals("Could not read the QR code, please try again", ShadowToast.getTextOfLatestToast());
        int toasts = ShadowToast.shownToastCount();
        Screen.type("Device code", "AA-BB-CC-DD-EEFF"); // 16 characters that are a MAC: taken as that MAC
        Screen.click("Apply");
        idle();
        assertEquals("Custom device", Screen.value("Device name"));
        assertEquals(toasts, ShadowToast.shownToastCount());

        Screen.type("Device code", "0001AABBCCDDEEFF");
        Screen.click("Apply");
        idle();
        assertEquals("Custom device", Screen.value("Device name"));
        Screen.type("Device name", "Wallet");
        idle();
        Screen.click("Confirm");
        await("Wallet");
        awaitGone("Device code");
    }

    @Test
    public void aScannedQrCodeFillsTheFormWithItsDeviceAndLeavingThePageReleasesTheCamera() {
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        signIn("ann@example.com");
        Screen.click("QR code");
        idle();
        com.journeyapps.barcodescanner.DecoratedBarcodeView camera = (com.journeyapps.barcodescanner.DecoratedBarcodeView) Screen.values("view").stream()
                .filter(view -> view instanceof com.journeyapps.barcodescanner.DecoratedBarcodeView).findFirst().get();
        camera.decoded("0001AABBCCDDEEFF");
        idle();
        assertEquals("Custom device", Screen.value("Device name"));

        Screen.click("Toggle flashlight");
        idle();
        assertTrue(camera.torchOn);
        Screen.click("Bluetooth");
        idle();
        assertFalse(camera.resumed);
        assertFalse(camera.torchOn);
    }

    /** The sheet opens on the Bluetooth page and asks for the phone's location as it opens. */
    @Test
    public void theSheetSaysBluetoothIsOffAsksForTheCameraAndSaysWhenLocationIsRefused() {
        Shadows.shadowOf(RuntimeEnvironment.getApplication().getSystemService(BluetoothManager.class).getAdapter()).setEnabled(false);
        Activity activity = signIn("ann@example.com");
        await("Please turn on Bluetooth and grant the required permissions");
        assertTrue(Screen.texts().contains("Open Bluetooth settings"));

        ShadowActivity.PermissionsRequest location = Shadows.shadowOf(activity).getLastRequestedPermission();
        assertEquals(Manifest.permission.ACCESS_FINE_LOCATION, location.requestedPermissions[0]);
        int toasts = ShadowToast.shownToastCount();
        activity.onRequestPermissionsResult(location.requestCode, location.requestedPermissions, new int[] {-1, -1});
        idle();
        assertEquals(toasts + 1, ShadowToast.shownToastCount());
        assertEquals("Please turn on Bluetooth and grant the required permissions", ShadowToast.getTextOfLatestToast());

        Screen.click("QR code");
        idle();
        assertEquals(Manifest.permission.CAMERA, Shadows.shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);
        assertTrue(Screen.texts().contains("Camera permission is required to scan QR codes"));
    }

    @Test
    public void aShareCodeJoinsAnotherAccountsDeviceAndAWrongOneShowsTheServersAnswer() throws Exception {
        register("bob@example.com", PASSWORD);
        String shareCode = bindAndShare("bob@example.com", "AA:BB:CC:00:00:07");
        signIn("ann@example.com");

        Screen.type("Share code", "WRONG123");
        Screen.type("Device name", "Bob's bag");
        idle();
        Screen.click("Confirm");
        await("Unknown share code");
        Screen.click("Cancel"); // the error goes with the sheet
        awaitGone("Device code");
        Screen.click("Add a device");
        await("Device code");
        assertFalse(Screen.texts().contains("Unknown share code"));

        Screen.type("Share code", shareCode);
        Screen.type("Device name", "Bob's bag");
        idle();
        Screen.click("Confirm");
        awaitGone("Device code");
        assertTrue(Screen.texts().contains("Shared with me"));
        Screen.click("Refresh"); // the typed name is kept on this phone
        idle();
        await("Refresh");
        await("Bob's bag");

        Screen.click("Bob's bag"); // renamed on this phone too (only the owner renames it on the server)
        idle();
        Screen.type("Device name", "Our bag");
        idle();
        Screen.click("Confirm");
        await("Our bag");
    }

    @Test
    public void anNfcTagsTextFillsTheFormWithItsDevice() {
        ShadowNfcAdapter.setNfcHardwareExists(true);
        Shadows.shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setSystemFeature("android.hardware.nfc", true);
        NfcAdapter adapter = NfcAdapter.getDefaultAdapter(RuntimeEnvironment.getApplication());
        Shadows.shadowOf(adapter).setEnabled(true);
        signIn("ann@example.com");

        Bundle ndef = new Bundle();
        ndef.putParcelable("ndefmsg", new NdefMessage(NdefRecord.createTextRecord("en", " 0002AABBCCDDEE01 ")));
        ndef.putInt("ndefmaxlength", 64);
        ndef.putInt("ndefcardstate", 1);
        ndef.putInt("ndeftype", 2);
        Shadows.shadowOf(adapter).dispatchTagDiscovered(Tag.createMockTag(new byte[] {1, 2, 3, 4}, new int[] {6}, new Bundle[] {ndef}, 0L));
        idle();
        assertEquals("My tag", Screen.value("Device name"));
        Screen.type("Device name", "Keys");
        idle();
        Screen.click("Confirm");
        await("Keys");
        awaitGone("Device code");
    }

    @Test
    public void aNearbyGeoTagFoundByTheScanIsBoundWhenChosenAndItsCardShowsItsSignalAndRingsItFromTheBell() {
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT);
        advertise("AA:BB:CC:00:00:01", "GeoTag-AB12CD34", -42);
        advertise("AA:BB:CC:00:00:02", "GeoTag-FAR00001", -80);
        advertise("AA:BB:CC:00:00:03", "Headphones", -30);
        BluetoothDevice tag = tag("AA:BB:CC:00:00:01", true, 42);
        Activity activity = signIn("ann@example.com");
        await("RSSI -42 dBm");
        assertTrue(Screen.texts().stream().noneMatch(text -> text.startsWith("GeoTag-FAR00001") || text.startsWith("Headphones")));

        Screen.click("GeoTag-AB12CD34");
        idle();
        assertEquals("My tag", Screen.value("Device name"));
        Screen.type("Device name", "Bag");
        idle();
        Screen.click("Confirm");
        await("Bag");
        awaitGone("Device code");
        DeviceListViewModel vm = (DeviceListViewModel) ((MainActivity) activity).d().map.values().iterator().next();
        assertEquals("AA:BB:CC:00:00:01", vm.getDevices().get(0).id);
        // the bind reads the tag's level; the card shows its signal and the bell, which pulses the tag and reads the level again
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        await("42%");
        assertTrue(Screen.texts().contains("-42 dBm"));
        tag("AA:BB:CC:00:00:01", true, 23);
        Screen.click("ic_bell_ring");
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        await("23%");
        List<BluetoothGatt> gatts = Shadows.shadowOf(tag).getBluetoothGatts();
        assertEquals(2, gatts.size());
        assertArrayEquals(new byte[] {0x00}, Shadows.shadowOf(gatts.get(1)).getLatestWrittenBytes());
        // the bound tag was handed to the (process-wide) location reporter as heard: leave nothing of it to the next test
        app.geotag.report.PendingSnRegistry.pendingSns.remove("AA:BB:CC:00:00:01");
        app.geotag.report.DeviceRssiCache.forget("AA:BB:CC:00:00:01");
    }

    @Test
    public void closingTheSheetStopsNfcReaderModeAndTheScan() {
        ShadowNfcAdapter.setNfcHardwareExists(true);
        Shadows.shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setSystemFeature("android.hardware.nfc", true);
        NfcAdapter nfc = NfcAdapter.getDefaultAdapter(RuntimeEnvironment.getApplication());
        Shadows.shadowOf(nfc).setEnabled(true);
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT);
        BluetoothAdapter adapter = RuntimeEnvironment.getApplication().getSystemService(BluetoothManager.class).getAdapter();
        adapter.enable();
        ShadowBluetoothLeScanner radio = Shadows.shadowOf(adapter.getBluetoothLeScanner());
        signIn("ann@example.com");
        assertTrue(Shadows.shadowOf(nfc).isInReaderMode());
        assertEquals(1, sheetScans(radio));

        Screen.click("Cancel");
        awaitGone("Device code");
        assertEquals(false, Shadows.shadowOf(nfc).isInReaderMode());
        assertEquals(0, sheetScans(radio));
    }

    /** Without the Bluetooth permissions the Bluetooth page asks for them: a refusal says so, App settings opens the app's page, a grant starts the scan. */
    @Test
    public void theBluetoothPageAsksForTheScanPermissionsAndAGrantStartsTheScan() {
        BluetoothAdapter adapter = RuntimeEnvironment.getApplication().getSystemService(BluetoothManager.class).getAdapter();
        adapter.enable();
        ShadowBluetoothLeScanner radio = Shadows.shadowOf(adapter.getBluetoothLeScanner());
        Activity activity = signIn("ann@example.com");
        await("App settings");
        Screen.click("Please turn on Bluetooth and grant the required permissions");
        idle();
        ShadowActivity.PermissionsRequest request = Shadows.shadowOf(activity).getLastRequestedPermission();
        assertArrayEquals(new String[] {Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT},
                request.requestedPermissions);
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[] {-1, -1});
        idle();
        assertEquals("Please turn on Bluetooth and grant the required permissions", ShadowToast.getTextOfLatestToast());
        assertEquals(0, sheetScans(radio));

        reopenSheet();
        Screen.click("App settings");
        idle();
        Intent settings = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.getAction());
        assertEquals("package:com.callelor.geotag", settings.getDataString());

        reopenSheet();
        Screen.click("Please turn on Bluetooth and grant the required permissions");
        idle();
        request = Shadows.shadowOf(activity).getLastRequestedPermission();
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(request.requestedPermissions);
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[] {0, 0});
        idle();
        assertEquals(1, sheetScans(radio));
        assertFalse(Screen.texts().contains("App settings"));
    }

    private static void reopenSheet() {
        Screen.click("Cancel");
        awaitGone("Device code");
        Screen.click("Add a device");
        await("App settings");
    }

    /** The sheet's scan (low latency; the location report's own scan runs beside it after the sign-in). */
    private static long sheetScans(ShadowBluetoothLeScanner radio) {
        return radio.getActiveScans().stream().filter(scan -> scan.scanSettings().getScanMode() == ScanSettings.SCAN_MODE_LOW_LATENCY).count();
    }

    /** A tap on the card's title opens the name dialog, a tap on its icon the icon picker. */
    @Test
    public void aBoundDeviceIsRenamedAndGetsAnotherIcon() {
        Activity activity = signIn("ann@example.com");
        Screen.type("Device code", "0001AABBCCDDEEFF");
        Screen.click("Apply");
        idle();
        Screen.type("Device name", "Wallet");
        idle();
        Screen.click("Confirm");
        awaitGone("Device code");
        DeviceListViewModel vm = (DeviceListViewModel) ((MainActivity) activity).d().map.values().iterator().next();
        Entry wallet = vm.getDevices().get(0);

        Screen.click("Wallet");
        idle();
        Screen.type("Device name", "  Passport ");
        idle();
        Screen.click("Confirm");
        await("Passport");
        assertFalse(Screen.texts().contains("Device name"));
        Screen.click("ic_device_luggage");
        idle();
        Screen.click("ic_device_ebike");
        await("ic_device_ebike");
        assertEquals("res:ic_device_ebike", vm.iconStore.get(wallet.key));
        assertEquals("res:ic_device_ebike", vm.getDevices().get(0).iconName);
    }

    private static void awaitGone(String text) {
        long until = System.currentTimeMillis() + 10_000;
        while (Screen.texts().contains(text)) {
            assertTrue(text + " still shown", System.currentTimeMillis() < until);
            idle();
        }
    }

    /** Binds a device to the account through the app's API and returns its share code. */
    private String bindAndShare(String email, String sn) {
        AuthStore auth = new AuthStore(RuntimeEnvironment.getApplication());
        ApiService api = signedInApi(auth, email, PASSWORD);
        ApiCallExtKt.executeEnvelopeVoid(api.bindDevice(new BindUnBindRequest(sn)));
        JsonObject info = ApiCallExtKt.executeEnvelope(api.getShareInfo(sn), NetworkModule.INSTANCE.getGson(), JsonObject.class);
        auth.clear();
        return info.get("shareCode").getAsString();
    }
}
