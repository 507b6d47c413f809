package dialogs

/** 几何尺寸 Size(width, height)：两个 Float 的位打包进一个 Long */
fun size(width: Float, height: Float): Long =
    (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xFFFFFFFFL)

/** 时间范围选择：今天、最近 1/3/6/24/72/168 小时，或自定义 */
fun showDeviceDialog(onDismiss: Function0<*>, onSelect: Function1<*, *>, onCustom: Function0<*>, composer: R.p_2, changed: Int) {
    composer.W(-1102958737)
    @Suppress("UNCHECKED_CAST")
    val select = onSelect as Function1<Any?, Any?>
    val presets = listOf("Today", "1 h", "3 h", "6 h", "24 h", "72 h", "7 d")
    val buttons = Z.a_2(0, false, G3.e_2 { c, _ ->
        presets.forEachIndexed { index, label ->
            O.l2_2.g(account.CallbackDispatcher(index, functions.Function1 { select(it) }), null, true, null, null, null, null, null, null,
                Z.a_2(0, false, G3.f_2 { _, cc, _ -> O.X2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, cc as R.p_2, 0, 0, 131070); t3.p_2.a }),
                c as R.p_2, 805306368, 510)
        }
        O.l2_2.g(onCustom, null, true, null, null, null, null, null, null,
            Z.a_2(0, false, G3.f_2 { _, cc, _ -> O.X2_2.b((cc as R.p_2).let { a.a_2.l0(2131755420, it) }, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, cc, 0, 0, 131070); t3.p_2.a }),
            c as R.p_2, 805306368, 510)
        t3.p_2.a
    })
    O.l2_2.a(onDismiss, buttons, d0.n_2.a, null, null, Z.a_2(0, false, app.ui2.ScreenLambdas.TextLabel(2131755440)), null, null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0, 0)
    composer.p(false)
}
