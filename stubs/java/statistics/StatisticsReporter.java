package statistics;

import java.util.HashMap;

/** Stand-in for the monitoring SDK's statistics reporter (absent): its events by key and its upload task. */
public class StatisticsReporter {
    public final HashMap eventMap = new HashMap();
    public Runnable uploadTask;
}
