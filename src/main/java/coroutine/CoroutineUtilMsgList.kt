@file:JvmName("CoroutineUtil")
@file:JvmMultifileClass

package coroutine

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import watch.model.WatchMessage

/** A row of the message list (app.chat2.ContentLambda2 calls it again under this name): util's MessageRow. */
@Composable
fun MessageRow(modifier: Modifier, playingMsgId: Long, message: WatchMessage, onClick: (WatchMessage) -> Unit, onChange: (Long, Int) -> Unit) =
    util.MessageRow(modifier, playingMsgId, message, onClick, onChange)
