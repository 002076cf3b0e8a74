package app.listener

import androidx.compose.runtime.MutableState

/**
 * Waits for the SDK context: AlitaService sets initState to true once init and the callbacks are done.
 */
class StateUpdateListener(val initState: MutableState<Boolean>)
