/*
 * Waits 800 ms, then hides the message view model's bottom hint.
 */
package app.message

import com.tencent.watchwechat.compose.message.MessageViewModel
import kotlinx.coroutines.delay

internal suspend fun hideHintAfterDelay(viewModel: MessageViewModel) {
    delay(800)
    viewModel.bottomHintVisible = false
}
