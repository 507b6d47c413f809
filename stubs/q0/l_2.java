// Stand-in for Compose's PathNode.HorizontalTo (renamed q0.l_2).
package q0;

public final class l_2 extends PathSegment {
    public final float x;

    public l_2(float x) {
        super(false, false, 3);
        this.x = x;
    }
}
