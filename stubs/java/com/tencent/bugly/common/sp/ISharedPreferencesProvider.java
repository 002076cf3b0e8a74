package com.tencent.bugly.common.sp;

import android.content.Context;
import android.content.SharedPreferences;

/** Stand-in for the monitoring SDK's preferences provider interface (absent). */
public interface ISharedPreferencesProvider {
    SharedPreferences getSharedPreferences(Context context, String name);
}
