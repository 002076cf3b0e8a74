/*
 * Waits for the recomposer to finish, then clears the view's composition-context tag only if it
 * still refers to this recomposer.
 */
package app.watch.ui

import android.view.View
import com.tencent.watchwechat.R

internal suspend fun viewCompositionCleanup(
    recomposer: androidx.compose.runtime.Recomposer,
    view: View,
) {
    try {
        recomposer.join()
    } finally {
        if (ComposeViewHelper.compositionOf(view) === recomposer) {
            view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
        }
    }
}
