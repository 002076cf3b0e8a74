/*
 * Continuation that WatchMessageManager.transVoiceMessage uses to resume itself after suspending;
 * it keeps the manager, the last result and an int label.
 */
package app.watch;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MessageMgrContinuation extends ContinuationImpl {

    public final WatchMessageManager manager;
    public Object result;
    public int label;

    public MessageMgrContinuation(WatchMessageManager watchMessageManager, Continuation continuation) {
        super(continuation);
        this.manager = watchMessageManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label and leaves the low bits unchanged, then re-enters
        // transVoiceMessage with 0L and this continuation.
        label |= Integer.MIN_VALUE;
        return manager.transVoiceMessage(0L, this);
    }
}
