package com.tencent.rmonitor.base.meta;

import android.app.Application;

import com.tencent.bugly.common.meta.UserMeta;

/**
 * Stand-in for the monitoring SDK's shared state (absent): the application it was given and the
 * user/app description. Nothing in this build starts the SDK, so app stays null.
 */
public final class BaseInfo {
    public static Application app;
    public static final UserMeta userMeta = new UserMeta();
}
