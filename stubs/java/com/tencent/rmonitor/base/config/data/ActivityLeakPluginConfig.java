package com.tencent.rmonitor.base.config.data;

/** Stand-in for the monitoring SDK's "activity_leak" plugin config (absent). */
public class ActivityLeakPluginConfig extends PluginConfig {
    public ActivityLeakPluginConfig() {
        super("activity_leak");
    }
}
