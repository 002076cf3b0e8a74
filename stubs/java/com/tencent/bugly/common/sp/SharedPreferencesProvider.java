package com.tencent.bugly.common.sp;

import android.content.Context;
import android.content.SharedPreferences;

/** Stand-in for the monitoring SDK's preferences access (absent): the app's own preferences file for the SDK. */
public final class SharedPreferencesProvider {
    private static final SharedPreferencesProvider INSTANCE = new SharedPreferencesProvider();

    public ISharedPreferencesProvider provider;

    public static SharedPreferencesProvider getInstance() {
        return INSTANCE;
    }

    public void setProvider(ISharedPreferencesProvider provider) {
        this.provider = provider;
    }

    public SharedPreferences getMultiProcessSP(Context context) {
        return context == null ? null : context.getSharedPreferences("rmonitor_sp", Context.MODE_PRIVATE);
    }
}
