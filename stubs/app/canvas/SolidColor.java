// Stand-in for Compose's SolidColor brush under a readable made-up name (app.canvas.SolidColor).
package app.canvas;

public final class SolidColor {
    public final long color;

    public SolidColor(long color) {
        this.color = color;
    }
}
