package config;

import java.util.HashMap;
import java.util.Map;

import q6.f_2;
import remoteconfig.ConfigBase;

/**
 * Stand-in for the monitoring SDK's config object (absent): created, held and reloaded by the
 * copies; c(pluginId) is the plugin's entry, or null when no config was loaded for it.
 */
public class RMonitorConfig extends ConfigBase {
    public final Map<Integer, f_2> entries = new HashMap<>();

    public f_2 c(int pluginId) {
        return entries.get(pluginId);
    }
}
