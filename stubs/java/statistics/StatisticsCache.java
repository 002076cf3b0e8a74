package statistics;

/** Stand-in for the monitoring SDK's statistics cache (absent). */
public final class StatisticsCache {
    private static final StatisticsCache INSTANCE = new StatisticsCache();

    public static StatisticsCache getInstance() {
        return INSTANCE;
    }
}
