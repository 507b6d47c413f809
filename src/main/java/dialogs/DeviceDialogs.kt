package dialogs

import app.ui2.remember

/** Geometry size Size(width, height): the bits of two Floats packed into one Long */
fun size(width: Float, height: Float): Long =
    (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xFFFFFFFFL)

/** Time range choice: today, the last 1/3/6/24/72/168 hours, or custom */
fun showTimeRangeDialog(onDismiss: Function0<*>, onSelect: Function1<*, *>, onCustom: Function0<*>, composer: R.p_2, changed: Int) {
    composer.W(-1102958737)
    @Suppress("UNCHECKED_CAST")
    val select = onSelect as Function1<Any?, Any?>
    val presets = listOf("Today", "1 h", "3 h", "6 h", "24 h", "72 h", "7 d")
    val buttons = Z.a_2(0, false, G3.e_2 { c, _ ->
        presets.forEachIndexed { index, label ->
            O.l2_2.g(account.TimeRangePresetAction(index, G3.Function1 { select(it) }), null, true, null, null, null, null, null, null,
                Z.a_2(0, false, G3.f_2 { _, cc, _ -> O.X2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, cc as R.p_2, 0, 0, 131070); t3.p_2.a }),
                c as R.p_2, 805306368, 510)
        }
        O.l2_2.g(onCustom, null, true, null, null, null, null, null, null,
            Z.a_2(0, false, G3.f_2 { _, cc, _ -> O.X2_2.b((cc as R.p_2).let { a.a_2.l0(com.callelor.geotag.R.string.track_choose_range, it) }, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, cc, 0, 0, 131070); t3.p_2.a }),
            c as R.p_2, 805306368, 510)
        t3.p_2.a
    })
    O.l2_2.a(onDismiss, buttons, d0.n_2.a, null, null, Z.a_2(0, false, app.ui2.ScreenLambdas.TextLabel(com.callelor.geotag.R.string.time_range_title)), null, null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0, 0)
    composer.p(false)
}

private class LongValue(value: Long) : R.f0_2, androidx.compose.runtime.MutableLongState by androidx.compose.runtime.mutableLongStateOf(value)

private class IntValue(value: Int) : R.e0_2, androidx.compose.runtime.MutableIntState by androidx.compose.runtime.mutableIntStateOf(value)

private fun label(id: Int) = Z.a_2(id, false, app.ui2.ScreenLambdas.TextLabel(id))

/** Custom time range: start/end date and time, the range is checked on confirm (ScreenContent3 default and case 2) */
fun showCustomRangeDialog(initial: app.trip.CustomRange, onDismiss: Function0<*>, onSelect: Function1<*, *>, composer: R.p_2, changed: Int) {
    composer.W(-1766254512)
    val start = composer.remember { LongValue(initial.startMs) }
    val end = composer.remember { LongValue(initial.endMs) }
    val picker = composer.remember { IntValue(0) }
    val error = composer.remember { IntValue(0) }
    O.l2_2.a(onDismiss, Z.a_2(0, false, app.ui2.ScreenContent3(onSelect, start, end, error, 2)), d0.n_2.a,
        Z.a_2(0, false, G3.e_2 { c, _ -> O.l2_2.g(onDismiss, null, true, null, null, null, null, null, null, label(com.callelor.geotag.R.string.cancel), c as R.p_2, 805306368, 510); t3.p_2.a }),
        null, label(com.callelor.geotag.R.string.time_range_title), Z.a_2(0, false, app.ui2.ScreenContent3(picker, start, end, error, 3)),
        null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0, 0)
    val close = G3.a_2 { picker.h(0); t3.p_2.a }
    composer.V(picker.g())
    when (picker.g()) {
        4 -> showDatePicker(start.g(), close, account.StateUpdater(start, picker, 0), composer, 0)
        5 -> showTimePicker(start.g(), close, account.StateIntUpdater(start, picker, 0), composer, 0)
        6 -> showDatePicker(end.g(), close, account.StateUpdater(end, picker, 1), composer, 0)
        7 -> showTimePicker(end.g(), close, account.StateIntUpdater(end, picker, 1), composer, 0)
    }
    composer.p(false)
    composer.p(false)
}

/** Time picker (hour, minute), handed to onConfirm(hour, minute) on confirm */
fun showTimePicker(millis: Long, onDismiss: Function0<*>, onConfirm: Function2<*, *, *>, composer: R.p_2, changed: Int) {
    composer.W(-1316224176)
    val calendar = java.util.Calendar.getInstance().apply { timeInMillis = millis }
    val state = composer.remember { O.A3_2(calendar.get(java.util.Calendar.HOUR_OF_DAY), calendar.get(java.util.Calendar.MINUTE)) }
    @Suppress("UNCHECKED_CAST")
    val confirm = onConfirm as Function2<Any?, Any?, Any?>
    O.l2_2.a(onDismiss,
        Z.a_2(0, false, G3.e_2 { c, _ -> O.l2_2.g({ confirm(state.d(), state.e.intValue) }, null, true, null, null, null, null, null, null, label(com.callelor.geotag.R.string.ok), c as R.p_2, 805306368, 510); t3.p_2.a }),
        d0.n_2.a, null, null, null,
        Z.a_2(0, false, G3.e_2 { c, _ -> O.x3_2.g(state, null, null, 0, c as R.p_2, 0); t3.p_2.a }),
        null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0, 0)
    composer.p(false)
}

/** Date picker, handed to onConfirm(millis of the chosen date) on confirm */
fun showDatePicker(millis: Long, onDismiss: Function0<*>, onConfirm: Function1<*, *>, composer: R.p_2, changed: Int) {
    composer.W(-1849915630)
    val state = composer.remember { O.n1_2(millis) }
    @Suppress("UNCHECKED_CAST")
    val confirm = onConfirm as Function1<Any?, Any?>
    O.l2_2.a(onDismiss,
        Z.a_2(0, false, G3.e_2 { c, _ -> O.l2_2.g({ state.b()?.let { confirm(it) } }, null, true, null, null, null, null, null, null, label(com.callelor.geotag.R.string.ok), c as R.p_2, 805306368, 510); t3.p_2.a }),
        d0.n_2.a, null, null, null,
        Z.a_2(0, false, G3.e_2 { c, _ -> O.m1_2.b(state, null, null, null, null, false, null, c as R.p_2, 0); t3.p_2.a }),
        null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0, 0)
    composer.p(false)
}
