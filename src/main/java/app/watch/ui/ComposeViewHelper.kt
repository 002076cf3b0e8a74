/*
 * Gives each context one StateFlow of the system animator duration scale, built the first time
 * floatFlow sees that context. A settings observer feeds a conflated channel, and each signal
 * makes the flow read the setting again. The observer is registered only while the flow has
 * subscribers, as stateIn with WhileSubscribed keeps it.
 */
package app.watch.ui

import android.content.Context
import android.database.ContentObserver
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.provider.Settings
import android.view.View
import androidx.compose.runtime.CompositionContext
import androidx.compose.ui.platform.compositionContext
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.stateIn

/**
 * The window recomposer helpers that frameClockLoop and viewCompositionCleanup call.
 */
object ComposeViewHelper {
    /**
     * Holds one flow per context object passed in; each later call with the same context returns
     * the stored flow.
     */
    private val animationScale = mutableMapOf<Context, StateFlow<Float>>()

    // The composition context set on the view (WindowRecomposer's View.compositionContext).
    fun compositionOf(view: View): CompositionContext? = view.compositionContext

    // The system's animator duration scale, one shared flow per application context; it follows the
    // setting while collected.
    fun floatFlow(context: Context): StateFlow<Float> = synchronized(animationScale) {
        // Inside the synchronized block, two concurrent first calls for a context build only one
        // flow and one observer.
        animationScale.getOrPut(context) {
            val resolver = context.contentResolver
            val uri = Settings.Global.getUriFor(Settings.Global.ANIMATOR_DURATION_SCALE)
            // Conflated, so several setting changes made before the loop reads collapse into one
            // pending signal and a single fresh read.
            val changes = Channel<Unit>(Channel.CONFLATED)
            val observer = object : ContentObserver(Handler(Looper.getMainLooper())) {
                override fun onChange(selfChange: Boolean, uri: Uri?) {
                    changes.trySend(Unit)
                }
            }
            flow {
                // Runs when the first subscriber starts collection; the finally block unregisters
                // once the last subscriber leaves and the upstream is cancelled.
                resolver.registerContentObserver(uri, false, observer)
                // Forces one read right away, which also catches a change made between stateIn's
                // initial value and this registration.
                changes.trySend(Unit)
                try {
                    for (change in changes) {
                        // A missing setting reads as 1f, the normal scale.
                        emit(Settings.Global.getFloat(resolver, Settings.Global.ANIMATOR_DURATION_SCALE, 1f))
                    }
                } finally {
                    resolver.unregisterContentObserver(observer)
                }
            }.stateIn(
                MainScope(),
                SharingStarted.WhileSubscribed(),
                Settings.Global.getFloat(resolver, Settings.Global.ANIMATOR_DURATION_SCALE, 1f)
            )
        }
    }
}
