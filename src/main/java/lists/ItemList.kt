package lists

/** A list of items (called by ComposableWrapper's kind 1): one button per item showing its text, a tap goes to [onSelect]; a last "close" button's tap calls [onDismiss] */
@Suppress("UNUSED_PARAMETER")
fun ItemList(items: List<*>, modifier: d0.q_2, onItemLongClick: Function1<*, *>, onDismiss: Function0<*>, onSelect: Function1<*, *>,
             composer: R.p_2, changed: Int) {
    composer.W(-1560873524)
    for (item in items) {
        @Suppress("UNCHECKED_CAST")
        O.l2_2.g({ (onSelect as Function1<Any?, Any?>).invoke(item) }, modifier, true, null, null, null, null, null, null,
            Z.a_2(0, false, G3.f_2 { _, c, _ -> text(item.toString(), c as R.p_2); t3.p_2.a }), composer, 0, 0)
    }
    O.l2_2.g(onDismiss, null, true, null, null, null, null, null, null,
        Z.a_2(0, false, app.ui2.ScreenLambdas.TextLabel(com.callelor.geotag.R.string.close)), composer, 0, 0)
    composer.p(false)
}

private fun text(value: String, composer: R.p_2) =
    O.X2_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
