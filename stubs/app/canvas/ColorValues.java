// Stand-in for the colour constants under a readable made-up name (app.canvas.ColorValues).
package app.canvas;

public final class ColorValues {
    public static final long cardBackground = k0.v_2.c;
}
