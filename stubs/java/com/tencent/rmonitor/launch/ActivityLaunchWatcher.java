package com.tencent.rmonitor.launch;

/** Stand-in for the monitoring SDK's activity launch watcher (absent). */
public class ActivityLaunchWatcher {
    public void destroy() {
    }
}
