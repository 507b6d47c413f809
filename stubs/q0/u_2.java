// Stand-in for Compose's PathNode.RelativeLineTo (renamed q0.u_2).
package q0;

public final class u_2 extends PathSegment {
    public final float x;
    public final float y;

    public u_2(float x, float y) {
        super(false, false, 3);
        this.x = x;
        this.y = y;
    }
}
