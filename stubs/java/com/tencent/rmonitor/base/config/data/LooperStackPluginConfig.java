package com.tencent.rmonitor.base.config.data;

/** Stand-in for the monitoring SDK's "looper_stack" plugin config (absent). */
public class LooperStackPluginConfig extends PluginConfig {
    public LooperStackPluginConfig() {
        super("looper_stack");
    }
}
