/*
 * Calls o_2.U(500L), then f0_2.i(pagerScroller, 0), in that order.
 */
package app.chat2

import app.util.o_2
import v.f0_2

suspend fun delayedScrollToPage(pagerScroller: f0_2) {
    o_2.U(500L)
    f0_2.i(pagerScroller, 0)
}
