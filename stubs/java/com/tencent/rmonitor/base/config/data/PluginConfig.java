package com.tencent.rmonitor.base.config.data;

import org.json.JSONObject;

/**
 * Stand-in for the monitoring SDK's per-plugin config (absent): name, id, sample ratio and
 * threshold, switched on by an "enabled" key.
 */
public class PluginConfig extends BaseConfig implements Cloneable {
    public String name;
    public int pluginId;
    public float sampleRatio;
    public int threshold;
    public boolean enabled = true;

    public PluginConfig(String name) {
        this.name = name;
    }

    public PluginConfig(String name, int pluginId, float sampleRatio) {
        this(name, pluginId, sampleRatio, 0);
    }

    public PluginConfig(String name, int pluginId, float sampleRatio, int threshold) {
        this.name = name;
        this.pluginId = pluginId;
        this.sampleRatio = sampleRatio;
        this.threshold = threshold;
    }

    public PluginConfig(String name, float sampleRatio, int threshold) {
        this(name, 0, sampleRatio, threshold);
    }

    @Override
    public void parsePluginConfig(JSONObject jsonObject) {
        if (jsonObject != null && jsonObject.has("enabled")) {
            enabled = jsonObject.optBoolean("enabled", enabled);
        }
    }

    public void update(PluginConfig other) {
        if (other != null) {
            name = other.name;
            pluginId = other.pluginId;
            sampleRatio = other.sampleRatio;
            threshold = other.threshold;
            enabled = other.enabled;
        }
    }

    @Override
    public PluginConfig clone() {
        PluginConfig copy = new PluginConfig(name);
        copy.update(this);
        return copy;
    }
}
