package com.tencent.rmonitor.natmem;

import com.tencent.rmonitor.base.plugin.monitor.QAPMMonitorPlugin;

/** Stand-in for the monitoring SDK's native-memory plugin (absent): made by MonitorUtils' plugin factory; it watches nothing here. */
public class NatMemMonitor extends QAPMMonitorPlugin {
    private static final NatMemMonitor INSTANCE = new NatMemMonitor();

    public static NatMemMonitor getInstance() {
        return INSTANCE;
    }

    @Override
    public void start() {
    }

    @Override
    public void stop() {
    }
}
