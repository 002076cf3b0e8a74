package cache;

/** Stand-in for the monitoring SDK's report-cache sender (absent): this build caches no report, so there is nothing to send. */
public class CacheReporter implements Runnable {
    public void flush() {
    }

    @Override
    public void run() {
    }
}
