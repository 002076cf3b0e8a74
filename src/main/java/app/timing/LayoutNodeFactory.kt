/*
 * Builds a ComposeLayoutHost from the given arguments and returns its layoutNode; view must
 * implement Owner, or the cast throws ClassCastException.
 */
package app.timing

import android.content.Context
import android.view.View
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.Owner
import app.slots.SlotHandle
import app.state.StateHolder

fun layoutNodeFactory(
    context: Context,
    content: (Context) -> View,
    stateHolder: StateHolder,
    slotHandle: SlotHandle,
    index: Int,
    view: View
): LayoutNode {
    return ComposeLayoutHost(
        context,
        content,
        stateHolder,
        slotHandle,
        index,
        view as Owner
    ).layoutNode
}
