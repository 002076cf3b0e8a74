package com.tencent.bugly.common.utils;

import java.util.HashSet;
import java.util.Set;

/** Stand-in for the monitoring SDK's feature record (absent): the names of the started plugins. */
public final class RMonitorFeatureHelper {
    private static final RMonitorFeatureHelper INSTANCE = new RMonitorFeatureHelper();

    private final Set<String> started = new HashSet<>();

    public static RMonitorFeatureHelper getInstance() {
        return INSTANCE;
    }

    public synchronized void onPluginStarted(String name) {
        started.add(name);
    }

    public synchronized void onPluginClosed(String name) {
        started.remove(name);
    }
}
