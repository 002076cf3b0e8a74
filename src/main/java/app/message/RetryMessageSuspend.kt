/*
 * Resends a message by passing the host and message to retryMessage.
 */
package app.message

import watch.model.WatchMessage
import com.tencent.watchwechat.compose.message.MessageViewModel

suspend fun MessageViewModel.resendMessage(chatInfo: WatchMessage) {
    retryMessage(host, chatInfo)
}
