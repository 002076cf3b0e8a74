package com.tencent.rmonitor.fd;

import com.tencent.rmonitor.base.plugin.monitor.QAPMMonitorPlugin;

/** Stand-in for the monitoring SDK's file-descriptor leak plugin (absent): made by MonitorUtils' plugin factory; it watches nothing here. */
public class FdLeakMonitor extends QAPMMonitorPlugin {
    private static final FdLeakMonitor INSTANCE = new FdLeakMonitor();

    public static FdLeakMonitor getInstance() {
        return INSTANCE;
    }

    @Override
    public void start() {
    }

    @Override
    public void stop() {
    }
}
