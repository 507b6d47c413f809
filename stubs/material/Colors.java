// Stand-in for Material's ColorScheme under a readable made-up name (material.Colors): the colours of O.e0_2.
package material;

public final class Colors {
    public final long primary;
    public final long secondary;
    public final long onSurface;

    public Colors(O.e0_2 scheme) {
        primary = scheme.a;
        secondary = scheme.s;
        onSurface = scheme.q;
    }
}
