// Stand-in for Kotlin's ClosedFloatingPointRange of floats under its renamed name (M3.a_2): a = start, b = endInclusive.
package M3;

public final class a_2 {
    public final float a;
    public final float b;

    public a_2(float start, float endInclusive) {
        this.a = start;
        this.b = endInclusive;
    }
}
