/*
 * Continuation for SuspendScheduler.fetchPair. When resumed, p saves the result, ORs the sign bit
 * into label, and calls owner2.fetchPair again with two zero arguments and this object.
 */
package app.coroutine;

public final class UContinuation extends q9.c_2 {
    /**
     * The constructor fills only owner2; owner, offsetLong and lengthLong are public slots written
     * from outside.
     */
    public SuspendScheduler owner;
    public Object result;
    public long offsetLong;
    public long lengthLong;
    public int label;
    public final SuspendScheduler owner2;
    public UContinuation(SuspendScheduler owner, o9.d_2 continuation)
    {
        super(continuation);
        this.owner2 = owner;
    }
    @Override
    public final Object p(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner2.fetchPair(0L, 0L, this);
    }
}
