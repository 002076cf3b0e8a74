package app.chat2

import fa.u_2
import app.util.o_2
import v.f0_2

suspend fun conditionalLaunch(flag: Boolean, condition: suspend (Boolean) -> Boolean, coroutineScope: u_2, pagerScroller: f0_2) {
    // condition is awaited first; when it returns false, nothing is launched and pagerScroller is
    // untouched.
    if (condition(flag)) {
        // Launch in the given scope with default context and start mode
        o_2.N0(coroutineScope, null, 0, {
            delayedScrollToPage(pagerScroller)
        }, 3)
    }
}
