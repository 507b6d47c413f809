package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebSettings;
import android.webkit.WebView;

import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.Collections;

import app.AppTest;
import app.map.PlaybackJsBridge;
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

@RunWith(RobolectricTestRunner.class)
public class TrackHistoryTest extends AppTest {
    private static final String EMAIL = "ann@example.com";
    private static final String PASSWORD = "secret123";
    private static final String SN = "AA:BB:CC:00:00:09";

    @Test
    public void theTrackButtonListsTodaysPointsAndTheLevelFiltersThemByAccuracy() throws Exception {
        openTrack(3, 50, 90, 500);
        assertTrue(Screen.texts().contains("Time range"));

        slide(1f);
        await("2 points");
        assertTrue(Screen.texts().contains("Medium"));
        slide(2f);
        await("1 points");

        // another range: the preset dialog
        Screen.click(" – ");
        idle();
        assertTrue(Screen.texts().contains("Select time range"));
        Screen.click("1 h");
        idle();
        await("1 points");
        assertFalse(Screen.texts().contains("Select time range"));
    }

    @Test
    public void aCustomRangeEndingBeforeItsStartOrLongerThanAWeekIsRefused() throws Exception {
        openTrack(1, 50);
        Screen.click(" – ");
        idle();
        Screen.click("Choose time range");
        idle();

        Screen.click("00:00"); // start time: today 23:59, after the end (now)
        idle();
        pick("timepicker", new int[] {23, 59});
        Screen.click("OK");
        idle();
        Screen.click("Confirm");
        idle();
        assertTrue(Screen.texts().contains("The end time must be later than the start time"));

        Screen.click("23:59");
        idle();
        pick("timepicker", new int[] {0, 0});
        Screen.click("OK");
        idle();
        LocalDate today = LocalDate.now();
        Screen.click(today.toString()); // the end date (the last of the two): ten days on
        idle();
        pick("datepicker", utcMidnight(today.plusDays(10)));
        Screen.click("OK");
        idle();
        Screen.click("Confirm");
        idle();
        assertTrue(Screen.texts().contains("The time range cannot be longer than 7 days"));
        assertFalse(Screen.texts().contains("The end time must be later than the start time"));

        Screen.click(today.plusDays(10).toString());
        idle();
        pick("datepicker", utcMidnight(today.plusDays(1)));
        Screen.click("OK");
        idle();
        Screen.click("Confirm");
        idle();
        await(today.plusDays(1) + " ");
        await("1 points");
        assertFalse(Screen.texts().contains("Start time"));
    }

    @Test
    public void playbackStartsOnThePageFollowsItsProgressAndEnds() throws Exception {
        openTrack(3, 50, 90, 500);
        WebView page = null;
        for (Object view : Screen.values("view")) {
            if (view instanceof WebView && shadowOf((WebView) view).getJavascriptInterface("GtPlayback") != null) page = (WebView) view;
        }
        assertTrue(shadowOf(page).getLastLoadDataWithBaseURL().data.contains("window.__gt_playbackStart ="));
        assertEquals(WebSettings.MIXED_CONTENT_NEVER_ALLOW, page.getSettings().getMixedContentMode());

        Screen.click("Play");
        idle();
        String script = shadowOf(page).getLastEvaluatedJavascript();
        assertTrue(script, script.startsWith("window.__gt_playbackStart && window.__gt_playbackStart(JSON.parse(") && script.contains("lat"));
        assertTrue(Screen.texts().contains("Pause"));

        PlaybackJsBridge bridge = (PlaybackJsBridge) shadowOf(page).getJavascriptInterface("GtPlayback");
        Screen.click("Full screen"); // the expanded panel shows the point at the page's index, the panel its 1-based position
        idle();
        bridge.onProgress(0);
        idle();
        assertTrue(Screen.texts().contains("Pause"));
        String first = after("1/3");
        bridge.onProgress(1);
        idle();
        String second = after("2/3");
        bridge.onProgress(2);
        idle();
        assertTrue(first.compareTo(second) < 0 && second.compareTo(after("3/3")) < 0); // each point at its own time, oldest first
        assertEquals(after("Bag"), after("3/3")); // the last one is the card's last fix
        bridge.onProgress(1); // the page's last progress came earlier: the end still shows n/n
        bridge.onEnded();
        idle();
        assertTrue(Screen.texts().contains("Replay"));
        assertTrue(Screen.texts().contains("3/3"));

        Screen.click("Re-center");
        idle();
        assertEquals("window.__gt_playbackStop && window.__gt_playbackStop();", shadowOf(page).getLastEvaluatedJavascript());
        assertTrue(Screen.texts().contains("Play"));

        Screen.click("Play"); // another range while playing stops the playback and goes back to the first point
        bridge.onProgress(1);
        idle();
        assertTrue(Screen.texts().contains("2/3"));
        Screen.click(" – ");
        idle();
        Screen.click("1 h");
        idle();
        assertTrue(Screen.texts().contains("Play"));
        assertEquals("window.__gt_playbackStop && window.__gt_playbackStop();", shadowOf(page).getLastEvaluatedJavascript());
        assertTrue(Screen.texts().contains("1/3"));
    }

