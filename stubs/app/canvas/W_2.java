// Stand-in for Compose's SolidColor brush (renamed app.canvas.W_2), like app.canvas.SolidColor.
package app.canvas;

public final class W_2 {
    public final long color;

    public W_2(long color) {
        this.color = color;
    }
}
