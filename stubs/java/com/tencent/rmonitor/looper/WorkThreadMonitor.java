package com.tencent.rmonitor.looper;

import com.tencent.rmonitor.base.plugin.monitor.QAPMMonitorPlugin;

/** Stand-in for the monitoring SDK's work-thread lag plugin (absent): made by MonitorUtils' plugin factory; it watches nothing here. */
public class WorkThreadMonitor extends QAPMMonitorPlugin {
    @Override
    public void start() {
    }

    @Override
    public void stop() {
    }
}
