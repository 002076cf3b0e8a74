package com.tencent.rmonitor.launch;

import java.util.ArrayList;
import java.util.List;

import launchtrace.TraceSession;

/** Stand-in for the monitoring SDK's launch monitor (absent): its records, tags and mode. Nothing is reported. */
public class AppLaunchMonitor {
    public ColdLaunchRecord coldLaunchRecord;
    public WarmLaunchRecord warmLaunchRecord;
    public TraceSession traceSession;
    public ActivityLaunchWatcher activityWatcher;
    public AppLaunchMode appLaunchMode = AppLaunchMode.APP_LAUNCH_BY_ACTIVITY;
    public final List<String> tags = new ArrayList<>();

    public void addTag(String tag) {
        tags.add(tag);
    }

    public void reportCost(String name, long costMs, String type) {
    }

    public AppLaunchMode getAppLaunchMode() {
        return appLaunchMode;
    }
}
