/*
 * Adapts LazyListScrollController to the interface the lazy layout calls. a asks the controller
 * whether it can scroll forward, and b passes a distance to gestures.b_2.d. c runs a jump to an
 * item inside the controller's scroll, while d and f read the offset and index from
 * scrollPosition.
 */
package compose.lazy;

import q.u1;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class LazyListScrollAdapter implements androidx.compose.foundation.lazy.layout.k0_2 {
    public final LazyListScrollController controller;

    public LazyListScrollAdapter(LazyListScrollController controller) {
        this.controller = controller;
    }

    @Override
    public boolean a() {
        return this.controller.canScrollForward();
    }

    @Override
    public Object b(float value, Continuation continuation) {
        // Returns the suspend marker unchanged when gestures.b_2.d suspends; any other result is
        // replaced with Unit.
        Object drag = androidx.compose.foundation.gestures.b_2.d(this.controller, value, continuation);
        if (drag == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return drag;
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object c(int index, Continuation continuation) {
        u4.e_2 saver = LazyListScrollController.Saver;
        LazyListScrollController target = this.controller;

        ScrollToItemSuspend scrollToItem = new ScrollToItemSuspend(target, index, 0, null);
        // The jump uses offset 0 at default priority; the two checks below turn any non-suspended
        // result into Unit and pass the marker through.
        Object result = target.scroll(u1.Default, scrollToItem, continuation);
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Unit unit = Unit.INSTANCE;
        if (result != suspended) {
            result = unit;
        }
        if (result == suspended) {
            return result;
        }
        return unit;
    }

    @Override
    public int d() {
        return this.controller.scrollPosition.offset.p();
    }

    @Override
    public q1.b_2 e() {
        // e always returns a new q1.b_2 holding -1 in both values.
        int sentinel = -1;
        return new q1.b_2(sentinel, sentinel);
    }

    @Override
    public int f() {
        return this.controller.scrollPosition.index.p();
    }
}
