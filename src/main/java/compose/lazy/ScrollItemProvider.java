/*
 * Answers item queries from the controller's current layoutInfoState and scrollPosition. a casts
 * the element m9.o_2.v1 takes from the snapshot's items to ItemsLambda and returns its index. c
 * reports whether that item list is non-empty. b calls j on remeasurement only when one is set.
 */
package compose.lazy;

import k1.m0_2;

public final class ScrollItemProvider implements androidx.compose.foundation.lazy.layout.n {
    public final LazyListScrollController controller;

    public ScrollItemProvider(LazyListScrollController ctrl) {
        this.controller = ctrl;
    }

    @Override
    public final int a() {
        Object last = m9.o_2.v1(((ItemsSnapshot) controller.layoutInfoState.getValue()).getItems());
        return ((ItemsLambda) last).index;
    }

    @Override
    public final void b() {
        m0_2 measureResult = this.controller.remeasurement;
        if (measureResult != null) {
            ((androidx.compose.ui.node.a_2)measureResult).j();
        }
    }

    @Override
    public final boolean c() {
        return !((ItemsSnapshot) this.controller.layoutInfoState.getValue()).getItems().isEmpty();
    }

    @Override
    public final int d() {
        return this.controller.scrollPosition.index.p();
    }

    @Override
    public final int getItemCount() {
        return ((ItemsSnapshot) this.controller.layoutInfoState.getValue()).getItemCount();
    }
}
