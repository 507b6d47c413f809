// Stand-in for Kotlin's IntRange under its renamed name (M3.d_2): a = first, b = last.
package M3;

public final class d_2 {
    public final int a;
    public final int b;

    public d_2(int a, int b) {
        this.a = a;
        this.b = b;
    }
}
