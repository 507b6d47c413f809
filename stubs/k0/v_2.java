// Stand-in for Compose's Color constants (k0.v_2): colours are packed longs (argb << 32); b = Black, c = f = White.
package k0;

public final class v_2 {
    public static final long b = 0xFF000000L << 32;
    public static final long c = 0xFFFFFFFFL << 32;
    public static final long f = 0xFFFFFFFFL << 32;

    /** color.copy(alpha) */
    public static long b(float alpha, long color) {
        long rgb = (color >>> 32) & 0xFFFFFFL;
        return (((long) Math.round(alpha * 255) << 24) | rgb) << 32;
    }
}
