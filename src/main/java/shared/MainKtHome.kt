@file:JvmName("MainKt")
@file:JvmMultifileClass

package shared

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayout
import app.constraint.ConstrainedModifier
import app.conversation2.ConversationItemRow
import app.ui.compose.scaleDp
import function.SuspendFunction0
import kotlin.jvm.internal.Intrinsics
import kotlin.math.roundToInt
import watch.model.WatchConversation

// Library calls under the names the home pager's Java files use.
fun checkNotNullParameter(value: Any?, name: String) = Intrinsics.checkNotNullParameter(value, name)
fun logComposable(name: String) = app.ui.compose.logComposable(name)
fun lastIndexOf(list: List<*>) = list.lastIndex
fun roundToInt(value: Float) = value.roundToInt()

/** One dot per page of the home pager; the current page's dot is white. */
@Composable
fun PagerIndicator(state: PagerState, modifier: Modifier) {
    Row(modifier, horizontalArrangement = Arrangement.spacedBy(scaleDp(4).dp)) {
        repeat(state.pageCount) { page ->
            Box(Modifier.size(scaleDp(5).dp).clip(CircleShape).background(if (state.currentPage == page) Color.White else Color.DarkGray))
        }
    }
}

/** A conversation of the home list in the dark theme: a plain row (the page draws a line under it). */
@Composable
fun ConversationRow(modifier: Modifier = Modifier, conversation: WatchConversation, onClick: () -> Unit) =
    ConversationEntry(modifier, conversation, onClick)

/** A conversation of the home list in the light theme: the row on a rounded card. */
@Composable
fun ConversationItem(modifier: Modifier = Modifier, conversation: WatchConversation, onClick: () -> Unit) =
    ConversationEntry(modifier.padding(vertical = scaleDp(2).dp).clip(RoundedCornerShape(scaleDp(12).dp)).background(Color(0xFF202020)), conversation, onClick)

/**
 * The row's two lines, each a ConstraintLayout drawn by ConversationItemRow: nickname, change time
 * and unread count (a muted conversation shows a dot instead of the count), then the muted icon
 * and the digest ("[no message]" when empty).
 */
@Composable
private fun ConversationEntry(modifier: Modifier, conversation: WatchConversation, onClick: () -> Unit) {
    Column(modifier.fillMaxWidth().clickable(onClick = onClick).padding(horizontal = scaleDp(16).dp, vertical = scaleDp(6).dp)) {
        for (type in 0..1) {
            ConstraintLayout(Modifier.fillMaxWidth()) {
                ConversationItemRow(ConstrainedModifier(this), SuspendFunction0 { onClick() }, conversation, Modifier, 0, type).invoke(currentComposer, 0)
            }
        }
    }
}
