// Stand-in for Compose's Alignment under a readable made-up name (d0.Alignment), like d0.b_2.
package d0;

public class Alignment extends i_2 {
    public static final HorizontalAlignment Start = new HorizontalAlignment();
    public static final HorizontalAlignment End = new HorizontalAlignment();
    public static final VerticalAlignment Top = new VerticalAlignment();
    public static final VerticalAlignment CenterVertically = new VerticalAlignment();
    public static final Alignment Center = new Alignment();
}