    @Test
    public void thePanelsIconButtonsShowTheirIconsAndTheCloseIconHidesThePanel() throws Exception {
        openTrack(1, 50);
        assertEquals(1, Collections.frequency(Screen.texts(), "Exit full screen"));
        Screen.click("Full screen"); // expand: the minimize icon (FullscreenExit) joins the compact button
        idle();
        assertEquals(2, Collections.frequency(Screen.texts(), "Exit full screen"));
        Screen.click("Close");
        idle();
        assertFalse(Screen.texts().contains("Time range"));
    }

    private static long utcMidnight(LocalDate date) {
        return date.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli();
    }

    private static void pick(String kind, Object value) {
        ((kotlin.jvm.functions.Function1) Screen.find(kind, "").action).invoke(value);
        idle();
    }

    /** The text shown right after `text`. */
    private static String after(String text) {
        return Screen.texts().get(Screen.texts().indexOf(text) + 1);
    }

    private static void slide(float value) {
        ((kotlin.jvm.functions.Function1) Screen.find("slider", "").action).invoke(value);
        idle();
    }

    @Test
    public void theTopBarsTrackOpensTheSelectedDevicesTrack() throws Exception {
        selectBag(50);
        // A history longer than a page (500 fixes): the track reads every page.
        String token = new AuthStore(RuntimeEnvironment.getApplication()).getToken();
        for (int i = 0; i < 500; i++) reportLocation(token, SN, "{\"lat\":31.2,\"lng\":121.5,\"accuracy\":50}");
        Screen.clickOuter("Track"); // the top bar's: it comes before the card's
        await("501 points");
    }

    /** Signs in with Bag reporting fixes of these accuracies and opens its track panel. */
    private void openTrack(int points, int... accuracies) throws Exception {
        selectBag(accuracies);
        Screen.click("Track");
        await(points + " points");
    }

    /** Signs in with Bag reporting fixes of these accuracies and selects its card. */
    private void selectBag(int... accuracies) throws Exception {
        register(EMAIL, PASSWORD);
        bindAndReport(accuracies);
        start();
        logIn(EMAIL, PASSWORD);
        await("Refresh");
        await("Bag");
        Screen.clickOuter("Bag");
        await("Share"); // the card's buttons (the top bar has a Track button too)
    }

    /** Binds "Bag" through the app's API and reports one location per accuracy, as tags' reporters do. */
    private void bindAndReport(int... accuracies) throws Exception {
        AuthStore auth = new AuthStore(RuntimeEnvironment.getApplication());
        ApiService api = signedInApi(auth, EMAIL, PASSWORD);
        ApiCallExtKt.executeEnvelopeVoid(api.bindDevice(new BindUnBindRequest(SN)));
        ApiCallExtKt.executeEnvelopeVoid(api.updateDeviceName(new UpdateDeviceRequest(SN, "Bag")));
        for (int accuracy : accuracies) {
            Thread.sleep(1000); // each fix in its own second: its own time on the panel
            reportLocation(auth.getToken(), SN, "{\"lat\":31.2,\"lng\":121.5,\"accuracy\":" + accuracy + "}");
        }
        auth.clear();
    }
}
