// Stand-in for Compose's Painter (p0.b_2): the drawable resource it would paint; nothing is drawn.
package p0;

public final class b_2 {
    public final int resourceId;

    public b_2(int resourceId) {
        this.resourceId = resourceId;
    }
}
