package com.tencent.rmonitor.looper;

import app.monitor.plugin.MonitorPlugin;

import com.tencent.rmonitor.base.plugin.monitor.QAPMMonitorPlugin;

/** Stand-in for the monitoring SDK's looper-lag plugin (absent): it is never started here, so e() (running) stays false. */
public class LooperMonitor extends QAPMMonitorPlugin implements MonitorPlugin {
    private boolean running;

    public boolean e() {
        return running;
    }

    @Override
    public void start() {
    }

    @Override
    public void stop() {
        running = false;
    }
}
