// Stand-in for Compose's PathNode.MoveTo (renamed q0.n_2).
package q0;

public final class n_2 extends PathSegment {
    public final float x;
    public final float y;

    public n_2(float x, float y) {
        super(false, false, 3);
        this.x = x;
        this.y = y;
    }
}
