// Stand-in for Compose's Spacer (w.c_2.b): takes room only, shows nothing.
package w;

public final class c_2 {
    public static void b(R.p_2 composer, d0.Modifier modifier) {
    }

    /** BoxWithConstraints: composes its content */
    public static void a(d0.Modifier modifier, Object contentAlignment, boolean propagateMinConstraints, Object content, R.p_2 composer, int changed) {
        ((kotlin.jvm.functions.Function3) content).invoke(null, composer, 0);
    }
}
