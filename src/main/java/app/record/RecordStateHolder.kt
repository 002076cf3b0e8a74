package app.record

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween

/**
 * The press-to-talk button's recording state: progress is 1 while a recording runs and goes back
 * to 0 (at rest) when it ends.
 */
class RecordStateHolder {
    val progress = Animatable(0f)

    suspend fun startRecording() {
        progress.snapTo(1f)
    }

    /** Brings the button back to rest (target, 0) and returns once it is there. */
    suspend fun awaitRecorderReset(target: Int) {
        progress.animateTo(target.toFloat(), tween(150))
    }

    /** The recording ran out of time: back to rest (target) at once. */
    suspend fun resetOnTimeout(target: Int) {
        progress.snapTo(target.toFloat())
    }
}
