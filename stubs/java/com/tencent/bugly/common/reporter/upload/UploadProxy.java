package com.tencent.bugly.common.reporter.upload;

import com.tencent.bugly.common.reporter.IReporter;
import com.tencent.bugly.common.reporter.data.ReportData;

/**
 * Stand-in for the monitoring SDK's upload proxy (absent). This build has no report server, so a
 * report is only cached.
 */
public class UploadProxy {
    public void reportFile(ReportData data, String url, IReporter.ReportCallback callback) {
        callback.onCached();
    }

    public String getFileUploadUrl(int kind) {
        return "";
    }

    public String getMD5Params(ReportData data) {
        return "";
    }
}
