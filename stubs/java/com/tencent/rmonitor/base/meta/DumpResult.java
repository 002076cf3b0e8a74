package com.tencent.rmonitor.base.meta;

/** Stand-in for the monitoring SDK's heap dump result (absent). */
public class DumpResult {
    public boolean success;
    public String hprofPath;
}
