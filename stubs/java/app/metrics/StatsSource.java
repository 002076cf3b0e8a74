package app.metrics;

import java.util.HashMap;
import java.util.Map;

import app.stats.Counters;

/** Stand-in for the monitoring SDK's FD statistics source (absent): picks one count map out of all registries. */
public abstract class StatsSource {
    public abstract HashMap<String, Integer> countsFor(Map<Integer, Counters> allRegistries);
}
