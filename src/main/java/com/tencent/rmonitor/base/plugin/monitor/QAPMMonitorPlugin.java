/*
 * Abstract base for monitor plugins: holds a shared plugin context and requires start/stop.
 */
package com.tencent.rmonitor.base.plugin.monitor;

import plugin.PluginContext;

public abstract class QAPMMonitorPlugin {
    public PluginContext context;

    public abstract void start();

    public abstract void stop();
}
