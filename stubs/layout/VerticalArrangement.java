// Stand-in for Arrangement.Vertical under a readable made-up name (layout.VerticalArrangement), like w.d_2.
package layout;

public final class VerticalArrangement extends w.d_2 {
}
