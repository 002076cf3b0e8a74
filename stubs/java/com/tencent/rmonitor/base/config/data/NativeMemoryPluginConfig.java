package com.tencent.rmonitor.base.config.data;

/** Stand-in for the monitoring SDK's "native_memory" plugin config (absent). */
public class NativeMemoryPluginConfig extends PluginConfig {
    public NativeMemoryPluginConfig() {
        super("native_memory");
    }
}
