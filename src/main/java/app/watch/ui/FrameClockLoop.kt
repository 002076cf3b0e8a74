/*
 * Runs the recomposer's recompose-and-apply loop under the coroutine's frame clock. When a holder
 * is set, it first starts a child job that copies a float flow into the holder's factor. The
 * finally block cancels that job and removes the lifecycle observer on any exit, including
 * cancellation.
 */
package app.watch.ui

import android.view.View
import androidx.compose.runtime.MonotonicFrameClock
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.jvm.internal.Ref

internal suspend inline fun CoroutineScope.frameClockLoop(
    holder: Ref.ObjectRef<ProgressHolder?>,
    compositionContext: androidx.compose.runtime.Recomposer,
    lifecycleOwner: LifecycleOwner,
    lifecycleObserver: LifecycleEventObserver,
    view: View,
) {
    var scaleJob: Job? = null
    try {
        val holder2 = holder.element
        if (holder2 != null) {
            // The factor is seeded with the flow's current value before collection starts, so it
            // holds a value even before the first emission arrives.
            val flow = ComposeViewHelper.floatFlow(view.context.applicationContext)
            holder2.factor.floatValue = flow.value
            scaleJob = launch { flow.collect(MessageUpdateHandler(0, holder2)) }
        }

        // Without a frame clock this throws before recomposition starts, and the collector already
        // launched is still cancelled in finally.
        val frameClock = coroutineContext[MonotonicFrameClock]
            ?: throw IllegalStateException("A MonotonicFrameClock is not available in this CoroutineContext. Callers should supply an appropriate MonotonicFrameClock using withContext.".toString())
        withContext(
            frameClock,
            { compositionContext.runRecomposeAndApplyChanges() },
        )
    } finally {
        scaleJob?.cancel()
        lifecycleOwner.lifecycle.removeObserver(lifecycleObserver)
    }
}
