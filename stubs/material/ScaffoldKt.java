// Stand-in for Material's theme readers, Divider, Card, CardDefaults.cardColors and TextButton under a readable
// made-up name (material.ScaffoldKt): each hands on to O.l2_2 (a divider shows nothing).
package material;

public final class ScaffoldKt {
    public static Typography currentTypography(runtime.Composer composer) {
        return (Typography) composer.consume(TypographyKt.LocalTypography);
    }

    public static Colors currentColors(runtime.Composer composer) {
        return (Colors) composer.consume(ColorsKt.LocalColors);
    }

    public static void Divider(Object modifier, float thickness, long color, runtime.Composer composer, int changed, int defaults) {
    }

    public static void Card(d0.Modifier modifier, Object shape, Object colors, Object elevation, Object border, Object content, runtime.Composer composer, int changed, int defaults) {
        O.l2_2.d(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    public static Object cardColors(long containerColor, runtime.Composer composer) {
        return O.l2_2.j(containerColor, composer);
    }

    public static void TextButton(kotlin.jvm.functions.Function0 onClick, d0.Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, runtime.Composer composer, int changed, int defaults) {
        O.l2_2.g(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }
}
