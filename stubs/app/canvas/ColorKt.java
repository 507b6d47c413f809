// Stand-in for Color(argb) under a readable made-up name (app.canvas.ColorKt): hands on to app.canvas.O_2.d.
package app.canvas;

public final class ColorKt {
    public static final long Surface = O_2.d(0xFFFFFFFFL);

    public static long color(long argb) {
        return O_2.d(argb);
    }
}
