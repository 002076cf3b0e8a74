/*
 * Abstract base for configs that read their settings from a JSON object; it declares only the
 * parse step and shared JSON key names.
 */
package com.tencent.rmonitor.base.config.data;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class BaseConfig {
    public static final String ATTA_CONFIG_KEY = "atta";
    public static final String CRASH_KEY = "crash";
    public static final String FEATURES_KEY = "features";
    public static final String SAMPLE_RATION_KEY = "sample_ratio";

    public abstract void parsePluginConfig(JSONObject jsonObject) throws JSONException;
}
