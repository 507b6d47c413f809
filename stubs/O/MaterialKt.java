// Stand-in for Material 3 under a readable made-up name (O.MaterialKt): colorScheme, typography,
// cardColors and Card hand on to O.l2_2.
package O;

public final class MaterialKt {
    public static ColorScheme colorScheme(R.Composer composer) {
        return new ColorScheme(l2_2.m(composer));
    }

    public static Typography typography(R.Composer composer) {
        return new Typography(l2_2.o(composer));
    }

    public static CardColors cardColors(long containerColor, R.Composer composer) {
        return new CardColors(containerColor);
    }

    public static void card(kotlin.jvm.functions.Function0 onClick, d0.Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object interactionSource, Object content, R.Composer composer, int changed, int defaults) {
        l2_2.c(onClick, modifier, enabled, shape, colors, elevation, border, interactionSource, content, composer, changed, defaults);
    }
}
