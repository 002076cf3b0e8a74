/*
 * Calls switchSync with baseCycleMs and TimingConstants.intervalMs, and durationFirst decides
 * which of the two is passed first.
 */
package app.timing

import app.time.TimingConstants

suspend fun timedSwitchCoroutine(durationFirst: Boolean, syncState: SyncState, baseCycleMs: Long) {
    if (!durationFirst) {
        syncState.scheduler.switchSync(TimingConstants.intervalMs, baseCycleMs)
        return
    }
    syncState.scheduler.switchSync(baseCycleMs, TimingConstants.intervalMs)
}
