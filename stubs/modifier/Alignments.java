// Stand-in for Alignment.Companion under another readable made-up name (modifier.Alignments): CenterVertically.
package modifier;

public final class Alignments {
    public static final VerticalAlignment centerVertically = new VerticalAlignment();
}
