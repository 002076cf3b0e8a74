/*
 * Sends a message through the same retryMessage call that resendMessage uses.
 */
package app.message

import watch.model.WatchMessage
import com.tencent.watchwechat.compose.message.MessageViewModel

suspend fun MessageViewModel.sendMessage(chatInfo: WatchMessage) {
    retryMessage(host, chatInfo)
}
