// Stand-in for Compose's Density (X0.b_2): E = dp to px.
package X0;

public final class b_2 {
    public final float density;

    public b_2(float density) {
        this.density = density;
    }

    public float E(float dp) {
        return dp * density;
    }
}
