package app.watch.ui

import android.view.View
import com.tencent.watchwechat.R

internal suspend fun viewCompositionCleanup(
    recomposer: f0.b2_2,
    view: View,
) {
    // Clears the tag only if it still holds this recomposer; a newer one is kept.
    try {
        fa.v_2.l1(recomposer.r, f0.w1_2(null))
    } finally {
        if (ComposeViewHelper.compositionOf(view) === recomposer) {
            view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
        }
    }
}
