package app.screens

/** Map page script: runs [script] once the page has defined window.__gt_map (it may be called before the page has loaded). */
fun prepareScript(script: String): String =
    "(function run(){ if (window.__gt_map) { try { $script } catch (e) {} } else { setTimeout(run, 50); } })();"

/**
 * Playback map layer (the second playback panel, composed by MapViewComposable): shows the playback page [webView] unless on MapLibre, with the current point's time and address below;
 * with [showControls], a play/pause/replay button (labelled after [playState]) and a re-center button ([onRecenter]: back to Idle and the count up by one).
 * [onRewind] (progress back to 0, reported) has no control here.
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
        O.l2_2.g(onPlayPause, null, true, null, null, null, null, null, null, app.ui2.StateButtonLabel(playState, 1), composer, 0, 0)
        O.l2_2.g(onRecenter, null, true, null, null, null, null, null, null, app.map.ButtonLabelHolder.buttonLabel, composer, 0, 0)
    }
    composer.p(false)
}

/**
 * Playback point list panel (called when PlaybackPanelComposable kinds 0 and 1 recompose): title, subtitle and one button per point (time, address); a tap hands the point to [onSelect].
 * [onFinished] and [onProgress] are not called here.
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
