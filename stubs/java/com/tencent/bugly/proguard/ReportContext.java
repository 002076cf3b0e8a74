package com.tencent.bugly.proguard;

/** Stand-in for the crash SDK's report context (absent): one instance holding the upload listener. */
public final class ReportContext {
    private static final ReportContext INSTANCE = new ReportContext();

    public ReportListener listener;

    public static ReportContext getInstance() {
        return INSTANCE;
    }
}
