package com.tencent.rmonitor.launch;

/** Stand-in for the monitoring SDK's warm-launch record (absent). */
public class WarmLaunchRecord {
    public boolean pending;
    public AppLaunchMonitor monitor;
    public int launchType;
    public long costMs;
    public String name;
    public boolean active;
}
