// Stand-in for Compose's AndroidImageBitmap (asImageBitmap) under a readable made-up name (app.canvas.CanvasBitmap): the Android bitmap it wraps.
package app.canvas;

public final class CanvasBitmap {
    public final android.graphics.Bitmap bitmap;

    public CanvasBitmap(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
