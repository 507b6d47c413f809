// Stand-in for Compose's IntOffset (X0.h): a = x and y packed as ints; d = plus.
package X0;

public final class h {
    public final long a;

    public h(long a) {
        this.a = a;
    }

    public static long d(long a, long b) {
        int x = (int) (a >> 32) + (int) (b >> 32);
        int y = (int) a + (int) b;
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
