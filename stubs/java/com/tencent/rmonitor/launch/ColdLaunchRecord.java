package com.tencent.rmonitor.launch;

/** Stand-in for the monitoring SDK's cold-launch record (absent). */
public class ColdLaunchRecord {
    public boolean reported;
    public AppLaunchMode launchMode;
    public AppLaunchMonitor monitor;
    public long costMs;
    public int stage;

    public void updateStage(int stage) {
        this.stage = stage;
    }

    public String getName() {
        return "cold_launch";
    }
}
