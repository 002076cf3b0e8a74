package com.tencent.bugly.common.reporter.data;

/** Stand-in for the monitoring SDK's report strategy (absent): under which condition a report may be uploaded. */
public class ReportStrategy {
    public UploadStrategy uploadStrategy = UploadStrategy.UPLOAD_WIFI;

    public void setUploadStrategy(UploadStrategy strategy) {
        this.uploadStrategy = strategy;
    }

    public enum UploadStrategy {
        UPLOAD_WIFI,
        UPLOAD_ANY
    }
}
