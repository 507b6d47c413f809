// Stand-in for the RoundedCornerShape factory under a readable made-up name (C.RoundedCornerShapeKt).
package C;

public final class RoundedCornerShapeKt {
    public static RoundedCornerShape roundedCornerShape(int radiusDp) {
        return new RoundedCornerShape(radiusDp);
    }
}
