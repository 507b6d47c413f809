// Stand-in for Compose's SolidColor brush under a readable made-up name (color.SolidFill): a graphics.SolidBrush.
package color;

public final class SolidFill extends graphics.SolidBrush {
    public SolidFill(long color) {
        super(color);
    }
}
