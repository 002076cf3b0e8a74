package com.tencent.rmonitor.memory.ceil;

import com.tencent.rmonitor.base.plugin.monitor.QAPMMonitorPlugin;

/** Stand-in for the monitoring SDK's Java memory-ceiling plugin (absent): made by MonitorUtils' plugin factory; it watches nothing here. */
public class MemoryCeilingMonitor extends QAPMMonitorPlugin {
    private static final MemoryCeilingMonitor INSTANCE = new MemoryCeilingMonitor();

    public static MemoryCeilingMonitor getInstance() {
        return INSTANCE;
    }

    @Override
    public void start() {
    }

    @Override
    public void stop() {
    }
}
