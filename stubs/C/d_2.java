// Stand-in for Compose's RoundedCornerShape (C.d_2).
package C;

public class d_2 {
    public final float radius;

    public d_2(float radius) {
        this.radius = radius;
    }
}
