/*
 * Holds the suspended state of UploadLogManager.uploadLog. On resumption it stores the resumed
 * value, flags state and calls uploadLog again with itself, so the method can pick up from that
 * state.
 */
package app.watch;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation extends ContinuationImpl {

    public Object resultValue;
    public int state;
    public final UploadLogManager owner;
    public UploadLogManager delegate;

    public ResultContinuation(UploadLogManager uploadLogManager, Continuation continuation) {
        super(continuation);
        owner = uploadLogManager;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        resultValue = object;
        // Mark the state as resumed so uploadLog continues where it suspended.
        state |= Integer.MIN_VALUE;
        return owner.uploadLog(0, this);
    }
}
