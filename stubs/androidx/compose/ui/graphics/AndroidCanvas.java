// Stand-in for Compose's AndroidCanvas: the Compose canvas over a real android.graphics.Canvas.
package androidx.compose.ui.graphics;

public final class AndroidCanvas implements Canvas {
    public android.graphics.Canvas internalCanvas;

    public AndroidCanvas(android.graphics.Canvas internalCanvas) {
        this.internalCanvas = internalCanvas;
    }
}
