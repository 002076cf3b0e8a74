/*
 * Suspends the caller for durationMs by delegating to syncState's scheduler.
 */
package app.timing

suspend fun delayCoroutine(durationMs: Long, syncState: SyncState) {
    syncState.scheduler.delay(durationMs)
}
