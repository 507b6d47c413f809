// Stand-in for Compose's Offset (j0.c_2): a = x and y packed as floats; d = x.
package j0;

public final class c_2 {
    public final long a;

    public c_2(long a) {
        this.a = a;
    }

    public static float d(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }
}
