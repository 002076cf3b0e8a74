/*
 * Plain holder pairing parsed config JSON with its version, tag and timestamp.
 */
package app.config;

import org.json.JSONObject;

public final class ConfigEntry {

    public JSONObject json = null;
    public int version = 0;
    public String tag = null;
    public long timestamp = 0;

    public ConfigEntry() {
    }
}
