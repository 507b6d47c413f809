// Stand-in for Compose's PaddingValues implementation (w.L).
package w;

public final class L implements K {
    public L(float start, float top, float end, float bottom) {
    }
}
