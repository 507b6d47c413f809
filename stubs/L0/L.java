// Stand-in for Compose's TextRange (L0.L): a = start and end packed; a(x, y) = equals.
package L0;

public final class L {
    public final long a;

    public L(long a) {
        this.a = a;
    }

    public static boolean a(long x, long y) {
        return x == y;
    }
}
