package com.tencent.rmonitor.base.config.data;

/** Stand-in for the monitoring SDK's obfuscated sampling config (absent): daily limit and sample ratio. */
public class l_2 {
    public int dailyReportLimit;
    public float eventSampleRatio;
}
