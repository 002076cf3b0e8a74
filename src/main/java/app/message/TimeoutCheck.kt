/*
 * Runs the given block after 60 seconds, unless cancelled while waiting.
 */
package app.message

import kotlinx.coroutines.delay

internal suspend fun timeoutCheck(scope: suspend () -> Unit) {
    delay(60_000)
    scope()
}
