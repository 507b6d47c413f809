// Stand-in for Material 3's MaterialTheme (O.E1_2.a): composes its content.
package O;

public final class E1_2 {
    public static void a(Object colorScheme, Object shapes, Object typography, Object content, R.p_2 composer, int changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
    }
}
