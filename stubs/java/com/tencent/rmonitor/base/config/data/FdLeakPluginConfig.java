package com.tencent.rmonitor.base.config.data;

/** Stand-in for the monitoring SDK's "fd_leak" plugin config (absent). */
public class FdLeakPluginConfig extends PluginConfig {
    public FdLeakPluginConfig() {
        super("fd_leak");
    }
}
