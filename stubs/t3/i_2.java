// Stand-in for kotlin.Pair under its renamed name (t3.i_2): a and b.
package t3;

public final class i_2 {
    public final Object a;
    public final Object b;

    public i_2(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
