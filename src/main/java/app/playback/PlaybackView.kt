package app.playback

import android.content.Context
import app.ui2.remember
import app.ui2.state
import android.webkit.WebView
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.compose.ui.viewinterop.AndroidView_androidKt
import app.map.PlayState
import app.map.PlaybackToggleAction
import app.trip.TrackPoint
import app.ui2.ButtonLabelContent
import app.ui2.MapViewHandler
import org.json.JSONArray
import org.json.JSONObject
import runtime.ComposerUtils
import runtime.StateFactory

/**
 * 轨迹回放：WebView 载入回放页（assets/playback/playback.html，经 MapViewHandler 第 2 种建出），页面画出轨迹；
 * 播放键（PlaybackToggleAction）调页面的 __gt_playbackStart/Pause/Resume，停止键（PlaybackStopAction）调 __gt_playbackStop 回到 Idle，
 * 页面经 GtPlayback 报进度与结束。
 */
fun PlaybackView(
    points: List<*>, sessionId: String, startTime: Long, endTime: Long, loop: Boolean, autoPlay: Boolean, speed: Float,
    onProgress: G3.c_2, onEnded: G3.a_2, label: String, subtitle: String, modifier: d0.q_2,
    composer: R.p_2, changed: Int, changedExtra: Int
) {
    composer.V(-1853208547)
    val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
    val playState = composer.remember { state(PlayState.Idle) }
    val webView = composer.remember { state<WebView?>(null) }
    val track = JSONArray()
    for (point in points) {
        point as TrackPoint
        track.put(JSONObject().put("lat", point.lat).put("lng", point.lng).put("time", point.time))
    }
    val json = JSONObject().put("session", sessionId).put("start", startTime).put("end", endTime).put("loop", loop)
        .put("speed", speed.toDouble()).put("points", track).toString()
    val factory = composer.remember {
        val html = context.assets.open("playback/playback.html").bufferedReader().use { it.readText() }
        MapViewHandler(
            object : functions.Function1 { override fun invoke(p1: Any?): Any? { webView.value = p1; return t3.p_2.a } },
            G3.a_2 { playState.value = PlayState.Finished; onEnded.c() },
            onProgress, html, "window.__gt_map.setTrack($track);", 2
        )
    }
    AndroidView_androidKt.AndroidView(factory, modifier, null, composer, 0, 0)
    O.X2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
    O.X2_2.b(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
    O.l2_2.g(
        PlaybackToggleAction(false, G3.a_2 { t3.p_2.a }, webView.value as WebView?, playState, json, playState),
        null, true, null, null, null, null, null, null, ButtonLabelContent(playState, 1), composer, 0, 0
    )
    O.l2_2.g(
        app.map.PlaybackStopAction(false, onEnded, G3.a_2 { t3.p_2.a }, webView.value as WebView?, playState),
        null, true, null, null, null, null, null, null,
        { _: Any?, c: Any?, _: Any? -> O.X2_2.b("Stop", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c as R.p_2, 0, 0, 131070) },
        composer, 0, 0
    )
    composer.p(false)
}

