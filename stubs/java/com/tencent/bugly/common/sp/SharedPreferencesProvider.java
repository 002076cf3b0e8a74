package com.tencent.bugly.common.sp;

import android.content.Context;
import android.content.SharedPreferences;

/** Stand-in for the monitoring SDK's preferences access (absent): the app's own preferences unless a provider is set. */
public final class SharedPreferencesProvider {
    private static final SharedPreferencesProvider INSTANCE = new SharedPreferencesProvider();
    private static final String NAME = "rmonitor_sp";

    private ISharedPreferencesProvider provider;

    public static SharedPreferencesProvider getInstance() {
        return INSTANCE;
    }

    public void setProvider(ISharedPreferencesProvider provider) {
        this.provider = provider;
    }

    public SharedPreferences getMultiProcessSP(Context context) {
        if (context == null) {
            return null;
        }
        if (provider != null) {
            return provider.getSharedPreferences(context, NAME);
        }
        return context.getSharedPreferences(NAME, Context.MODE_PRIVATE);
    }
}
