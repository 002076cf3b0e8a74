/*
 * Runs QrCodeStatePoller under a 300000 ms (five-minute) limit. If the poller has not stopped by
 * then, the timeout is logged and bindStatus is reset to 0. Other exceptions propagate to the
 * caller.
 */
package app.login.ui

import com.tencent.mars.xlog.Log
import com.tencent.watchwechat.compose.login.LoginViewModel
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withTimeout

class QrCodeTimeoutHandler(
    private val viewModel: LoginViewModel
) {
    suspend operator fun invoke() {
        try {
            withTimeout(300000L) {
                QrCodeStatePoller(viewModel).invoke(this)
            }
        } catch (e: TimeoutCancellationException) {
            Log.w("MicroMsg.Watch.LoginViewModel", "checkLoginQrCodeState timeout")
            viewModel.state.update { it.copy(bindStatus = 0) }
        }
    }
}
