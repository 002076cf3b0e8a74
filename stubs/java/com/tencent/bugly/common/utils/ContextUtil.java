package com.tencent.bugly.common.utils;

import android.content.Context;

/** Stand-in for the monitoring SDK's context holder (absent). */
public final class ContextUtil {
    private static Context globalContext;

    public static Context getGlobalContext() {
        return globalContext;
    }

    public static void setGlobalContext(Context context) {
        globalContext = context;
    }
}
