// Stand-in for Compose's graphics Canvas (androidx.compose.ui.graphics.Canvas); the code only casts it.
package androidx.compose.ui.graphics;

public interface Canvas {
}
