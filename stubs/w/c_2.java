// Stand-in for Compose's Spacer (w.c_2.b): takes room only, shows nothing.
package w;

public final class c_2 {
    public static void b(R.p_2 composer, d0.Modifier modifier) {
    }
}
