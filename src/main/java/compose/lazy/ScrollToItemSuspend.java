/*
 * Scroll body that moves the controller to a fixed index and offset, drops item state tied to the
 * old position, and requests a new measure. invoke builds a fresh copy through create and runs its
 * body at once. It returns Unit whatever the body gives back.
 */
package compose.lazy;

import k1.m0_2;
import r.t1_2;
import function.SuspendFunction2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ScrollToItemSuspend extends SuspendLambda implements SuspendFunction2 {
    public final LazyListScrollController controller;
    public final int index;
    public final int offset;

    public ScrollToItemSuspend(LazyListScrollController controller, int index, int offset, Continuation continuation) {
        super(2, continuation);
        this.controller = controller;
        this.index = index;
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        ScrollToItemSuspend scrollToItem = (ScrollToItemSuspend)create((t1_2)o1, (Continuation)o2);
        Unit unit = Unit.INSTANCE;
        scrollToItem.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        fa.v_2.z2(o);

        LazyListScrollController ctrl = controller;

        // Move to the requested index and offset
        ScrollPosition pos = ctrl.scrollPosition;
        int targetIndex = this.index;
        int targetOffset = this.offset;
        // update throws for a negative index before anything else changes, so lastKey and the
        // holder keep their old values in that case.
        pos.update(targetIndex, targetOffset);
        pos.lastKey = null;

        // Clear the stored item state
        ItemStateHolder holder = ctrl.scrollStateHolder;
        // itemMap is emptied and factory is replaced by d_2.a, so later key-to-index lookups such
        // as ItemComparator's no longer see the old mapping.
        holder.itemMap.clear();
        holder.factory = androidx.compose.foundation.lazy.layout.d_2.a;

        m0_2 mr = ctrl.remeasurement;
        // Without a remeasurement set, nothing triggers a measure here, though the new position is
        // already stored.
        if (mr != null) {
            ((androidx.compose.ui.node.a_2)mr).j();
        }

        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object o, Continuation continuation) {
        int index = this.index;
        int offset = this.offset;
        return new ScrollToItemSuspend(this.controller, index, offset, continuation);
    }
}
