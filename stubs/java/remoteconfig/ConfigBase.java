package remoteconfig;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for the monitoring SDK's remote-config base (absent): its flag map and reload. Nothing is fetched here. */
public class ConfigBase {
    public final Map<String, Object> configFlags = new HashMap<>();

    public void reload() {
    }
}
