/*
 * Continuation for SuspendScheduler.wrapValue. When resumed, p stores the result, sets the sign
 * bit of label, and re-enters owner2.wrapValue with a zero argument and this object.
 */
package app.coroutine;

public final class SingleAContinuation extends q9.c_2 {
    /**
     * Only owner2 is set by the constructor; owner and value stay at their defaults until
     * something outside this class assigns them.
     */
    public SuspendScheduler owner;
    public long value;
    public Object result;
    public final SuspendScheduler owner2;
    public int label;
    public SingleAContinuation(SuspendScheduler owner, o9.d_2 continuation)
    {
        super(continuation);
        this.owner2 = owner;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner2.wrapValue(0L, this);
    }
}
