/*
 * Works out a scroll distance toward page and passes it to w9.g_2.s with animationSpec. When page
 * is at least 3 away from animateScope.a.g and outside the range that ends at the last entry of
 * a.l().d(), it first writes a nearer jumpPage with fraction 0 into jumpState.f, in the same way
 * as pageOffsetScroll.
 */
package app.coroutine2

import androidx.compose.foundation.lazy.layout.g_2
import androidx.compose.ui.node.a_2
import k1.m0_2
import kotlin.math.abs
import p.i_2
import r.r1_2
import r.t1_2
import w9.p_2
import app.coroutine2.h0_2
import app.coroutine2.h_2
import app.coroutine2.s_2

suspend fun lazyScrollAdjust(
    scrollScope: t1_2,
    state: h0_2,
    page: Int,
    layoutInfo: g_2,
    pageOffsetFraction: Int,
    animationSpec: i_2
) {
    val itemSize: Int = state.i(page)
    state.t.q(itemSize)
    val animateScope = layoutInfo as s_2
    val viewportSize: Int = animateScope.a.g
    // visibleEdge is 1 (the forward branch) only when page is greater than animateScope.a.g.
    val visibleEdge = if (page > viewportSize) 1 else 0
    val lastVisiblePage = (m9.o_2.v1(animateScope.a.l().d()) as h_2).a
    val visibleCount = lastVisiblePage - animateScope.a.g + 1
    // Jump near the target first when it lies at least 3 pages outside the visible range
    if ((visibleEdge != 0 && page > (m9.o_2.v1(animateScope.a.l().d()) as h_2).a || visibleEdge == 0 && page < animateScope.a.g)
        && abs(page - animateScope.a.g) >= 3
    ) {
        var jumpPage: Int
        if (visibleEdge != 0) {
            // With a.g = 2, last = 4 (visibleCount 3) and page = 10, jumpPage = 7.
            jumpPage = page - visibleCount
            if (jumpPage < animateScope.a.g) {
                jumpPage = animateScope.a.g
            }
        } else {
            // With a.g = 10, last = 12 and page = 2, jumpPage = 5, then the clamp keeps it at most
            // a.g.
            jumpPage = visibleCount + page
            if (jumpPage > animateScope.a.g) {
                jumpPage = animateScope.a.g
            }
        }
        val jumpState = animateScope.a
        val jumpPageSize = jumpState.n()
        // The numerator is 0f, so fraction is 0 for any nonzero denominator.
        val fraction = 0f / (jumpState.o() + jumpPageSize)
        val scrollPosition = jumpState.f
        scrollPosition.b.q(jumpPage)
        scrollPosition.f.a(jumpPage)
        scrollPosition.c.q(if (abs(fraction) == 0.0f) 0.0f else fraction)
        scrollPosition.e = null
        val remeasurement = jumpState.y.value as m0_2?
        if (remeasurement != null) {
            (remeasurement as a_2).j()
        }
    }
    val currentState = animateScope.a
    val pageSize = currentState.n()
    val pageSizeWithSpacing = currentState.o() + pageSize
    val currentPage = state.j()
    val currentOffset = state.k() * pageSizeWithSpacing
    // With n() = 100 and o() = 10 the stride is 110. For page 5, j() = 2, k() = 0.5 and
    // pageOffsetFraction 0, the distance is 550 - 220 + 0 - 55 = 275.
    val animScroll = page * pageSizeWithSpacing - currentPage * pageSizeWithSpacing + pageOffsetFraction - currentOffset
    w9.g_2.s(animScroll, animationSpec, r1_2(p_2(), scrollScope, 1))
}
