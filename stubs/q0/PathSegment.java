// Stand-in for Compose's PathNode (q0.PathSegment): isCurve and isQuad, with Kotlin's default-argument
// mask (bit 0 isCurve, bit 1 isQuad: false when set).
package q0;

public abstract class PathSegment {
    public final boolean isCurve;
    public final boolean isQuad;

    public PathSegment(boolean isCurve, boolean isQuad, int defaults) {
        this.isCurve = (defaults & 1) == 0 && isCurve;
        this.isQuad = (defaults & 2) == 0 && isQuad;
    }
}
