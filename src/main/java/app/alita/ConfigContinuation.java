/*
 * Carries suspend state for AlitaImpl.loginByQrCode. When the awaited value arrives, invokeSuspend
 * stores it and calls loginByQrCode again with this same object, so the method can resume from
 * label.
 */
package app.alita;

public final class ConfigContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {

    /**
     * Slot for keeping an AlitaImpl across a suspension. Nothing shown here writes it.
     */
    public AlitaImpl savedOwner;
    public Object result;
    public int label;
    public final AlitaImpl owner;

    public ConfigContinuation(AlitaImpl owner,
                              kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // sign bit marks the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        return this.owner.loginByQrCode(this);
    }
}
