package app.login.ui

import app.alita.AlitaImpl
import app.conversation.FlowHolder
import com.tencent.watchwechat.compose.login.LoginViewModel
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

class QrCodeStateWatcher(
    private val viewModel: LoginViewModel
) {
    /**
     * Routes the dispatcher's events into this producer, then suspends until the channel closes,
     * when LoginCancelAction(viewModel, 1) runs.
     */
    suspend operator fun invoke(producerScope: ProducerScope<Any?>) {
        val flowHolder = FlowHolder(producerScope)
        (viewModel.alita as AlitaImpl).alitaBase.taskListener.eventBus = flowHolder

        producerScope.awaitClose(
            LoginCancelAction(viewModel, 1)
        )
    }
}
