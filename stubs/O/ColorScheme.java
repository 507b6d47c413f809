// Stand-in for Material 3's ColorScheme under a readable made-up name (O.ColorScheme): the colours
// of O.e0_2 under their readable names.
package O;

public final class ColorScheme {
    public final long onSurface;
    public final long tertiary;
    public final long onSurfaceVariant;

    public ColorScheme(e0_2 colors) {
        this.onSurface = colors.q;
        this.tertiary = colors.j;
        this.onSurfaceVariant = colors.s;
    }
}
