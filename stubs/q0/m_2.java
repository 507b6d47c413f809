// Stand-in for Compose's PathNode.LineTo (renamed q0.m_2).
package q0;

public final class m_2 extends PathSegment {
    public final float x;
    public final float y;

    public m_2(float x, float y) {
        super(false, false, 3);
        this.x = x;
        this.y = y;
    }
}
