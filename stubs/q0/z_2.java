// Stand-in for Compose's PathNode.RelativeVerticalTo (renamed q0.z_2).
package q0;

public final class z_2 extends PathSegment {
    public final float dy;

    public z_2(float dy) {
        super(false, false, 3);
        this.dy = dy;
    }
}
