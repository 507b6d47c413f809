package account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Activity;

import java.util.List;

import app.AppTest;
import com.callelor.geotag.MainActivity;
import com.callelor.geotag.network.ApiCallExtKt;
import com.callelor.geotag.network.ApiService;
import com.callelor.geotag.network.AuthStore;
import com.callelor.geotag.network.BindUnBindRequest;
import com.callelor.geotag.network.NetworkModule;
import com.callelor.geotag.network.UpdateDeviceRequest;
import host.Screen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class DeviceListTest extends AppTest {
    private static final String EMAIL = "ann@example.com";
    private static final String PASSWORD = "secret123";

    @Test
    public void afterLoginTheListShowsTheAccountsDevicesInOrderWithBatteryAndTime() throws Exception {
        Activity activity = signInWithKeysBagAndBike();
        // The list asks for location and the camera in one request: only one request can be pending at a time.
        assertEquals(List.of(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.CAMERA), List.of(Shadows.shadowOf(activity).getLastRequestedPermission().requestedPermissions));
        List<String> texts = Screen.texts();
        int bag = texts.indexOf("Bag");
        int battery = texts.indexOf("12%");
        assertTrue(bag < battery && battery < texts.indexOf("Bike"));
        assertTrue(texts.get(bag + 1).matches("\\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d:\\d\\d"));
        assertEquals("—", texts.get(texts.indexOf("Keys") + 1));
        assertFalse(texts.contains("Add device"));
    }

    @Test
    public void aDraggedDeviceKeepsItsPlaceAndATapSelectsItAndOpensItsButtons() throws Exception {
        signInWithKeysBagAndBike();

        Screen.drag("Bike", "Keys");
        awaitOrder("Bike", "Keys", "Bag");
        Screen.click("Refresh");
        idle();
        await("Refresh");
        awaitOrder("Bike", "Keys", "Bag");
        DeviceListViewModel vm = viewModel(start());
        awaitOrder("Bike", "Keys", "Bag");

        assertEquals(sn(2), vm.getSelectedId());
        assertFalse(Screen.texts().contains("Remove"));
        Screen.clickOuter("Bag");
        await("Remove");
        assertEquals(sn(1), vm.getSelectedId());
        Screen.clickOuter("Bag");
        idle();
        assertFalse(Screen.texts().contains("Remove"));
        assertEquals(sn(1), vm.getSelectedId());
    }

    @Test
    public void anAccountWithoutDevicesShowsTheEmptyCardAndAnUnreachableServerKeepsTheList() throws Exception {
        register(EMAIL, PASSWORD);
        start();
        logIn(EMAIL, PASSWORD);
        await("Refresh");
        await("Add device");
        Screen.click("Log out");
        await("Log in");

        register("bob@example.com", PASSWORD);
        bindDevices("bob@example.com", "Keys");
        start();
        logIn("bob@example.com", PASSWORD);
        await("Refresh");
        awaitOrder("Keys");
        backend.stop();
        Screen.click("Refresh");
        idle();
        await("Refresh");
        assertTrue(Screen.texts().contains("Keys"));
        assertFalse(Screen.texts().contains("Add device"));
    }

    private Activity signInWithKeysBagAndBike() throws Exception {
        register(EMAIL, PASSWORD);
        bindDevices(EMAIL, "Keys", "Bag", "Bike");
        Activity activity = start();
        logIn(EMAIL, PASSWORD);
        await("Refresh");
        awaitOrder("Keys", "Bag", "Bike");
        return activity;
    }

    private static String sn(int i) {
        return "AA:BB:CC:00:00:0" + i;
    }

    /**
     * Binds devices (sn(0), sn(1)...) to the account and names them through the app's API, as adding a
     * device does; the second one then reports a location with 12 % battery, as a tag would. The
     * session used here is dropped again, so that the app starts signed out.
     */
    private void bindDevices(String email, String... names) throws Exception {
        AuthStore auth = new AuthStore(RuntimeEnvironment.getApplication());
        ApiService api = signedInApi(auth, email, PASSWORD);
        for (int i = 0; i < names.length; i++) {
            ApiCallExtKt.executeEnvelopeVoid(api.bindDevice(new BindUnBindRequest(sn(i))));
            ApiCallExtKt.executeEnvelopeVoid(api.updateDeviceName(new UpdateDeviceRequest(sn(i), names[i])));
        }
        if (names.length > 1) {
            reportLocation(auth.getToken(), sn(1), "{\"lat\":31.2,\"lng\":121.5,\"battery\":12}");
        }
        auth.clear();
    }

    private static DeviceListViewModel viewModel(Activity activity) {
        return (DeviceListViewModel) ((MainActivity) activity).d().map.values().iterator().next();
    }

    /** Runs the main thread until the screen shows these titles in this order. */
    private static void awaitOrder(String... titles) throws InterruptedException {
        long until = System.currentTimeMillis() + 10_000;
        while (!inOrder(Screen.texts(), titles)) {
            if (System.currentTimeMillis() > until) {
                throw new AssertionError("never in the order " + String.join(", ", titles) + ": " + Screen.texts());
            }
            idle();
            Thread.sleep(20);
        }
    }

    private static boolean inOrder(List<String> texts, String... titles) {
        int last = -1;
        for (String title : titles) {
            int at = texts.indexOf(title);
            if (at <= last) {
                return false;
            }
            last = at;
        }
        return true;
    }
}
