// Stand-in for Arrangement.spacedBy (w.g_2).
package w;

public final class g_2 {
    public g_2(float space) {
    }
}
