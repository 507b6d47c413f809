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
 * 轨迹回放：WebView 载入回放页（assets/playback/playback.html，经 MapViewHandler 第 2 种建出），页面画出轨迹并经 GtPlayback 报进度（UiActionHandler：当前点的下标）与结束（UiCommand 第 5 种：停在最后一个点）。
 * 回放层是 MapViewComposable：页面（回放页是网页，按网页地图组合）、当前点的时间与地址、播放/暂停（PlaybackAction 8）与重新居中（9）。
 * 这里只留驱动页面的效果：播放状态一变，照变之前的状态调页面（PlaybackToggleAction：开始、暂停或继续），回到 Idle 时停止（PlaybackStopAction）；
 * [sessionId] 变了（轨迹面板换了时间范围）也回到 Idle，并把新轨迹交给页面。
 * [label]、[subtitle] 由轨迹面板显示，[modifier] 这里不用。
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
    // 换了时间范围（会话号变了）：回到 Idle（下面照此停止页面），倒回第一个点（ToggleAction 3），页面换上新的轨迹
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
    // 倒回（ToggleAction 3：位置归 0，报告第 1 个点）MapLayer 没有接到控件上，只在换时间范围时用
    MapViewComposable(
        "", MapProvider.GOOGLE, webView, playState, true, points.getOrNull(position.g()) as TrackPoint?, position, count, report,
        composer.remember { state(0) }, composer.remember { state(0) }
    ).h(composer, 0)
    composer.p(false)
}
