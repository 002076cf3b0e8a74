/*
 * Continuation that SyncScheduler suspends with. p stores the value it resumes with, marks label
 * with its sign bit, and calls dispatchPair again with zero arguments and this object.
 */
package app.coroutine;

public final class AContinuation extends q9.c_2 {
    public Object result;
    public int label;
    public final SyncScheduler owner;

    public AContinuation(SyncScheduler owner, o9.d_2 continuation)
    {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        // The sign bit is ORed in, so the step count kept in the lower bits is preserved.
        this.label |= Integer.MIN_VALUE;
        return owner.dispatchPair(0L, 0L, this);
    }
}
