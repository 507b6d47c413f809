// Stand-in for Arrangement.Vertical under a readable made-up name (w.VerticalArrangement), like w.d_2.
package w;

public final class VerticalArrangement extends d_2 {
}
