/*
 * Reads the monitor configuration, stored as one JSON string in multi-process shared preferences
 * under the key rmonitor_config_data. readConfigJson gets the preferences through
 * getSharedPreferences, then parses the string. The instance fields are not touched by these
 * static methods.
 */
package app.config;

import android.content.SharedPreferences;

import com.tencent.bugly.common.sp.SharedPreferencesProvider;
import com.tencent.bugly.common.utils.ContextUtil;
import com.tencent.rmonitor.common.logger.Logger;

import org.json.JSONException;
import org.json.JSONObject;

public final class ConfigCache {

    public long lastLoadTime = 0;
    public long lastSaveTime = 0;

    public String cacheKey = "";

    public ConfigCache() {
    }

    public static SharedPreferences getSharedPreferences() {
        SharedPreferences sharedPref = SharedPreferencesProvider.getInstance().getMultiProcessSP(ContextUtil.getGlobalContext());
        return sharedPref;
    }

    public static JSONObject readConfigJson() {
        String content = null;
        SharedPreferences sp;
        sp = getSharedPreferences();
        if (sp != null) {
            content = sp.getString("rmonitor_config_data", null);
        }
        JSONObject json = null;
        // The result stays null when no preferences are available, the key is missing, or parsing
        // fails. A parse error is logged with the raw content and is not rethrown.
        if (content != null) {
            try {
                json = new JSONObject(content);
            } catch (JSONException e) {
                Logger.f.e("RMonitor_config", "readConfig, content: " + content, e.getMessage());
            }
        }
        return json;
    }

}
