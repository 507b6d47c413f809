// Stand-in for Compose's Arrangement under a readable made-up name (w.Arrangement), like w.j_2.
package w;

public final class Arrangement {
    public static final VerticalArrangement Top = new VerticalArrangement();
    public static final b_2 Start = j_2.a;
}
