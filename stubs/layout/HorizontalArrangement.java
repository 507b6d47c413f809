// Stand-in for Arrangement.Horizontal under a readable made-up name (layout.HorizontalArrangement), like w.b_2.
package layout;

public final class HorizontalArrangement extends w.b_2 {
}
