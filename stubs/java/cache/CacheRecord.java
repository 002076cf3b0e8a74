package cache;

/** Stand-in for the monitoring SDK's report-cache record (absent): the task that resends cached reports. */
public class CacheRecord {
    public Runnable task;
}
