package app.conversation

import kotlinx.coroutines.channels.ProducerScope

/**
 * Event bus of one collecting screen: the SDK event handlers send their update events into the
 * producer of that screen's flow while it is collected.
 */
class FlowHolder(@JvmField val flow: ProducerScope<Any?>)
