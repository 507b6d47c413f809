package app.playback

import android.content.Context
import app.ui2.remember
import app.ui2.state
import android.webkit.WebView
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.map.MapProvider
import app.map.MapViewComposable
import app.map.PlayState
import app.map.PlaybackStopAction
import app.map.PlaybackToggleAction
import app.trip.TrackPoint
import app.ui2.MapViewHandler
import app.ui2.UiActionHandler
import app.ui2.UiCommand
import org.json.JSONArray
import org.json.JSONObject
import runtime.ComposerUtils

/**
 * Track playback: a WebView loads the playback page (assets/playback/playback.html, built by MapViewHandler kind 2); the page draws the track and reports progress (UiActionHandler: the current point's index) and the end (UiCommand kind 5: stops at the last point) through GtPlayback.
 * The playback layer is MapViewComposable: the page (a web page, composed as the web map is), the current point's time and address, play/pause (PlaybackAction 8) and re-center (9).
 * Only the effect that drives the page is here: when the play state changes, the page is called for the state before the change (PlaybackToggleAction: start, pause or resume), and stopped on Idle (PlaybackStopAction);
 * a new [sessionId] (the track panel picked another time range) also goes back to Idle and hands the new track to the page.
 * [label] and [subtitle] are shown by the track panel; [modifier] is not used here.
 */
@Suppress("UNUSED_PARAMETER")
fun PlaybackView(
    points: List<*>, sessionId: String, startTime: Long, endTime: Long, loop: Boolean, autoPlay: Boolean, speed: Float,
    onProgress: G3.c_2, onEnded: G3.a_2, label: String, subtitle: String, modifier: d0.q_2,
    composer: R.p_2, changed: Int, changedExtra: Int
) {
    composer.V(-1853208547)
    val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
    val playState = composer.remember { state(PlayState.Idle) }
    val driven = composer.remember { state(PlayState.Idle) }
    val webView = composer.remember { state<WebView?>(null) }
    val position = composer.remember { ComposerUtils.mutableIntStateOf(0) }
    val count = composer.remember { state(points.size) }
    val report = composer.remember { state(G3.e_2 { first, _ -> onProgress.j(first) }) }
    count.value = points.size
    val track = JSONArray()
    for (point in points) {
        point as TrackPoint
        track.put(JSONObject().put("lat", point.lat).put("lng", point.lng).put("time", point.time))
    }
    val json = JSONObject().put("session", sessionId).put("start", startTime).put("end", endTime).put("loop", loop)
        .put("speed", speed.toDouble()).put("points", track).toString()
    composer.remember {
        val html = context.assets.open("playback/playback.html").bufferedReader().use { it.readText() }
        MapViewHandler(
            object : G3.Function1 { override fun invoke(p1: Any?): Any? { webView.value = p1; return t3.p_2.a } },
            UiCommand(playState, count, report, position),
            G3.c_2(UiActionHandler(count, report, position, 5)::invoke), html, "window.__gt_map.setTrack($track);", 2
        ).invoke(context)
    }
    // A new time range (new session id): back to Idle (which stops the page below), rewind to the first point (ToggleAction 3), the page gets the new track
    val session = composer.remember { state(sessionId) }
    if (session.value != sessionId) {
        session.value = sessionId
        playState.value = PlayState.Idle
        app.ui2.ToggleAction(count, report, position, 3).c()
        (webView.value as WebView?)?.evaluateJavascript("window.__gt_map.setTrack($track);", null)
    }
    val now = playState.value
    if (now != driven.value) {
        val page = webView.value as WebView?
        when (now) {
            PlayState.Idle -> PlaybackStopAction(false, onEnded, G3.a_2 { t3.p_2.a }, page, playState).c()
            PlayState.Finished -> Unit
            else -> PlaybackToggleAction(false, G3.a_2 { t3.p_2.a }, page, playState, json, driven).c()
        }
        driven.value = now
    }
    // Rewind (ToggleAction 3: position 0, reports the first point) has no control in MapLayer; it is used only when the time range changes
    MapViewComposable(
        "", MapProvider.GOOGLE, webView, playState, true, points.getOrNull(position.g()) as TrackPoint?, position, count, report,
        composer.remember { state(0) }, composer.remember { state(0) }
    ).h(composer, 0)
    composer.p(false)
}
