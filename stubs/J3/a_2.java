// Stand-in for an R8-merged helper class (J3.a_2): M = painterResource (nothing is drawn), p = coerceIn.
package J3;

public final class a_2 {
    public static p0.b_2 M(int id, R.p_2 composer, int changed) {
        return new p0.b_2(id);
    }

    /** coerceIn(min, max) for floats */
    public static float o(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** coerceIn(min, max) */
    public static int p(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** coerceAtLeast */
    public static float j(float value, float min) {
        return Math.max(value, min);
    }

    /** DpSize(width, height), packed */
    public static long b(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
