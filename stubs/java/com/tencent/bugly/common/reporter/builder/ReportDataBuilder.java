package com.tencent.bugly.common.reporter.builder;

import android.app.Application;

import com.tencent.bugly.common.meta.UserMeta;

import org.json.JSONException;
import org.json.JSONObject;

/** Stand-in for the monitoring SDK's report builder (absent): the common parameters of one report. */
public final class ReportDataBuilder {
    public static JSONObject makeParam(Application app, String category, String name, UserMeta meta) throws JSONException {
        JSONObject param = new JSONObject();
        param.put("category", category);
        param.put("name", name);
        param.put("uin", meta != null ? meta.uin : "");
        return param;
    }
}
