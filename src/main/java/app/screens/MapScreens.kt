package app.screens

/** 地图页脚本：等页面定义好 window.__gt_map 再执行 [script]（页面加载完之前就可能调用） */
fun prepareScript(script: String): String =
    "(function run(){ if (window.__gt_map) { try { $script } catch (e) {} } else { setTimeout(run, 50); } })();"

/**
 * 回放地图层（第二种回放面板，MapViewComposable 组合它）：非 MapLibre 时显示回放页 [webView]，下方是当前点的时间与地址；
 * [showControls] 时有播放/暂停/重播键（标签随 [playState]）与“重新居中”键（[onRecenter]：回到 Idle 并让计数加一）。
 * [onRewind]（进度回到 0 并报告）没有哪行代码说明它挂在哪个控件上，这里不接。
 */
fun MapLayer(
    apiKey: String, webView: android.webkit.WebView?, playState: R.a0_2, showControls: Boolean, time: String, address: String,
    useMapLibre: Boolean, onPlayPause: G3.a_2, onRecenter: G3.a_2, onRewind: G3.a_2, modifier: d0.q_2,
    composer: R.p_2, changed: Int, changedExtra: Int
) {
    composer.W(-1061347052)
    if (!useMapLibre && webView != null) {
        androidx.compose.ui.viewinterop.AndroidView_androidKt.AndroidView(G3.Function1 { webView }, modifier, null, composer, 0, 0)
    }
    O.X2_2.b(time, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
    O.X2_2.b(address, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
    if (showControls) {
        O.l2_2.g(onPlayPause, null, true, null, null, null, null, null, null, app.ui2.ButtonLabelContent(playState, 1), composer, 0, 0)
        O.l2_2.g(onRecenter, null, true, null, null, null, null, null, null, app.map.ButtonLabelHolder.buttonLabel, composer, 0, 0)
    }
    composer.p(false)
}

/**
 * 回放点列表面板（PlaybackPanelComposable 第 0、1 种重组时调用）：标题、副标题，每个点（时间 地址）一个按钮，点按把该点交给 [onSelect]。
 * [onFinished]、[onProgress] 没有哪行代码说明何时调用，这里不接。
 */
fun PlaybackPanel(
    points: List<*>, label: String, subtitle: String, modifier: d0.q_2?, onSelect: G3.c_2, onFinished: G3.a_2, onProgress: G3.c_2,
    composer: R.p_2, changed: Int
) {
    composer.W(1592406731)
    O.X2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
    O.X2_2.b(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
    for (point in points) {
        point as app.trip.TrackPoint
        O.l2_2.g(G3.a_2 { onSelect.j(point) }, null, true, null, null, null, null, null, null,
            { _: Any?, c: Any?, _: Any? -> O.X2_2.b("${point.time} ${point.address.orEmpty()}", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c as R.p_2, 0, 0, 131070) },
            composer, 0, 0)
    }
    composer.p(false)
}
