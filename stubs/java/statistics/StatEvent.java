package statistics;

/** Stand-in for one counted event of the monitoring SDK's statistics (absent): its payload, pooled after use. */
public class StatEvent {
    public Object payload;

    public void recycle() {
        payload = null;
    }
}
