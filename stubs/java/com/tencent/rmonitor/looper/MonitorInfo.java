package com.tencent.rmonitor.looper;

/** Stand-in for the monitoring SDK's record of one looper message being sampled (absent). */
public class MonitorInfo {
    public String msg;
    public long startTime;
}
