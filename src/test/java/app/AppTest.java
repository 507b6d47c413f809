package app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.BluetoothManager;
import android.bluetooth.le.ScanResult;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import account.DeviceListViewModelKt;
import backend.GeoTagBackend;
import com.callelor.geotag.MainActivity;
import com.callelor.geotag.network.ApiCallExtKt;
import com.callelor.geotag.network.ApiService;
import com.callelor.geotag.network.AuthStore;
import com.callelor.geotag.network.LoginRequest;
import com.callelor.geotag.network.LoginTokenDto;
import com.callelor.geotag.network.NetworkModule;
import com.callelor.geotag.network.RegisterV2Request;
import com.callelor.geotag.network.SendCodeRequest;
import host.Screen;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

import java.io.IOException;
import java.util.UUID;

import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;

/** Base of the app's tests: the backend stand-in on loopback, the app pointed at it, and helpers to drive the screen. */
public abstract class AppTest {
    protected GeoTagBackend backend;

    @Before
    public void startBackend() {
        backend = GeoTagBackend.start(0);
        System.setProperty("geotag.baseUrl", backend.baseUrl());
        System.setProperty("javax.net.ssl.trustStore", GeoTagBackend.trustStore());
    }

    @After
    public void stopBackend() {
        backend.stop();
        System.clearProperty("geotag.baseUrl");
        System.clearProperty("javax.net.ssl.trustStore");
    }

    /** An account made through the app's own API: the mailed code is read from the stand-in. */
    protected void register(String email, String password) {
        ApiService api = NetworkModule.INSTANCE.apiService(RuntimeEnvironment.getApplication(), new AuthStore(RuntimeEnvironment.getApplication()));
        ApiCallExtKt.executeEnvelopeVoid(api.sendCode(new SendCodeRequest(email, "register")));
        String code = backend.lastCode(email, "register");
        ApiCallExtKt.executeEnvelopeVoid(api.registerV2(new RegisterV2Request(email, code, DeviceListViewModelKt.encodePassword(password))));
    }

    /** The app's API signed in as `email`: `auth` keeps the token until the test clears it, so that the app starts signed out. */
    protected static ApiService signedInApi(AuthStore auth, String email, String password) {
        ApiService api = NetworkModule.INSTANCE.apiService(RuntimeEnvironment.getApplication(), auth);
        auth.setToken(ApiCallExtKt.executeEnvelope(api.login(new LoginRequest(email, DeviceListViewModelKt.encodePassword(password))),
                NetworkModule.INSTANCE.getGson(), LoginTokenDto.class).getToken());
        return api;
    }

    /** Reports a location for `sn` as a tag's reporter does: the JSON body with the account's token. */
    protected void reportLocation(String token, String sn, String json) throws IOException {
        Request report = new Request.Builder().url(backend.baseUrl() + "api/device/reportLocation/" + sn).header("Authorization", token)
                .post(RequestBody.create(json, MediaType.get("application/json"))).build();
        new OkHttpClient().newCall(report).execute().close();
    }

    protected Activity start() {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        return activity;
    }

    protected static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main thread until the screen shows `text` (work on other threads may still be under way). */
    protected static void await(String text) {
        long until = System.currentTimeMillis() + 10_000;
        while (Screen.texts().stream().noneMatch(t -> t.contains(text))) {
            if (System.currentTimeMillis() > until) {
                throw new AssertionError("\"" + text + "\" never shown: " + Screen.texts());
            }
            idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** A tag advertising nearby, the radio on: every Bluetooth scan started from now on hears it. */
    protected static void advertise(String address, String name, int rssi) {
        BluetoothAdapter adapter = RuntimeEnvironment.getApplication().getSystemService(BluetoothManager.class).getAdapter();
        adapter.enable();
        BluetoothDevice tag = adapter.getRemoteDevice(address);
        shadowOf(tag).setName(name);
        shadowOf(adapter.getBluetoothLeScanner()).addScanResult(new ScanResult(tag, null, rssi, 0L));
    }

    /** The radio on and the tag: in range it answers the connection and serves FFE0 with its level on FFE2. */
    protected static BluetoothDevice tag(String mac, boolean inRange, int level) {
        BluetoothAdapter adapter = RuntimeEnvironment.getApplication().getSystemService(BluetoothManager.class).getAdapter();
        shadowOf(adapter).setEnabled(true);
        BluetoothDevice device = adapter.getRemoteDevice(mac);
        shadowOf(device).setGattConnectionInterceptor(!inRange ? null : gatt -> {
            BluetoothGattService service = new BluetoothGattService(uuid("FFE0"), BluetoothGattService.SERVICE_TYPE_PRIMARY);
            service.addCharacteristic(new BluetoothGattCharacteristic(uuid("FFE1"),
                    BluetoothGattCharacteristic.PROPERTY_WRITE, BluetoothGattCharacteristic.PERMISSION_WRITE));
            BluetoothGattCharacteristic levelChar = new BluetoothGattCharacteristic(uuid("FFE2"),
                    BluetoothGattCharacteristic.PROPERTY_READ, BluetoothGattCharacteristic.PERMISSION_READ);
            levelChar.setValue(new byte[] {(byte) level});
            service.addCharacteristic(levelChar);
            shadowOf(gatt).addDiscoverableService(service);
            shadowOf(gatt).notifyConnection(mac);
        });
        return device;
    }

    private static UUID uuid(String shortId) {
        return UUID.fromString("0000" + shortId + "-0000-1000-8000-00805F9B34FB");
    }

    protected static void logIn(String email, String password) {
        Screen.type("Email", email);
        Screen.type("Password", password);
        idle();
        Screen.toggle("[ ]");
        idle();
        Screen.click("Log in");
    }
}
