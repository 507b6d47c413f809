// Stand-in for Material 3's buttons, cards, dialog and theme accessors (O.l2_2): a = AlertDialog, b = Button,
// g = TextButton, c = Card with onClick, d = Card, j = cardColors, m = colorScheme, o = typography. A button
// (and a card with onClick) is labelled by the texts of its content.
package O;

public final class l2_2 {
    private static final e0_2 COLORS = new e0_2();
    private static final B3_2 TYPOGRAPHY = new B3_2();

    public static e0_2 m(R.p_2 composer) { return COLORS; }

    public static B3_2 o(R.p_2 composer) { return TYPOGRAPHY; }

    public static void b(kotlin.jvm.functions.Function0 onClick, d0.Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, R.p_2 composer, int changed, int defaults) {
        enabled |= (defaults & 4) != 0;
        host.Screen.push("button", enabled ? onClick : null, enabled);
        ((kotlin.jvm.functions.Function3) content).invoke(w.S_2.INSTANCE, composer, 0);
        host.Screen.pop();
    }

    public static void g(kotlin.jvm.functions.Function0 onClick, d0.Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, R.p_2 composer, int changed, int defaults) {
        b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }

    /** AlertDialog: composes its title, text and buttons */
    public static void a(kotlin.jvm.functions.Function0 onDismissRequest, Object confirmButton, d0.Modifier modifier, Object dismissButton, Object icon, Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation, Object properties, R.p_2 composer, int changed, int changed1, int defaults) {
        for (Object slot : new Object[] {icon, title, text, confirmButton, dismissButton}) {
            if (slot != null) {
                ((kotlin.jvm.functions.Function2) slot).invoke(composer, 0);
            }
        }
    }

    /** Card(onClick): enabled unless given false (bit 2 of defaults: left at its default, true) */
    public static void c(kotlin.jvm.functions.Function0 onClick, d0.Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object interactionSource, Object content, R.p_2 composer, int changed, int defaults) {
        boolean on = enabled || (defaults & 4) != 0;
        host.Screen.push("button", on ? onClick : null, on);
        ((kotlin.jvm.functions.Function3) content).invoke(w.ColumnScope.INSTANCE, composer, 0);
        host.Screen.pop();
    }

    public static void d(d0.Modifier modifier, Object shape, Object colors, Object elevation, Object border, Object content, R.p_2 composer, int changed, int defaults) {
        ((kotlin.jvm.functions.Function3) content).invoke(w.ColumnScope.INSTANCE, composer, 0);
    }

    public static F_2 j(long containerColor, R.p_2 composer) {
        return new F_2(containerColor);
    }

    /** CardDefaults.cardElevation */
    public static I_2 k(int defaults, float defaultElevation) {
        return new I_2(defaultElevation);
    }

    /** IconButton: a button labelled by its content */
    public static void f(kotlin.jvm.functions.Function0 onClick, d0.Modifier modifier, boolean enabled, Object colors, Object interactionSource, Object content, R.p_2 composer, int changed, int defaults) {
        boolean on = enabled || (defaults & 4) != 0;
        host.Screen.push("button", on ? onClick : null, on);
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        host.Screen.pop();
    }
}
