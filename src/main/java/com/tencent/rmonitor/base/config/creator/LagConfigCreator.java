/*
 * Maps lag-related plugin names to config objects: createPluginConfig builds a new looper-stack or
 * work-thread-lag config on each call, and createConfig returns null for every name.
 */
package com.tencent.rmonitor.base.config.creator;

import com.tencent.rmonitor.base.config.data.BaseConfig;
import com.tencent.rmonitor.base.config.data.LooperStackPluginConfig;
import com.tencent.rmonitor.base.config.data.PluginConfig;
import com.tencent.rmonitor.base.config.data.WorkThreadLagPluginConfig;

import config.ConfigCreator;

public class LagConfigCreator implements ConfigCreator {
    @Override
    public final BaseConfig createConfig(String pluginName) {
        return null;
    }

    @Override
    public final PluginConfig createPluginConfig(String pluginName) {
        // Any other name, including null, falls through to null; equals is called on the literal,
        // so a null name cannot throw.
        PluginConfig pluginConfig = null;
        if ("looper_stack".equals(pluginName)) {
            pluginConfig = new LooperStackPluginConfig();
        } else if ("work_thread_lag".equals(pluginName)) {
            pluginConfig = new WorkThreadLagPluginConfig();
        }
        return pluginConfig;
    }
}
