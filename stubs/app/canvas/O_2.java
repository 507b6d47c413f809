// Stand-in for Compose graphics helpers under a made-up name (app.canvas.O_2): d = Color(argb) as a
// packed long (as k0.v_2), a = RectangleShape.
package app.canvas;

public final class O_2 {
    public static final u2.h a = new u2.h() { };

    public static long d(long argb) {
        return argb << 32;
    }
}
