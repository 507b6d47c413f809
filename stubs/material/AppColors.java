// Stand-in for Material 3's ColorScheme under a readable made-up name (material.AppColors): the
// colours of O.e0_2 under their readable names.
package material;

public final class AppColors {
    public final long primary;
    /** onSurface */
    public final long cardTextColor;
    /** error: the colour of a destructive button's label */
    public final long buttonTextColor;

    public AppColors(O.e0_2 colors) {
        this.primary = colors.a;
        this.cardTextColor = colors.q;
        this.buttonTextColor = colors.w;
    }
}
