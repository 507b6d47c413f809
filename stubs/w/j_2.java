// Stand-in for Compose's Arrangement constants (w.j_2): a = Start, c = Top, f = SpaceBetween.
package w;

public final class j_2 {
    public static final b_2 a = new b_2();
    public static final d_2 c = new d_2();
    public static final b_2 f = new b_2();
}
