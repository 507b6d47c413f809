// Stand-in for Compose's RoundedCornerShape (C.d_2): one radius, or four corners (top start, top end, bottom end, bottom start).
package C;

public class d_2 {
    public final float radius;
    public final float[] corners;

    public d_2(float radius) {
        this(radius, radius, radius, radius);
    }

    public d_2(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        this.radius = topStart;
        this.corners = new float[] {topStart, topEnd, bottomEnd, bottomStart};
    }
}
