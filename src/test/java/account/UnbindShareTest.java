package account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import app.AppTest;
import app.trip.Entry;
import com.callelor.geotag.MainActivity;
import com.callelor.geotag.network.ApiCallExtKt;
import com.callelor.geotag.network.ApiService;
import com.callelor.geotag.network.AuthStore;
import com.callelor.geotag.network.BindUnBindRequest;
import com.callelor.geotag.network.LoginRequest;
import com.callelor.geotag.network.LoginTokenDto;
import com.callelor.geotag.network.NetworkModule;
import com.callelor.geotag.network.ShareInfoDto;
import com.callelor.geotag.network.UpdateDeviceRequest;
import host.Screen;
import okhttp3.OkHttpClient;
import okhttp3.Request;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class UnbindShareTest extends AppTest {
    private static final String OWNER = "ann@example.com";
    private static final String FRIEND = "bob@example.com";
    private static final String PASSWORD = "secret123";
    private static final String KEYS = "AA:BB:CC:00:00:00";
    private static final String BAG = "AA:BB:CC:00:00:01";

    @Test
    public void removeOnTheCardUnbindsTheDeviceAndClearsWhatThePhoneKeptOfIt() throws Exception {
        register(OWNER, PASSWORD);
        bind(OWNER, "Keys", "Bag");
        DeviceListViewModel vm = signIn(OWNER);
        vm.batteryStore.put(BAG, "40");
        vm.iconStore.put(BAG, "res:bag");

        Screen.clickOuter("Bag");
        await("Remove");
        Screen.click("Remove");
        idle();
        Screen.click("Confirm");
        awaitTrue(() -> !Screen.texts().contains("Bag"));

        assertEquals("Device removed", ShadowToast.getTextOfLatestToast());
        assertEquals(List.of(KEYS), ids(vm.getDevices()));
        assertEquals(KEYS, vm.getSelectedId());
        assertEquals(null, vm.batteryStore.get(BAG));
        assertEquals(null, vm.iconStore.get(BAG));
        assertFalse(list(token(OWNER)).contains(BAG));
    }

    @Test
    public void theShareInfoListsWhoJoinedByTheCodeAndRemovingOneEndsTheirShare() throws Exception {
        register(OWNER, PASSWORD);
        register(FRIEND, PASSWORD);
        bind(OWNER, "Keys");
        String friend = token(FRIEND);
        String code = shareCode(token(OWNER));
        ApiCallExtKt.executeEnvelopeVoid(api(friend).addShare(code));
        new AuthStore(RuntimeEnvironment.getApplication()).clear();
        DeviceListViewModel vm = signIn(OWNER);

        Screen.clickOuter("Keys");
        await("Share");
        Screen.click("Share");
        await(FRIEND);
        assertTrue(list(friend).contains(KEYS));
        Screen.click("Query: " + code);
        assertEquals("Share code copied to clipboard", ShadowToast.getTextOfLatestToast());

        Screen.click("Stop sharing");
        awaitTrue(() -> "Shared successfully".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(vm.getDevices().get(0).getMembers().isEmpty());
        assertFalse(list(friend).contains(KEYS));
    }

    private DeviceListViewModel signIn(String email) {
        MainActivity activity = (MainActivity) start();
        logIn(email, PASSWORD);
        await("Refresh");
        await("Keys");
        return (DeviceListViewModel) activity.d().map.values().iterator().next();
    }

    /** Binds devices KEYS, BAG... to the account and names them through the app's API; the session is dropped again. */
    private void bind(String email, String... names) {
        ApiService api = api(token(email));
        for (int i = 0; i < names.length; i++) {
            String sn = i == 0 ? KEYS : BAG;
            ApiCallExtKt.executeEnvelopeVoid(api.bindDevice(new BindUnBindRequest(sn)));
            ApiCallExtKt.executeEnvelopeVoid(api.updateDeviceName(new UpdateDeviceRequest(sn, names[i])));
        }
        new AuthStore(RuntimeEnvironment.getApplication()).clear();
    }

    /** The app's API signed in with `token` (the app's stored session). */
    private static ApiService api(String token) {
        AuthStore auth = new AuthStore(RuntimeEnvironment.getApplication());
        auth.setToken(token);
        return NetworkModule.INSTANCE.apiService(RuntimeEnvironment.getApplication(), auth);
    }

    private static String shareCode(String ownerToken) {
        return ApiCallExtKt.executeEnvelope(api(ownerToken).getShareInfo(KEYS), NetworkModule.INSTANCE.getGson(), ShareInfoDto.class).getShareCode();
    }

    private String token(String email) {
        ApiService api = NetworkModule.INSTANCE.apiService(RuntimeEnvironment.getApplication(), new AuthStore(RuntimeEnvironment.getApplication()));
        return ApiCallExtKt.executeEnvelope(api.login(new LoginRequest(email, DeviceListViewModelKt.encodePassword(PASSWORD))),
                NetworkModule.INSTANCE.getGson(), LoginTokenDto.class).getToken();
    }

    /** The account's device list as the backend serves it. */
    private String list(String token) throws Exception {
        Request request = new Request.Builder().url(backend.baseUrl() + "api/device/getList?pageNum=1&pageSize=50").header("Authorization", token).build();
        try (okhttp3.Response response = new OkHttpClient().newCall(request).execute()) {
            return response.body().string();
        }
    }

    private static List<String> ids(List<Entry> devices) {
        List<String> ids = new ArrayList<>();
        for (Entry device : devices) {
            ids.add(device.id);
        }
        return ids;
    }

    private static void awaitTrue(BooleanSupplier condition) throws InterruptedException {
        long until = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > until) {
                throw new AssertionError("never true: " + Screen.texts());
            }
            idle();
            Thread.sleep(20);
        }
    }
}
