package app.message

import app.model.ChatInfo
import com.tencent.watchwechat.compose.message.MessageViewModel

suspend fun MessageViewModel.resendMessage(chatInfo: ChatInfo?) {
    // Same call as sendMessage, so a resend takes exactly the send path.
    retryMessage(host, chatInfo)
}
