// Stand-in for Compose's Color constants (k0.v_2): colours are packed longs.
package k0;

public final class v_2 {
    public static final long b = 0xFF000000L << 32;
    public static final long f = 0xFFFFFFFFL << 32;
}
