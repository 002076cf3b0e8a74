/*
 * Arbitrates scroll deltas between a pager state and an inner scroll state. Mode 0 works toward
 * page 0 and any other mode toward page 1. Both x and Z return available untouched when j()
 * already equals the target page, when k() points away from it, or when c() is true. Past those
 * checks, x trims or swallows deltas by source. Z returns available in every case, and its only
 * side effect is launching a page-move coroutine on the stored scope.
 */
package app.chat2;

public final class EdgeFlingConnection implements g1.a_2 {
    public final x.h0_2 state;
    public final fa.u_2 scope;
    public final v.f0_2 scrollStateRef;
    // 0: moves the pager back to page 0, otherwise: moves it to page 1
    public final int mode;

    public EdgeFlingConnection(x.h0_2 pagerState, v.f0_2 scrollState, fa.u_2 coroutineScope, int i) {
        this.mode = i;
        this.state = pagerState;
        this.scrollStateRef = scrollState;
        this.scope = coroutineScope;
    }

    @Override
    public final long x(int source, long available) {
        if (this.mode == 0) {
            if (this.state.j() == 0) return available;
            if (this.state.k() < 0.0f) return available;
            if (this.state.c()) return available;
            // Source 4 with an absolute d above 15 gets a new offset: c is unchanged and d is
            // pulled 15 toward zero. For example, d = 40 becomes 25 and d = -40 becomes -25, while
            // a d of 15 or less falls through to the next check.
            if (source == 4 && Math.abs(w0.c_2.d(available)) > 15.0f) {
                return w0.c_2.d(available) > 0.0f ? h7.a_2.d(w0.c_2.c(available), w0.c_2.d(available) - 15) : h7.a_2.d(w0.c_2.c(available), w0.c_2.d(available) + 15);
            }
            // Only source 2 with scrollStateRef.e() false passes available through; every other
            // case returns w0.c_2.b.
            if (source != 2 || this.scrollStateRef.e()) return w0.c_2.b;
            return available;
        }

        // Mode 1 mirrors mode 0, with target page 1 and an offset test of k() > 0 instead of < 0.
        if (this.state.j() == 1) return available;
        if (this.state.k() > 0.0f) return available;
        if (this.state.c()) return available;
        if (source == 4 && Math.abs(w0.c_2.d(available)) > 15.0f) {
            return w0.c_2.d(available) > 0.0f ? h7.a_2.d(w0.c_2.c(available), w0.c_2.d(available) - 15) : h7.a_2.d(w0.c_2.c(available), w0.c_2.d(available) + 15);
        }
        if (source != 2 || this.scrollStateRef.e()) return w0.c_2.b;
        return available;
    }

    @Override
    public final long Z(long consumed, long available, int source) {
        if (this.mode == 0) {
            if (this.state.j() == 0) return available;
            if (this.state.k() < 0.0f) return available;
            if (this.state.c()) return available;
            // In mode 0 only a positive d can trigger the move; a zero or negative d is returned
            // without effect.
            if (!(w0.c_2.d(available) > 0.0f)) return available;
            if (this.scrollStateRef.e()) return available;

            boolean shouldSnap = false;
            // Sources 1, 2 and 4 all launch the move, and any other source just returns available.
            if ((source == 1) || source == 4) {
                shouldSnap = true;
            } else if (source == 2) shouldSnap = true;

            if (shouldSnap) {
                // The coroutine is launched without waiting for it, so Z returns at once while the
                // pager moves.
                l9.o_2.N0(this.scope, null, 0, new ScrollToFirstPage(this.state, null), 3);
            }

            return available;
        }
        if (this.state.j() == 1) return available;
        if (this.state.k() > 0.0f) return available;
        if (this.state.c()) return available;
        // Mode 1 needs a negative d, the reverse of mode 0.
        if (!(w0.c_2.d(available) < 0.0f)) return available;
        if (this.scrollStateRef.e()) return available;

        boolean shouldSnap = false;
        if (source == 1 || source == 4) {
            shouldSnap = true;
        } else if (source == 2) {
            shouldSnap = true;
        }

        if (shouldSnap) {
            l9.o_2.N0(this.scope, null, 0, new ScrollToSecondPage(this.state, null), 3);
        }

        return available;
    }
}
