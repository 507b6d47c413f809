package app.map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.webkit.WebView;

import java.time.Duration;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicLong;

import account.DeviceListViewModel;
import android.bluetooth.BluetoothManager;
import android.os.Looper;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.widget.FrameLayout;
import androidx.lifecycle.ViewModelKt;
import app.trip.Entry;
import app.ui2.MarkerUpdateAction;
import org.maplibre.android.maps.D_2;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import app.AppTest;
import com.callelor.geotag.MainActivity;
import com.callelor.geotag.network.ApiCallExtKt;
import com.callelor.geotag.network.ApiService;
import com.callelor.geotag.network.AuthStore;
import com.callelor.geotag.network.BindUnBindRequest;
import com.callelor.geotag.network.NetworkModule;
import com.callelor.geotag.network.UpdateDeviceRequest;
import host.Screen;
import runtime.ComposerUtils;
import runtime.StateFactory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPackageManager;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MapTest extends AppTest {
    private static final String EMAIL = "ann@example.com";
    private static final String PASSWORD = "secret123";

    @Test
    public void theMapShowsTheDevicesAsMarkersATapSelectsOneAndTheChosenProviderIsKept() throws Exception {
        register(EMAIL, PASSWORD);
        bindDevices("Keys", "Bag");
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        Activity activity = controller.get();
        idle();
        logIn(EMAIL, PASSWORD);
        await("Refresh");
        await("Bag");
        // No provider chosen, outside China: the native MapLibre view, a marker view per device; a tap selects.
        ViewGroup overlay = (ViewGroup) ((ViewGroup) Screen.values("view").get(Screen.values("view").size() - 1)).getChildAt(1);
        long until = System.currentTimeMillis() + 10_000;
        while (overlay.getChildCount() < 2 && System.currentTimeMillis() < until) {
            ShadowSystemClock.advanceBy(Duration.ofMillis(250));
            idle();
        }
        assertEquals(2, overlay.getChildCount());
        assertTrue(overlay.getChildAt(0) instanceof MarkerView);
        DeviceListViewModel vm = (DeviceListViewModel) ((MainActivity) activity).d().map.values().iterator().next();
        overlay.getChildAt(0).performClick();
        idle();
        String selected = vm.getSelectedId();
        assertTrue(selected, selected.startsWith("AA:BB:CC:00:00:0"));
        // The map view follows the activity's lifecycle.
        D_2 mapView = (D_2) ((ViewGroup) overlay.getParent()).getChildAt(0);
        assertTrue(mapView.started);
        controller.pause().stop();
        assertFalse(mapView.started);
        controller.start().resume();
        idle();
        assertTrue(mapView.started);

        // Google: GCJ-02 as reported; kept after a new start. Amap is offered only in China.
        Screen.click("Map provider");
        idle();
        assertFalse(Screen.texts().contains("Amap"));
        Screen.click("Google Maps");
        idle();
        assertTrue(shadowOf(page()).getLastLoadDataWithBaseURL().data.contains("'GOOGLE'"));
        awaitScript(page(), "\"lat\":31.2,");
        start();
        await("Bag");
        assertTrue(shadowOf(page()).getLastLoadDataWithBaseURL().data.contains("'GOOGLE'"));
    }

    @Test
    public void onTheWebMapATapSelectsAndATapOnTheSelectedNearbyTagRingsIt() throws Exception {
        register(EMAIL, PASSWORD);
        bindDevices("Keys", "Bag");
        Activity activity = start();
        logIn(EMAIL, PASSWORD);
        await("Refresh");
        await("Bag");
        Screen.click("Map provider");
        idle();
        Screen.click("Google Maps");
        idle();
        DeviceListViewModel vm = (DeviceListViewModel) ((MainActivity) activity).d().map.values().iterator().next();
        assertEquals(WebSettings.MIXED_CONTENT_NEVER_ALLOW, page().getSettings().getMixedContentMode());
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
        ((GeoTagBridge) shadowOf(page()).getJavascriptInterface("GeoTagBridge")).onMarkerClick("AA:BB:CC:00:00:01");
        idle();
        assertEquals("AA:BB:CC:00:00:01", vm.getSelectedId());

        // The selected tag is nearby (a signal): a tap on its marker rings it (MarkerUpdateAction); Bluetooth is off here.
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(BluetoothManager.class).getAdapter()).setEnabled(false);
        Entry bag = vm.getDevices().get(1);
        b0.y_2 ringing = new b0.y_2();
        b0.y_2 cooldowns = new b0.y_2();
        R.a0_2 refreshing = state(false);
        Q3.x_2 scope = () -> ViewModelKt.getViewModelScope(vm).getCoroutineContext();
        MarkerUpdateAction ring = new MarkerUpdateAction(bag, state(Collections.singletonMap(bag.id, -60)), new b0.y_2(), new b0.y_2(),
                activity, new b0.y_2(), ringing, cooldowns, scope, state(bag.id), refreshing, state(null), vm);
        GeoTagBridge bridge = new GeoTagBridge(new AtomicLong(), state(true), state(bag.id), state(ring), state(null));
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
        bridge.onMarkerClick(bag.id);
        idle();
        assertTrue((Boolean) refreshing.getValue());
        assertEquals(true, ringing.get(bag.id));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals("Sync failed", ShadowToast.getTextOfLatestToast());
        assertEquals(false, ringing.get(bag.id));
        assertTrue(cooldowns.get(bag.id) != null && !(Boolean) refreshing.getValue());
    }

    @Test
    public void inChinaTheMapIsAmapAndASavedAmapFallsBackToMapLibreElsewhere() throws Exception {
        register(EMAIL, PASSWORD);
        bindDevices("Bag");
        Locale locale = Locale.getDefault();
        try {
            Locale.setDefault(Locale.CHINA);
            start();
            logIn(EMAIL, PASSWORD);
            await("Refresh");
            await("Bag");
            assertTrue(shadowOf((WebView) awaitView(WebView.class)).getLastLoadDataWithBaseURL().data.contains("'AMAP'"));
            Screen.click("Map provider");
            idle();
            Screen.click("Amap");
            idle();

            Locale.setDefault(Locale.US);
            start();
            await("Bag");
            awaitView(FrameLayout.class);
        } finally {
            Locale.setDefault(locale);
        }
    }

    @Test
    public void aTapOnTheSelectedMarkerOnlyDismissesItAndTapsAreThrottled() {
        AtomicLong lastClick = new AtomicLong();
        int[] dismissed = {0};
        StringBuilder selected = new StringBuilder();
        GeoTagBridge bridge = new GeoTagBridge(lastClick, state(true), state("A"),
                state((G3.a_2) () -> ++dismissed[0]), state((G3.c_2) id -> selected.append(id)));
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
        bridge.onMarkerClick("A");
        idle();
        assertEquals(1, dismissed[0]);
        assertEquals("", selected.toString());
        bridge.onMarkerClick(" B ");
        idle();
        assertEquals("", selected.toString());
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
        bridge.onMarkerClick(" B ");
        idle();
        assertEquals("B", selected.toString());
        assertEquals(1, dismissed[0]);
    }

    @Test
    public void locateOpensAMapAppForGeoOrSaysItCannot() throws Exception {
        register(EMAIL, PASSWORD);
        bindDevices("Bag");
        Activity activity = start();
        logIn(EMAIL, PASSWORD);
        await("Refresh");
        await("Bag");
        Screen.clickOuter("Bag");
        await("Locate");
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        Screen.click("Locate");
        idle();
        assertEquals("Could not open the map", ShadowToast.getTextOfLatestToast());

        ComponentName maps = new ComponentName("com.example.maps", "com.example.maps.MapActivity");
        ShadowPackageManager pm = shadowOf(activity.getPackageManager());
        pm.addActivityIfNotPresent(maps);
        IntentFilter geo = new IntentFilter(Intent.ACTION_VIEW);
        geo.addCategory(Intent.CATEGORY_DEFAULT);
        geo.addDataScheme("geo");
        pm.addIntentFilterForActivity(maps, geo);
        Screen.click("Locate");
        idle();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals("geo:31.2,121.5?q=31.2,121.5", started.getData().toString());

        // A history longer than a page (500 fixes): a refresh takes the newest fix, on the second page.
        String token = new AuthStore(RuntimeEnvironment.getApplication()).getToken();
        for (int i = 0; i < 499; i++) reportLocation(token, "AA:BB:CC:00:00:00", "{\"lat\":30.0,\"lng\":120.0}");
        reportLocation(token, "AA:BB:CC:00:00:00", "{\"lat\":39.9,\"lng\":116.4}");
        Screen.click("Refresh");
        idle();
        await("Refresh");
        Screen.click("Locate");
        idle();
        assertEquals("geo:39.9,116.4?q=39.9,116.4", shadowOf(activity).getNextStartedActivity().getData().toString());
    }

    private static R.a0_2 state(Object value) {
        return ComposerUtils.mutableStateOf(value, StateFactory.DEFAULT_POLICY);
    }

    /** The map page shown now (the last WebView on the screen). */
    private static WebView page() {
        List<Object> views = Screen.values("view");
        return (WebView) views.get(views.size() - 1);
    }

    /** Runs the main thread until the map shown (the last view on the screen) is of the given type. */
    private static Object awaitView(Class<?> type) throws InterruptedException {
        long until = System.currentTimeMillis() + 10_000;
        while (true) {
            List<Object> views = Screen.values("view");
            Object last = views.isEmpty() ? null : views.get(views.size() - 1);
            if (type.isInstance(last)) {
                return last;
            }
            if (System.currentTimeMillis() > until) {
                throw new AssertionError("the map is not a " + type.getSimpleName() + ": " + last);
            }
            ShadowSystemClock.advanceBy(Duration.ofMillis(250));
            idle();
            Thread.sleep(20);
        }
    }

    private static void awaitScript(WebView view, String text) throws InterruptedException {
        long until = System.currentTimeMillis() + 10_000;
        while (shadowOf(view).getLastEvaluatedJavascript() == null || !shadowOf(view).getLastEvaluatedJavascript().contains(text)) {
            if (System.currentTimeMillis() > until) {
                throw new AssertionError("never ran " + text + ": " + shadowOf(view).getLastEvaluatedJavascript());
            }
            ShadowSystemClock.advanceBy(Duration.ofMillis(250));
            idle();
            Thread.sleep(20);
        }
    }

    /** Binds the devices to the account and reports a location for each, as a tag would (GCJ-02). */
    private void bindDevices(String... names) throws Exception {
        AuthStore auth = new AuthStore(RuntimeEnvironment.getApplication());
        ApiService api = signedInApi(auth, EMAIL, PASSWORD);
        for (int i = 0; i < names.length; i++) {
            String sn = "AA:BB:CC:00:00:0" + i;
            ApiCallExtKt.executeEnvelopeVoid(api.bindDevice(new BindUnBindRequest(sn)));
            ApiCallExtKt.executeEnvelopeVoid(api.updateDeviceName(new UpdateDeviceRequest(sn, names[i])));
            reportLocation(auth.getToken(), sn, "{\"lat\":31.2,\"lng\":121.5" + i + "}");
        }
        auth.clear();
    }
}
