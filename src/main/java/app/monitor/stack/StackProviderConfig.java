/*
 * Holds the sampling settings of a stack provider, starting from fixed defaults that callers may
 * overwrite field by field.
 */
package app.monitor.stack;

public final class StackProviderConfig
{

    public long intervalMs;
    public long timeoutMs;
    public float sampleRatio;
    public long stackDepth;
    public boolean enabled;

    public StackProviderConfig()
    {
        sampleRatio = 0.1f;
        intervalMs = 200;
        timeoutMs = 3000;
        stackDepth = 52;
        enabled = false;
    }

    @Override
    public final String toString()
    {
        // Fields print in the order ratio, interval, depth, timeout, enabled, so the defaults read
        // [0.1,200,52,3000,false].
        return "[" + sampleRatio + "," + intervalMs + "," + stackDepth + "," + timeoutMs + "," + enabled + "]";
    }

}
