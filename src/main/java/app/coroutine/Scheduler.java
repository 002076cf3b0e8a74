/*
 * Four overridable methods: two return a long and two return an object while taking an o9.d_2
 * continuation. The defaults return w0.c_2.b for the long methods and a wrapper around o_2.b for
 * the object methods.
 */
package app.coroutine;

import e2.o_2;

// Default implementations return zero values.
public interface Scheduler {
    default long sampleTimestamp(long timestamp, long tid, int phase)
    {
        return w0.c_2.b;
    }
    default Object wrapValue(long value, o9.d_2 continuation)
    {
        // Each call allocates a fresh o_2, so results of separate calls are different instances.
        return new o_2(o_2.b);
    }
    default Object fetchPair(long lhs, long rhs, o9.d_2 continuation)
    {
        return new o_2(o_2.b);
    }
    default long sampleDuration(int scopeId, long scopeTid)
    {
        return w0.c_2.b;
    }
}
