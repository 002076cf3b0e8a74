/*
 * Resumption state for AlitaImpl.sendVoiceMessage. invokeSuspend saves the delivered result and
 * re-enters sendVoiceMessage, passing this continuation.
 */
package app.alita;

public final class SyncContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {

    public Object result;
    public int label;
    public final AlitaImpl owner;

    public SyncContinuation(AlitaImpl owner,
                            kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // sign bit marks the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        // The return value, a result or the suspension marker, is handed back unchanged.
        return this.owner.sendVoiceMessage(null, null, 0, this);
    }
}
