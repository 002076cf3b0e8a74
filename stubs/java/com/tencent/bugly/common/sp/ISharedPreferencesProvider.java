package com.tencent.bugly.common.sp;

/** Stand-in for the monitoring SDK's preferences provider interface (absent): only passed along by the copies. */
public interface ISharedPreferencesProvider {
}
