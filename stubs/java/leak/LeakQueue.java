package leak;

import java.util.ArrayList;

/** Stand-in for the monitoring SDK's queue of suspected leaks (absent): nothing watches for leaks here, so it stays empty. */
public final class LeakQueue {
    public static final Object lock = new Object();
    public static final ArrayList entries = new ArrayList();
}
