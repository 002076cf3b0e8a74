package com.tencent.bugly.proguard;

/** Stand-in for the crash SDK's upload listener (absent): the two calls the upload copies make. */
public interface ReportListener {
    void onStart(int type);

    void onResult(int type, ReportDetail detail, long sent, long received, boolean success, String message);
}
