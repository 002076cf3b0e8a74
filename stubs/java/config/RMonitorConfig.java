package config;

import remoteconfig.ConfigBase;

/** Stand-in for the monitoring SDK's config object (absent): created, held and reloaded by the copies. */
public class RMonitorConfig extends ConfigBase {
}
