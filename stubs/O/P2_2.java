// Stand-in for Material 3's Surface (O.P2_2.a): composes its content.
package O;

public final class P2_2 {
    public static void a(d0.Modifier modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, Object content, R.p_2 composer, int changed, int defaults) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
    }
}
