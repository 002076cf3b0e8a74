package app.watch.ui

import android.view.View
import androidx.compose.runtime.CompositionContext
import androidx.compose.ui.platform.compositionContext

/**
 * The window recomposer helpers that viewCompositionCleanup calls.
 */
object ComposeViewHelper {
    // The composition context set on the view (WindowRecomposer's View.compositionContext).
    fun compositionOf(view: View): CompositionContext? = view.compositionContext
}
