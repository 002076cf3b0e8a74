/*
 * Checks that pageOffsetFraction lies in -0.5..0.5 and writes the target from state.i(page) into
 * state.f. It then calls j() on state.y's value if that value is non-null. state.x_3.f() runs
 * first.
 */
package app.coroutine2

import androidx.compose.ui.node.a_2
import k1.m0_2
import kotlin.math.abs
import r.t1_2
import app.coroutine2.h0_2

suspend fun pageOffsetScroll(scrollScope: t1_2, state: h0_2, page: Int, pageOffsetFraction: Float) {
    state.x_3.f()

    // require throws IllegalArgumentException for a value such as 0.6, before state.f is written.
    require(-0.5 <= pageOffsetFraction && pageOffsetFraction <= 0.5) { "pageOffsetFraction $pageOffsetFraction is not within the range -0.5 to 0.5" }

    val targetPage = state.i(page)
    val scrollPosition = state.f
    scrollPosition.b.q(targetPage)
    scrollPosition.f.a(targetPage)
    // abs(-0.0f) == 0.0f, so negative zero is stored as 0.0f.
    scrollPosition.c.q(if (abs(pageOffsetFraction) == 0.0f) 0.0f else pageOffsetFraction)
    scrollPosition.e = null

    val remeasurement = state.y.value as m0_2?
    if (remeasurement != null) {
        (remeasurement as a_2).j()
    }
}
