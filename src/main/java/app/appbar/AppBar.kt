package app.appbar

/** Modifier.clip(shape): clipping acts only when drawing; nothing is drawn here, so the modifier is passed on as it is. */
fun clip(modifier: d0.Modifier, shape: Any?): d0.q_2 = modifier as d0.q_2

/** Top bar: title and back button (called when ComposeSwitchLambda kind 3 recomposes). */
fun AppBar(title: String, onBack: Function0<*>, composer: R.p_2, changed: Int) {
    composer.W(-1510377340)
    O.X2_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 131070)
    O.l2_2.g(onBack, null, true, null, null, null, null, null, null, Z.a_2(0, false, app.ui2.ScreenLambdas.TextLabel(com.callelor.geotag.R.string.back)), composer, 805306368, 506)
    composer.p(false)
}
