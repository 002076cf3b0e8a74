/*
 * Continuation that PayManager.unbind uses to resume itself; it holds the owning manager, the last
 * result and an int label.
 */
package app.watch;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UnbindContinuation extends ContinuationImpl {

    public final PayManager owner;
    public Object result;
    public int label;

    public UnbindContinuation(PayManager payManager, Continuation continuation) {
        super(continuation);
        this.owner = payManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label without touching the low bits, then re-enters unbind with
        // this continuation.
        label |= Integer.MIN_VALUE;
        return owner.unbind(this);
    }
}
