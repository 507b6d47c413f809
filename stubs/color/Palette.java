// Stand-in for Compose's Color constants under a readable made-up name (color.Palette): defaultColor = Color.Black, as k0.v_2.b.
package color;

public final class Palette {
    public static final long defaultColor = k0.v_2.b;
}
