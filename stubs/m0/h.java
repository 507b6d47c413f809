// Stand-in for Compose's Stroke draw style (m0.h).
package m0;

public final class h {
    public final float width;

    public h(float width, float miter, int cap, int join, int mask) {
        this.width = width;
    }
}
