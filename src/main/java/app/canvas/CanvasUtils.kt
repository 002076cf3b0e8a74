@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.canvas

import android.graphics.Canvas
import androidx.compose.ui.graphics.AndroidCanvas
import androidx.compose.ui.graphics.Canvas as DrawCanvas

object CanvasUtils {
    val canvas = Canvas()
    /**
     * Only AndroidCanvas instances are accepted. Any other DrawCanvas throws ClassCastException.
     */
    fun asAndroidCanvas(canvas: DrawCanvas): Canvas = (canvas as AndroidCanvas).canvas
}

// AndroidCanvas keeps its platform canvas under the name internalCanvas.
private val AndroidCanvas.canvas: Canvas
    get() = internalCanvas
