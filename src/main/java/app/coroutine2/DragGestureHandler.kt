/*
 * Calls b_2.f on allChildren with a block that runs layoutStateCollector(state).
 */
package app.coroutine2

import androidx.compose.foundation.gestures.b_2
import h1.w_2
import app.coroutine2.h0_2

suspend fun dragGestureHandler(allChildren: w_2, state: h0_2) {
    b_2.f(allChildren) {
        layoutStateCollector(state)
    }
}
