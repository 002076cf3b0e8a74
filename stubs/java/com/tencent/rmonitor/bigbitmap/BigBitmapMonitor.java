package com.tencent.rmonitor.bigbitmap;

import com.tencent.rmonitor.base.plugin.monitor.QAPMMonitorPlugin;

/** Stand-in for the monitoring SDK's big-bitmap plugin (absent): made by MonitorUtils' plugin factory; it watches nothing here. */
public class BigBitmapMonitor extends QAPMMonitorPlugin {
    private static final BigBitmapMonitor INSTANCE = new BigBitmapMonitor();

    public static BigBitmapMonitor getInstance() {
        return INSTANCE;
    }

    @Override
    public void start() {
    }

    @Override
    public void stop() {
    }
}
