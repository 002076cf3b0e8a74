package app.message

import app.record.RecordStateHolder
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun awaitRecorderReset(stateHolder: RecordStateHolder) {
    // Passes 0, the same argument onLongPressRelease uses.
    stateHolder.awaitRecorderReset(0)
}

/** The launch block Java builds under this name: it runs awaitRecorderReset (the continuation is not used). */
class AwaitRecorderReset(private val stateHolder: RecordStateHolder, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = awaitRecorderReset(stateHolder)
}
