package config;

import com.tencent.rmonitor.base.config.data.BaseConfig;
import com.tencent.rmonitor.base.config.data.PluginConfig;

/** Stand-in for the monitoring SDK's config creator interface (absent). */
public interface ConfigCreator {
    BaseConfig createConfig(String name);

    PluginConfig createPluginConfig(String pluginName);
}
