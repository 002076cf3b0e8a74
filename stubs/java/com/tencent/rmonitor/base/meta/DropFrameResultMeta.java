package com.tencent.rmonitor.base.meta;

import org.json.JSONObject;

/** Stand-in for the monitoring SDK's dropped-frame record (absent): its scene, custom text and JSON form. */
public class DropFrameResultMeta {
    public String scene = "";
    public String userCustom = "";

    public JSONObject toJSONObject() {
        JSONObject json = new JSONObject();
        try {
            json.put("scene", scene);
            json.put("user_custom", userCustom);
        } catch (org.json.JSONException ignored) {
            // put with a non-null String key cannot fail
        }
        return json;
    }
}
