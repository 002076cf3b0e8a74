@file:JvmName("MainKt")
@file:JvmMultifileClass

package shared

import androidx.compose.foundation.Image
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
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.ui.compose.scaleDp
import com.tencent.watchwechat.R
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
 * Nickname, change time and unread count on the first line; a muted conversation shows a dot
 * instead of the count, and the muted icon before its digest. An empty digest reads "[no message]".
 */
@Composable
private fun ConversationEntry(modifier: Modifier, conversation: WatchConversation, onClick: () -> Unit) {
    Column(modifier.fillMaxWidth().clickable(onClick = onClick).padding(horizontal = scaleDp(16).dp, vertical = scaleDp(6).dp)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            if (conversation.unreadCount > 0) {
                if (conversation.isUnDisturb) {
                    Box(Modifier.size(scaleDp(8).dp).clip(CircleShape).background(Color(0xFFFA5151)))
                } else {
                    Text(
                        if (conversation.unreadCount > 99) "99+" else conversation.unreadCount.toString(),
                        Modifier.clip(CircleShape).background(Color(0xFFFA5151)).padding(horizontal = scaleDp(4).dp),
                        Color.White, scaleDp(11).sp
                    )
                }
                Box(Modifier.size(scaleDp(4).dp))
            }
            Text(conversation.nickname, Modifier.weight(1f), Color.White, scaleDp(15).sp, maxLines = 1, overflow = TextOverflow.Ellipsis)
            Text(conversation.changeTime, color = Color.Gray, fontSize = scaleDp(11).sp, maxLines = 1)
        }
        Row(verticalAlignment = Alignment.CenterVertically) {
            if (conversation.isUnDisturb) {
                Image(painterResource(R.drawable.main_undisturb), "", Modifier.size(scaleDp(14).dp))
            }
            val digest = conversation.digest.ifEmpty { "[" + stringResource(R.string.message_no_message) + "]" }
            Text(digest, color = Color.Gray, fontSize = scaleDp(12).sp, maxLines = 1, overflow = TextOverflow.Ellipsis)
        }
    }
}

