// Stand-in for Material 3's DropdownMenu (O.u_2.a) and DropdownMenuItem (O.u_2.b): the menu composes its
// items while expanded; an item is a host.Screen "button" labelled by its text.
package O;

public final class u_2 {
    public static void a(boolean expanded, kotlin.jvm.functions.Function0 onDismissRequest, d0.Modifier modifier, long offset, Object scrollState, Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation, Object border, Object content, R.p_2 composer, int changed, int changed1) {
        if (expanded) {
            ((kotlin.jvm.functions.Function3) content).invoke(w.ColumnScope.INSTANCE, composer, 0);
        }
    }

    /** the sixth argument is given as the callers give it (no defaults mask follows); a menu item is enabled */
    public static void b(Object text, kotlin.jvm.functions.Function0 onClick, d0.Modifier modifier, Object leadingIcon, Object trailingIcon, boolean sixth, Object colors, Object contentPadding, Object interactionSource, R.p_2 composer, int changed) {
        host.Screen.push("button", onClick, true);
        ((kotlin.jvm.functions.Function2) text).invoke(composer, 0);
        host.Screen.pop();
    }
}
