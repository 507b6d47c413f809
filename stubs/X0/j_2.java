// Stand-in for Compose's IntSize (X0.j_2): a = width and height packed; a(x, y) = equals.
package X0;

public final class j_2 {
    public final long a;

    public j_2(long a) {
        this.a = a;
    }

    public static boolean a(long x, long y) {
        return x == y;
    }
}
