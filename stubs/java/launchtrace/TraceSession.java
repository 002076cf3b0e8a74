package launchtrace;

/** Stand-in for the monitoring SDK's launch trace session (absent). No trace is taken here. */
public class TraceSession {
    public boolean started;
    public Object target;

    public static Object collect() {
        return null;
    }

    public void stop(Object collected) {
    }
}
