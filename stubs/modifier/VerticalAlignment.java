// Stand-in for Alignment.Vertical under another readable made-up name (modifier.VerticalAlignment), like d0.h.
package modifier;

public final class VerticalAlignment extends d0.h {
}
