/*
 * Continuation that SyncScheduler suspends with. On resumption p records the result, sets the sign
 * bit of label, and calls dispatchValue again with a zero argument and this object.
 */
package app.coroutine;

public final class CContinuation extends q9.c_2 {
    public Object result;
    public int label;
    public final SyncScheduler owner;
    public CContinuation(SyncScheduler owner, o9.d_2 continuation)
    {
        super(continuation);
        this.owner = owner;
    }
    @Override
    public final Object p(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.dispatchValue(0L, this);
    }
}
