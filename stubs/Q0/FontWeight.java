// Stand-in for Compose's FontWeight under a readable made-up name (Q0.FontWeight), like Q0.k_2.
package Q0;

public final class FontWeight {
    public static final FontWeight SemiBold = new FontWeight(600);
    public final int weight;

    public FontWeight(int weight) { this.weight = weight; }
}
