/*
 * Adds naming, availability and lifecycle hooks to the monitor plugin base, and reports start/stop
 * outcomes to the feature helper and to the registered plugin-state listeners. Subclasses override
 * the no-op hooks and call the final notify methods to report results.
 */
package com.tencent.rmonitor.base.plugin.monitor;

import com.tencent.bugly.common.utils.RMonitorFeatureHelper;
import com.tencent.rmonitor.base.config.data.PluginRegistry;
import com.tencent.rmonitor.base.plugin.listener.IPluginStateListener;

import java.util.ArrayList;

import config.DefaultParams;

public abstract class RMonitorPlugin extends QAPMMonitorPlugin {
    /**
     * Enabled by default; subclasses override this to opt out.
     */
    public boolean isEnabled() {
        return true;
    }

    public abstract boolean isAvailable();

    public abstract String getPluginName();

    public void onPluginStart() {
    }

    public void onPluginStop() {
    }

    /**
     * Only errCode 0 counts as success and marks the group-prefixed plugin name as started. Every
     * listener still gets the name, code and message, whatever the outcome.
     */
    public final void notifyStartResult(int errCode, String msg) {
        if (errCode == 0) {
            RMonitorFeatureHelper.getInstance().onPluginStarted(PluginRegistry.prefixWithGroup(getPluginName()));
        }
        for (IPluginStateListener listener : (ArrayList<IPluginStateListener>) DefaultParams.defaultParamsL.getPluginStateListeners()) {
            listener.onStartResult(getPluginName(), errCode, msg);
        }
    }

    /**
     * Stopping always counts as success: the plugin is marked closed and each listener gets code 0
     * with a null message.
     */
    public final void notifyStopResult() {
        RMonitorFeatureHelper.getInstance().onPluginClosed(PluginRegistry.prefixWithGroup(getPluginName()));
        for (IPluginStateListener listener : (ArrayList<IPluginStateListener>) DefaultParams.defaultParamsL.getPluginStateListeners()) {
            listener.onStopResult(getPluginName(), 0, null);
        }
    }
}
