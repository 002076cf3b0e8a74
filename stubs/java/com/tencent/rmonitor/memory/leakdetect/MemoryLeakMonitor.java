package com.tencent.rmonitor.memory.leakdetect;

import com.tencent.rmonitor.base.plugin.monitor.QAPMMonitorPlugin;

/** Stand-in for the monitoring SDK's activity-leak plugin (absent): made by MonitorUtils' plugin factory; it watches nothing here. */
public class MemoryLeakMonitor extends QAPMMonitorPlugin {
    private static final MemoryLeakMonitor INSTANCE = new MemoryLeakMonitor();

    public static MemoryLeakMonitor getInstance() {
        return INSTANCE;
    }

    @Override
    public void start() {
    }

    @Override
    public void stop() {
    }
}
