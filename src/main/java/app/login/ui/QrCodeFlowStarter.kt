/*
 * Collects a channel flow fed by QrCodeStateWatcher into a MessageUpdateHandler built with 2,
 * suspending until the flow completes or the caller is cancelled.
 */
package app.login.ui

import app.watch.ui.MessageUpdateHandler
import com.tencent.watchwechat.compose.login.LoginViewModel
import kotlinx.coroutines.flow.channelFlow

class QrCodeFlowStarter(
    private val viewModel: LoginViewModel
) {
    suspend operator fun invoke() {
        channelFlow {
            QrCodeStateWatcher(viewModel).invoke(this)
        }.collect(
            MessageUpdateHandler(2, viewModel)
        )
    }
}
