// Stand-in for Compose's FontWeight (Q0.k_2): e = Medium, f = SemiBold.
package Q0;

public final class k_2 {
    public static final k_2 e = new k_2(500);
    public static final k_2 f = new k_2(600);
    public final int weight;

    public k_2(int weight) { this.weight = weight; }
}
