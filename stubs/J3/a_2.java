// Stand-in for a merged helper class (J3.a_2): M = painterResource (nothing is drawn), p = coerceIn, s = MapLibre's colorToRgbaString.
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

    /** MapLibre ColorUtils.colorToRgbaString */
    public static String s(int color) {
        return "rgba(" + ((color >> 16) & 255) + ", " + ((color >> 8) & 255) + ", " + (color & 255) + ", "
                + ((color >>> 24) / 255.0F) + ")";
    }
}
