/*
 * Continuation handed to LazyListScrollController.scroll. On resume it stores the value in result,
 * sets the top bit of label, and calls scroll again with null priority and block and this object.
 */
package compose.lazy;

import function.SuspendFunction2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import q.u1;

public final class ScrollToItemContinuation extends ContinuationImpl {
    public LazyListScrollController scrollController;
    public u1 priority;
    public SuspendFunction2 block;
    public Object result;
    public int label;
    public final LazyListScrollController controller2;

    public ScrollToItemContinuation(LazyListScrollController controller, Continuation continuation) {
        super(continuation);
        this.controller2 = controller;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.controller2.scroll(null, null, this);
    }
}
