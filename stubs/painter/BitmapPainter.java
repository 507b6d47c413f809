// Stand-in for Compose's BitmapPainter under a readable made-up name (painter.BitmapPainter): the image and its area; nothing is drawn here.
package painter;

public final class BitmapPainter {
    public final app.canvas.CanvasBitmap image;
    public final long srcOffset;
    public final long srcSize;
    public int filterQuality;

    public BitmapPainter(app.canvas.CanvasBitmap image, long srcOffset, long srcSize) {
        this.image = image;
        this.srcOffset = srcOffset;
        this.srcSize = srcSize;
    }
}
