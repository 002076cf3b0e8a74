package app.message

import app.model.ChatInfo
import com.tencent.watchwechat.compose.message.MessageViewModel

suspend fun MessageViewModel.sendMessage(chatInfo: ChatInfo?) {
    // Sending and resending both call retryMessage with the same host and chat info.
    retryMessage(host, chatInfo)
}
