package app.message

import com.tencent.watchwechat.compose.message.MessageViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

internal suspend fun clearErrorAfterDelay(viewModel: MessageViewModel) {
    delay(1200)
    // Clears the toast text 1.2 seconds after this is called.
    viewModel.uiState.update { it.copy(toastContent = "") }
}

/** The effect block Java builds under this name: it runs clearErrorAfterDelay (the continuation is not used). */
class ClearErrorAfterDelay(private val viewModel: MessageViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = clearErrorAfterDelay(viewModel)
}
