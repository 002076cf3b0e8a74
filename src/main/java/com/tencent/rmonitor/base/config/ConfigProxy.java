/*
 * Holds one process-wide RMonitorConfig in a static field behind a singleton; setConfig replaces
 * it for every later getConfig caller and rejects null through Kotlin's parameter check.
 */
package com.tencent.rmonitor.base.config;

import kotlin.jvm.internal.Intrinsics;
import config.RMonitorConfig;

public final class ConfigProxy {
    public static final ConfigProxy INSTANCE = new ConfigProxy();
    private static RMonitorConfig config = new RMonitorConfig();

    private ConfigProxy() {}

    public final RMonitorConfig getConfig() {
        return config;
    }

    public final void setConfig(RMonitorConfig config) {
        Intrinsics.checkNotNullParameter(config, "<set-?>");
        ConfigProxy.config = config;
    }
}
