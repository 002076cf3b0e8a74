package com.tencent.rmonitor.base.config.data;

/** Stand-in for the monitoring SDK's "work_thread_lag" plugin config (absent). */
public class WorkThreadLagPluginConfig extends PluginConfig {
    public WorkThreadLagPluginConfig() {
        super("work_thread_lag");
    }
}
