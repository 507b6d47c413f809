// Stand-in for Material 3's buttons, dialog and theme accessors (O.l2_2): a = AlertDialog, b = Button, g = TextButton,
// m = colorScheme, o = typography. A button is labelled by the texts of its content.
package O;

public final class l2_2 {
    private static final e0_2 COLORS = new e0_2();
    private static final B3_2 TYPOGRAPHY = new B3_2();

    public static e0_2 m(R.p_2 composer) { return COLORS; }

    public static B3_2 o(R.p_2 composer) { return TYPOGRAPHY; }

    public static void b(kotlin.jvm.functions.Function0 onClick, d0.q_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, R.p_2 composer, int changed, int defaults) {
        enabled |= (defaults & 4) != 0;
        host.Screen.push("button", enabled ? onClick : null, enabled);
        ((kotlin.jvm.functions.Function3) content).invoke(w.S_2.INSTANCE, composer, 0);
        host.Screen.pop();
    }

    public static void g(kotlin.jvm.functions.Function0 onClick, d0.q_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, R.p_2 composer, int changed, int defaults) {
        b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }

    /** AlertDialog: composes its title, text and buttons */
    public static void a(kotlin.jvm.functions.Function0 onDismissRequest, Object confirmButton, d0.q_2 modifier, Object dismissButton, Object icon, Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation, Object properties, R.p_2 composer, int changed, int changed1, int defaults) {
        for (Object slot : new Object[] {icon, title, text, confirmButton, dismissButton}) {
            if (slot != null) {
                ((kotlin.jvm.functions.Function2) slot).invoke(composer, 0);
            }
        }
    }
}
