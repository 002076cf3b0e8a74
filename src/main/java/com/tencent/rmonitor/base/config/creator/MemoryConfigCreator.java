/*
 * Builds a new memory-related plugin config for a plugin name on each call, using dedicated
 * subclasses for some names and plain PluginConfig instances with inline arguments for others;
 * createConfig returns null for every name.
 */
package com.tencent.rmonitor.base.config.creator;

import com.tencent.rmonitor.base.config.data.ActivityLeakPluginConfig;
import com.tencent.rmonitor.base.config.data.BaseConfig;
import com.tencent.rmonitor.base.config.data.FdLeakPluginConfig;
import com.tencent.rmonitor.base.config.data.NativeMemoryPluginConfig;
import com.tencent.rmonitor.base.config.data.PluginConfig;

import config.ConfigCreator;

public class MemoryConfigCreator implements ConfigCreator {
    @Override
    public final BaseConfig createConfig(String pluginName) {
        return null;
    }

    @Override
    public final PluginConfig createPluginConfig(String pluginName) {
        // Unknown or null names leave this null, which is returned as is; equals is called on the
        // literal, so a null name cannot throw.
        PluginConfig pluginConfig = null;
        if ("activity_leak".equals(pluginName)) {
            pluginConfig = new ActivityLeakPluginConfig();
        } else if ("java_memory_ceiling_hprof".equals(pluginName)) {
            // The two heap ceiling entries differ only in their name and second argument (2 versus
            // 3).
            pluginConfig = new PluginConfig("java_memory_ceiling_hprof", 2, 0.0f, 85);
        } else if ("java_memory_ceiling_value".equals(pluginName)) {
            pluginConfig = new PluginConfig("java_memory_ceiling_value", 3, 0.0f, 85);
        } else if ("big_bitmap".equals(pluginName)) {
            // Uses the three-argument constructor, unlike the heap ceiling entries above.
            pluginConfig = new PluginConfig("big_bitmap", 0.0f, 150);
        } else if ("fd_leak".equals(pluginName)) {
            pluginConfig = new FdLeakPluginConfig();
        } else if ("native_memory".equals(pluginName)) {
            pluginConfig = new NativeMemoryPluginConfig();
        }
        return pluginConfig;
    }
}
