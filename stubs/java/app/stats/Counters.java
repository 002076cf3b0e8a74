package app.stats;

import java.util.HashMap;

/** Stand-in for the monitoring SDK's FD counter registry (absent): counts by name. */
public class Counters {
    public final HashMap<String, Integer> counterList = new HashMap<>();
}
