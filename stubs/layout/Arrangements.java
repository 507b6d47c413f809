// Stand-in for Compose's Arrangement under another readable made-up name (layout.Arrangements): start = Arrangement.Start.
package layout;

public final class Arrangements {
    public static final HorizontalArrangement start = Arrangement.Start;
}
