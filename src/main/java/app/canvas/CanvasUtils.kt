package app.canvas

import android.graphics.Canvas

object CanvasUtils {
    val canvas = Canvas()
    /**
     * Only AndroidCanvas instances are accepted. Any other DrawCanvas throws ClassCastException.
     */
    fun asAndroidCanvas(canvas: DrawCanvas): Canvas = (canvas as AndroidCanvas).canvas
}
