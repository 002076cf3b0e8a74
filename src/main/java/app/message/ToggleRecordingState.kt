/*
 * Sets the session's isUnDisturb flag in the UI state first. It then asks alita to apply it and
 * flips the UI back if that call returns non-zero.
 */
package app.message

import app.watch.WatchReporter
import com.tencent.watchwechat.compose.message.MessageViewModel
import kotlinx.coroutines.flow.update

internal suspend fun toggleRecordingState(viewModel: MessageViewModel, sessionId: String, newState: Boolean) {
    viewModel.uiState.update { it.copy(isUnDisturb = newState) }
    val alita = viewModel.alita
    val recoverState = alita.setUnDisturb(sessionId, newState)
    // A non-zero result means the change failed, so the previous state is restored.
    if (recoverState != 0) {
        viewModel.uiState.update { it.copy(isUnDisturb = !newState) }
    }
    // Only turning the flag on is reported, even when setUnDisturb failed.
    if (newState) {
        alita.alitaBase.watchReporter.reportData(WatchReporter.buildWatchData().apply {
            buildNumber = 3
            flags = 8
        }.toString())
    }
}
