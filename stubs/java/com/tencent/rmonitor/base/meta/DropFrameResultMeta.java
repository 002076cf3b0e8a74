package com.tencent.rmonitor.base.meta;

import org.json.JSONException;
import org.json.JSONObject;

/** Stand-in for the monitoring SDK's dropped-frame record (absent): its scene, custom data and JSON form. */
public class DropFrameResultMeta {
    public String scene = "";
    public JSONObject userCustom;

    public JSONObject toJSONObject() {
        JSONObject json = new JSONObject();
        try {
            json.put("scene", scene);
            json.put("user_custom", userCustom);
        } catch (JSONException ignored) {
            // put with a non-null key cannot fail
        }
        return json;
    }
}
