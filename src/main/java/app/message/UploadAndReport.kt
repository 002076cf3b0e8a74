/*
 * Sends the image file to the session through alita, then reports event 2 with the send code.
 */
package app.message

import com.tencent.watchwechat.compose.message.MessageViewModel

internal suspend fun uploadAndReport(viewModel: MessageViewModel, sessionId: String, filePath: String) {
    val alita = viewModel.alita
    val code = alita.sendImageMessage(sessionId, filePath)
    alita.reportEvent(2, 0, code)
}
