/*
 * Resumption state for AlitaImpl.initContacts. invokeSuspend keeps the delivered result and calls
 * initContacts again with this continuation.
 */
package app.alita;

public final class StopContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {

    public Object result;
    public int label;
    public final AlitaImpl owner;

    public StopContinuation(AlitaImpl owner,
                            kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // sign bit marks the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        // Returns whatever initContacts yields, a result or the suspension marker.
        return this.owner.initContacts(this);
    }
}
