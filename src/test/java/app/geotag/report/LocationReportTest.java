package app.geotag.report;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.location.Location;
import android.location.LocationManager;

import java.util.List;
import java.util.Map;
import java.util.concurrent.FutureTask;
import java.util.function.BooleanSupplier;

import account.DeviceListViewModelKt;
import app.AppTest;
import com.callelor.geotag.network.ApiCallExtKt;
import com.callelor.geotag.network.ApiJsonParsersKt;
import com.callelor.geotag.network.ApiService;
import com.callelor.geotag.network.AuthStore;
import com.callelor.geotag.network.BindUnBindRequest;
import com.callelor.geotag.network.DeviceLocationDto;
import com.callelor.geotag.network.LoginRequest;
import com.callelor.geotag.network.LoginTokenDto;
import com.callelor.geotag.network.NetworkModule;
import com.google.gson.JsonElement;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLocationManager;

@RunWith(RobolectricTestRunner.class)
public class LocationReportTest extends AppTest {
    private static final String PASSWORD = "secret123";
    private Application app;

    @Before
    public void phone() {
        app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
    }

    @Test
    public void theWorkerReportsTheOwnTagsItsScanHearsAndOtherPeoplesWithTheUploadConfigOn() {
        String bob = signIn("bob@example.com");
        bind("C0:FF:EE:00:00:0D");
        signIn("ann@example.com");
        bind("C0:FF:EE:00:00:01");
        new AuthStore(app).clear();
        backend.uploadOtherData = true;
        advertise("C0:FF:EE:00:00:01", "GeoTag-C0FFEE01", -60);
        advertise("C0:FF:EE:00:00:0D", "GeoTag-C0FFEE0D", -70);
        start();
        logIn("ann@example.com", PASSWORD);
        feedFixes(48.8584, 2.2945, 2);
        awaitTrue(() -> !locations("C0:FF:EE:00:00:01").isEmpty());
        assertEquals(48.8584, locations("C0:FF:EE:00:00:01").get(0).getLat(), 1e-3);
        feedFixes(48.8594, 2.2945, 2);
        new AuthStore(app).setToken(bob);
        awaitTrue(() -> !locations("C0:FF:EE:00:00:0D").isEmpty());
        assertEquals(48.8594, locations("C0:FF:EE:00:00:0D").get(0).getLat(), 1e-3);
    }

    @Test
    public void theCooldownAndAnUnstableFixHoldReportsBack() throws Exception {
        signIn("ann@example.com");
        bind("C0:FF:EE:00:00:0A");
        bind("C0:FF:EE:00:00:0B");
        advertise("C0:FF:EE:00:00:0A", "GeoTag-C0FFEE0A", -55);
        GeoTagReporter.reportLocation(app, "C0:FF:EE:00:00:0A", -55, null);
        feedFixes(51.5007, -0.1246, 2);
        awaitTrue(() -> !PendingSnRegistry.pendingSns.contains("C0:FF:EE:00:00:0A"));
        assertEquals(Map.of("C0:FF:EE:00:00:0A", ReportGateState.Cooldown), run(false));

        advertise("C0:FF:EE:00:00:0B", "GeoTag-C0FFEE0B", -70);
        FutureTask<Map<String, ReportGateState>> run = inBackground(false);
        feedFixes(51.5107, -0.1246, 20);
        assertEquals(Map.of("C0:FF:EE:00:00:0A", ReportGateState.Cooldown, "C0:FF:EE:00:00:0B", ReportGateState.NotReady), finished(run));
        assertEquals(1, locations("C0:FF:EE:00:00:0A").size());
        assertTrue(locations("C0:FF:EE:00:00:0B").isEmpty());
    }

