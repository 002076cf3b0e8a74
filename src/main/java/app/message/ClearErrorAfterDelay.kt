package app.message

import com.tencent.watchwechat.compose.message.MessageViewModel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

internal suspend fun clearErrorAfterDelay(viewModel: MessageViewModel) {
    delay(1200)
    // Clears the toast text 1.2 seconds after this is called.
    viewModel.uiState.update { it.copy(toastContent = "") }
}
