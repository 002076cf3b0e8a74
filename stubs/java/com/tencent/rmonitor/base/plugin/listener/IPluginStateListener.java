package com.tencent.rmonitor.base.plugin.listener;

/** Stand-in for the monitoring SDK's plugin state listener (absent). */
public interface IPluginStateListener {
    void onStartResult(String pluginName, int errCode, String msg);

    void onStopResult(String pluginName, int errCode, String msg);
}
