package androidx.core.widget;

/**
 * Stand-in for the R8 name the copied auto-scroll runnable (DispatchTask kind 5) gives core's AutoScrollHelper
 * scroller (its fields are private there): e start time, g stop time, f last delta time, h stop value, i ramp-down
 * and j ramp-up in ms, d the target velocity; a(t) is the ramp value at time t.
 */
public class a_2 {
    public long e = Long.MIN_VALUE;
    public long g = -1L;
    public long f;
    public float h;
    public int i;
    public int j = 500;
    public float d;

    public float a(long currentTime) {
        if (currentTime < e) {
            return 0.0f;
        }
        if (g < 0 || currentTime < g) {
            return 0.5f * Math.max(0.0f, Math.min(1.0f, (currentTime - e) / (float) j));
        }
        return (1 - h) + h * Math.max(0.0f, Math.min(1.0f, (currentTime - g) / (float) i));
    }
}
