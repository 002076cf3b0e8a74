package com.tencent.rmonitor.metrics;

import com.tencent.rmonitor.base.plugin.monitor.QAPMMonitorPlugin;

/** Stand-in for the monitoring SDK's memory-quantile plugin (absent): made by MonitorUtils' plugin factory; it watches nothing here. */
public class MemoryQuantileMonitor extends QAPMMonitorPlugin {
    @Override
    public void start() {
    }

    @Override
    public void stop() {
    }
}
