// Stand-in for Alignment.Vertical under a readable made-up name (d0.VerticalAlignment).
package d0;

public final class VerticalAlignment extends h {
}
