// Stand-in for Compose's Velocity (units.Duration): two floats packed in a long; combine = minus.
package units;

public final class Duration {
    public final long packed;

    public Duration(long packed) {
        this.packed = packed;
    }

    public static long combine(long a, long b) {
        float x = Float.intBitsToFloat((int) (a >> 32)) - Float.intBitsToFloat((int) (b >> 32));
        float y = Float.intBitsToFloat((int) a) - Float.intBitsToFloat((int) b);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
