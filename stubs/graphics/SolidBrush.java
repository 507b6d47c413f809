// Stand-in for Compose's SolidColor brush under a readable made-up name (graphics.SolidBrush).
package graphics;

public class SolidBrush {
    public final long color;

    public SolidBrush(long color) {
        this.color = color;
    }
}
