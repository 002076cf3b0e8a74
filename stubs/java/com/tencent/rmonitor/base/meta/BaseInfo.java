package com.tencent.rmonitor.base.meta;

import android.app.Application;

import com.tencent.bugly.common.meta.UserMeta;

import storage.DbHelper;

/**
 * Stand-in for the monitoring SDK's shared state (absent): the application it was given, the
 * user/app description and its database. Nothing in this build starts the SDK, so app and dbHelper
 * stay null.
 */
public final class BaseInfo {
    public static Application app;
    public static final UserMeta userMeta = new UserMeta();
    public static DbHelper dbHelper;

    public static Object makeBaseDBParam() {
        return userMeta;
    }
}
