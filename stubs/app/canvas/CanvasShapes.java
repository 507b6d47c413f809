// Stand-in for Compose's RectangleShapeKt under a readable made-up name (app.canvas.CanvasShapes).
package app.canvas;

public final class CanvasShapes {
    public static final Object RectangleShape = new Object();
}
