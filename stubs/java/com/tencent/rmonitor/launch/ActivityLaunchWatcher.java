package com.tencent.rmonitor.launch;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for the monitoring SDK's activity launch watcher (absent): its launch records by activity. */
public class ActivityLaunchWatcher {
    public final Map<Object, a_2> a = new HashMap<>();

    public static void a(Activity activity, a_2 record) {
    }

    public void destroy() {
    }
}
