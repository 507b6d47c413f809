// Stand-in for Alignment.Horizontal under a readable made-up name (d0.HorizontalAlignment).
package d0;

public final class HorizontalAlignment extends g_2 {
}
