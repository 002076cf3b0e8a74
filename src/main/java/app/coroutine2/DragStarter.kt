/*
 * Wraps dragGestureHandler(pointerScope, state) in a block passed to o_2.O.
 */
package app.coroutine2

import h1.w_2
import app.util.o_2
import app.coroutine2.h0_2

suspend fun dragStarter(pointerScope: w_2, state: h0_2) {
    o_2.O {
        dragGestureHandler(pointerScope, state)
    }
}