    @Test
    public void otherPeoplesTagsOnlyWithTheUploadConfigOn() throws Exception {
        String bob = signIn("bob@example.com");
        bind("C0:FF:EE:00:00:0C");
        signIn("ann@example.com");
        advertise("C0:FF:EE:00:00:0C", "GeoTag-C0FFEE0C", -70);
        run(false);
        fetchUploadConfig();
        assertTrue(run(true).isEmpty());

        backend.uploadOtherData = true;
        fetchUploadConfig();
        FutureTask<Map<String, ReportGateState>> run = inBackground(true);
        feedFixes(40.6892, -74.0445, 2);
        assertEquals(ReportGateState.Started, finished(run).get("C0:FF:EE:00:00:0C"));

        backend.uploadOtherData = false;
        fetchUploadConfig();
        assertTrue(RecentRssiCache.rssiBySn.isEmpty());
        new AuthStore(app).setToken(bob);
        assertEquals(40.6892, locations("C0:FF:EE:00:00:0C").get(0).getLat(), 1e-3);
    }

    /** An account signed in through the app's API, its session saved as the app keeps it; gives the token. */
    private String signIn(String email) {
        register(email, PASSWORD);
        LoginTokenDto login = ApiCallExtKt.executeEnvelope(api().login(new LoginRequest(email, DeviceListViewModelKt.encodePassword(PASSWORD))), NetworkModule.INSTANCE.getGson(), LoginTokenDto.class);
        new AuthStore(app).setToken(login.getToken());
        new AuthStore(app).setEmail(email);
        return login.getToken();
    }

    private ApiService api() {
        return NetworkModule.INSTANCE.apiService(app, new AuthStore(app));
    }

    private void bind(String sn) {
        ApiCallExtKt.executeEnvelopeVoid(api().bindDevice(new BindUnBindRequest(sn)));
    }

    private List<DeviceLocationDto> locations(String sn) {
        return ApiJsonParsersKt.parseLocationListFromData(NetworkModule.INSTANCE.getGson(), ApiCallExtKt.executeEnvelope(api().getLocationList(sn, 1, 10), NetworkModule.INSTANCE.getGson(), JsonElement.class));
    }

    private void fetchUploadConfig() {
        new UploadConfigCoroutine(api(), NetworkModule.INSTANCE.getGson(), UploadConfigStore.getInstance(app), null).n(t3.p_2.a);
    }

    /** One run of the reporter (own tags) or the sender (other people's), as the worker makes it. */
    @SuppressWarnings("unchecked")
    private Map<String, ReportGateState> run(boolean others) throws Exception {
        return (Map<String, ReportGateState>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) ->
                others ? GeoTagSender.INSTANCE.sendFix(app, (Continuation) cont) : GeoTagReporter.INSTANCE.syncDevices(app, (Continuation) cont));
    }

    private FutureTask<Map<String, ReportGateState>> inBackground(boolean others) {
        FutureTask<Map<String, ReportGateState>> task = new FutureTask<>(() -> run(others));
        new Thread(task).start();
        return task;
    }

    private static <T> T finished(FutureTask<T> task) throws Exception {
        awaitTrue(task::isDone);
        return task.get();
    }

    /** Once the app listens for fixes: three GPS fixes 5 s apart up to now, each `stepMeters` north of the last. */
    private void feedFixes(double lat, double lng, double stepMeters) {
        ShadowLocationManager gps = shadowOf(app.getSystemService(LocationManager.class));
        awaitTrue(() -> !gps.getLocationUpdateListeners().isEmpty());
        long now = System.currentTimeMillis();
        for (int i = 0; i < 3; i++) {
            Location fix = new Location(LocationManager.GPS_PROVIDER);
            fix.setLatitude(lat + i * stepMeters / 111_195.0);
            fix.setLongitude(lng);
            fix.setTime(now - 10_000 + i * 5_000);
            fix.setElapsedRealtimeNanos(fix.getTime() * 1_000_000L);
            gps.simulateLocation(fix);
        }
    }

    private static void awaitTrue(BooleanSupplier condition) {
        long until = System.currentTimeMillis() + 15_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > until) throw new AssertionError("never came true");
            idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }
}
