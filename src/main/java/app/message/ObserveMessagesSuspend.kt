/*
 * Registers the producer scope as the event handler's update flow holder, sends an initial null,
 * then suspends until the channel closes and clears input.
 */
package app.message

import app.alita.AlitaImpl
import app.conversation.FlowHolder
import com.tencent.watchwechat.compose.message.MessageViewModel
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

suspend fun MessageViewModel.observeMessages(events: ProducerScope<Any?>) {
    (host as AlitaImpl).alitaBase.eventHandler.updateFlowHolder = FlowHolder(events)
    events.trySend(null)
    events.awaitClose {
        clearInput()
    }
}
