package state;

import org.json.JSONObject;

/** Stand-in for the monitoring SDK's version state (absent): the values the property setters write. */
public final class StateCollector {
    public static String productVersion = "";
    public static boolean productVersionSet;
    public static boolean versionInfoValid;
    public static boolean productVersionValid;
    public static String rdmUuid = "";

    /** Adds the current scene; this build tracks no scene, so only a known one is written. */
    public static void putScene(JSONObject json, String pluginName, String scene) throws org.json.JSONException {
        if (scene != null && scene.length() > 0) {
            json.put("scene", scene);
        }
    }
}
