// Stand-in for Compose's PathNode.Close (renamed q0.j_2, c its instance).
package q0;

public final class j_2 extends PathSegment {
    public static final j_2 c = new j_2();

    private j_2() {
        super(false, false, 3);
    }
}
