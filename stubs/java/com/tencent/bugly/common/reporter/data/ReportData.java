package com.tencent.bugly.common.reporter.data;

/** Stand-in for the monitoring SDK's report payload (absent): only passed along by the copies. */
public class ReportData {
}
