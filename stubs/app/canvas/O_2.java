// Stand-in for Compose graphics helpers under a made-up name (app.canvas.O_2): d = Color(argb) as a
// packed long (as k0.v_2), a = RectangleShape.
package app.canvas;

public final class O_2 {
    public static final Object a = new Object();

    public static long d(long argb) {
        return argb << 32;
    }
}
