// Stand-in for Compose's PathNode.RelativeHorizontalTo (renamed q0.t_2).
package q0;

public final class t_2 extends PathSegment {
    public final float dx;

    public t_2(float dx) {
        super(false, false, 3);
        this.dx = dx;
    }
}
