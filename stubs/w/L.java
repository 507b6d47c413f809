// Stand-in for Compose's PaddingValues implementation (w.L).
package w;

public final class L implements K {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public L(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
