package app.watch.ui

import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.ui.MotionDurationScale

/**
 * Animation duration scale of a window's recomposer; factor follows the system's animator
 * duration scale setting.
 */
class ProgressHolder : MotionDurationScale {
    val factor = mutableFloatStateOf(1f)

    override val scaleFactor: Float
        get() = factor.floatValue
}
