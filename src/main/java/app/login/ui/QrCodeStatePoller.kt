/*
 * Polls checkLoginQrCodeState every 3 seconds while the scope is active, mapping each status
 * ordinal first to an internal code and then to a bindStatus update. Ordinal 1 gives 3 with the
 * avatar. Ordinal 2 gives 4 with the avatar and launches QrCodeLoginTask. Ordinals 3 and 4 reset
 * bindStatus to 0, and ordinal 9 gives 7 on -10087 or 6 otherwise. Ordinals 2, 3, 4 and 9 end the
 * loop.
 */
package app.login.ui

import androidx.lifecycle.viewModelScope
import app.alita.AlitaImpl
import com.tencent.mars.xlog.Log
import com.tencent.watchwechat.compose.login.LoginViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

class QrCodeStatePoller(
    private val viewModel: LoginViewModel
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        Log.d("MicroMsg.Watch.LoginViewModel", "checkLoginQrCodeState start check")

        var shouldContinue = true
        // The scope's isActive is checked only once per round, before the next call.
        while (shouldContinue && scope.isActive) {
            Log.d("MicroMsg.Watch.LoginViewModel", "checkLoginQrCodeState isActive:${scope.isActive}")

            val pair = (viewModel.alita as AlitaImpl).checkLoginQrCodeState()
            val errorCode = pair.code
            val result = pair.data
            // Branches on the position of the status in LoginQrCodeNotifyStatus
            val bindStatus = when (result.status.ordinal) {
                2 -> {
                    shouldContinue = false
                    2
                }

                9 -> {
                    shouldContinue = false
                    if (errorCode == -10087) 7 else 6
                }

                1 -> 3
                3,
                4 -> {
                    shouldContinue = false
                    5
                }

                else -> 0
            }

            Log.d(
                "MicroMsg.Watch.LoginViewModel",
                "checkLoginQrCodeState finish :${errorCode} state:${result.status}  avatar:${result.avatar}"
            )

            // No branch matches code 0, so an unmatched ordinal changes nothing and polling goes
            // on.
            when (bindStatus) {
                2 -> {
                    // Set before the login starts: its result (8, 6) can come before launch returns.
                    viewModel.state.update { it.copy(bindStatus = 4, avatarPath = result.avatar) }
                    // viewModelScope keeps the login running after this loop ends or the outer
                    // timeout fires.
                    viewModel.viewModelScope.launch {
                        QrCodeLoginTask(viewModel).invoke()
                    }
                }

                3 -> {
                    viewModel.state.update { it.copy(bindStatus = 3, avatarPath = result.avatar) }
                }

                6 -> {
                    viewModel.state.update { it.copy(bindStatus = 6) }
                }

                7 -> {
                    viewModel.state.update { it.copy(bindStatus = 7) }
                }

                // Code 5, from ordinals 3 and 4, becomes bindStatus 0, not 5.
                5 -> {
                    viewModel.state.update { it.copy(bindStatus = 0) }
                }
            }

            // The delay also runs after a stopping case, so the loop exits 3 s after its last
            // update.
            delay(3000L)
        }
    }
}
