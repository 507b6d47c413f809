// Stand-in for Compose's Painter (p0.Painter): the drawable resource it would paint.
package p0;

public final class Painter {
    public final int resId;

    public Painter(int resId) {
        this.resId = resId;
    }
}
