/*
 * Prepares the session, then suspends while collecting its page flow into a MessageUpdateHandler.
 */
package app.message

import app.watch.ui.MessageUpdateHandler
import com.tencent.watchwechat.compose.message.MessageViewModel

internal suspend fun submitMessage(viewModel: MessageViewModel, sessionId: String) {
    viewModel.prepareSession(sessionId)
    viewModel.pageFlow()
        .collect(MessageUpdateHandler(3, viewModel))
}
