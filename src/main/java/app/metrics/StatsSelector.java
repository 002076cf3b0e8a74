/*
 * Maps a kind number to one counter map taken from a map of registries keyed by integer id. Most
 * kinds return the registry's counterList field itself, not a copy, so a caller that changes it
 * changes the registry. Kinds 7 and 8 instead sum all counts into a new one-entry map. A missing
 * registry always yields null.
 */
package app.metrics;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import app.stats.Counters;

public final class StatsSelector extends StatsSource {
    public final int kind;

    public StatsSelector(int kind) {
        this.kind = kind;
    }

    // Picks the counter map for this kind; the pipe and socket kinds are summed into a single entry.
    public final HashMap<String, Integer> countsFor(Map<Integer, Counters> allRegistries) {
        // Kind to registry id: 0→5, 1→3, 2→8, 3→4, 5→7, 6→10, 7→6, 8→1; kind 4 and any other value
        // go to 9, so kind 12 reads registry 9.
        switch (kind) {
            case 0: {
                Counters registry = allRegistries.get(5);
                return registry != null ? registry.counterList : null;
            }
            case 1: {
                Counters registry = allRegistries.get(3);
                return registry != null ? registry.counterList : null;
            }
            case 2: {
                Counters registry = allRegistries.get(8);
                return registry != null ? registry.counterList : null;
            }
            case 3: {
                Counters registry = allRegistries.get(4);
                return registry != null ? registry.counterList : null;
            }
            case 5: {
                Counters registry = allRegistries.get(7);
                return registry != null ? registry.counterList : null;
            }
            case 6: {
                Counters registry = allRegistries.get(10);
                return registry != null ? registry.counterList : null;
            }
            case 7: {
                Counters registry = allRegistries.get(6);
                if (registry == null) {
                    return null;
                }
                HashMap<String, Integer> map = registry.counterList;
                // An empty map yields null rather than a pipe count of 0, so callers see empty and
                // missing alike. For counts {a=2, b=3} the result is {pipe=5}; the int sum wraps
                // past Integer.MAX_VALUE, and a null count throws on unboxing.
                if (map.size() <= 0) {
                    return null;
                }
                int total = 0;
                for (Integer value : (Collection<Integer>) map.values()) {
                    total += value;
                }
                HashMap<String, Integer> result = new HashMap<>();
                result.put("pipe", total);
                return result;
            }
            case 8: {
                Counters registry = allRegistries.get(1);
                if (registry == null) {
                    return null;
                }
                HashMap<String, Integer> map = registry.counterList;
                // Same rules as kind 7, with the sum stored under "socket".
                if (map.size() <= 0) {
                    return null;
                }
                int total = 0;
                for (Integer value : (Collection<Integer>) map.values()) {
                    total += value;
                }
                HashMap<String, Integer> result = new HashMap<>();
                result.put("socket", total);
                return result;
            }
            case 4:
            default: {
                Counters registry = allRegistries.get(9);
                return registry != null ? registry.counterList : null;
            }
        }
    }
}
