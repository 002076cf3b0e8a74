@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.canvas

import android.graphics.Canvas
import androidx.compose.ui.graphics.AndroidCanvas

object CanvasUtils {
    val canvas = Canvas()
    /**
     * Only AndroidCanvas instances are accepted. Any other Compose Canvas throws ClassCastException.
     */
    fun asAndroidCanvas(canvas: androidx.compose.ui.graphics.Canvas): Canvas = (canvas as AndroidCanvas).internalCanvas
}
