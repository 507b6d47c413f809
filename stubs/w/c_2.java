// Stand-in for Compose's Spacer (w.c_2.b): takes room only, shows nothing; and BoxWithConstraints
// (w.c_2.a): composes its content in a scope whose constraints are the screen's size.
package w;

public final class c_2 {
    public static void b(R.p_2 composer, d0.Modifier modifier) {
    }

    public static void a(d0.Modifier modifier, Object alignment, boolean propagateMinConstraints, Object content, R.p_2 composer, int changed) {
        android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        q_2 scope = new q_2(context.getResources().getConfiguration().screenHeightDp);
        ((kotlin.jvm.functions.Function3) content).invoke(scope, composer, 0);
    }
}
