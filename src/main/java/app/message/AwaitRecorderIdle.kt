/*
 * Suspends until the record state holder's awaitRecorderReset(0) returns.
 */
package app.message

import app.record.RecordStateHolder

internal suspend fun awaitRecorderIdle(stateHolder: RecordStateHolder) {
    stateHolder.awaitRecorderReset(0)
}
