/*
 * Unwraps a Compose canvas to its Android canvas; any other canvas implementation throws
 * ClassCastException.
 */
package app.canvas

import android.graphics.Canvas
import androidx.compose.ui.graphics.AndroidCanvas

object CanvasHelper {
    val placeholder = Canvas()

    fun asAndroidCanvas(canvas: androidx.compose.ui.graphics.Canvas): Canvas {
        return (canvas as AndroidCanvas).internalCanvas
    }
}
