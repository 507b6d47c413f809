// Stand-in for Compose's Arrangement under a readable made-up name (layout.Arrangement), like w.j_2.
package layout;

public final class Arrangement {
    public static final VerticalArrangement Top = new VerticalArrangement();
    public static final HorizontalArrangement Start = new HorizontalArrangement();
}
