/*
 * Uploads one crash report through an upload proxy and passes completion to an
 * UploadResultCallback. The callback keeps this task so it can read the crash bean and the
 * realtime flag when the result arrives.
 */
package com.tencent.bugly.proguard;

import com.tencent.bugly.common.reporter.data.ReportData;
import com.tencent.bugly.common.reporter.upload.UploadProxy;
import com.tencent.bugly.crashreport.crash.CrashDetailBean;

public final class CrashUploadTask implements Runnable {
    public final CrashDetailBean bean;
    public final ReportData data;
    public final boolean realtime;
    public final UploadProxy proxy;

    public CrashUploadTask(UploadProxy uploadProxy, ReportData reportData, CrashDetailBean crashDetailBean, boolean z) {
        this.proxy = uploadProxy;
        this.data = reportData;
        this.bean = crashDetailBean;
        this.realtime = z;
    }

    @Override
    public final void run() {
        ReportData reportData = this.data;
        UploadProxy uploadProxy = this.proxy;
            try {
                ReportContext reportContext = ReportContext.getInstance();
                // Before the upload, the listener is notified with code 830, the same code the
                // callback uses to report the result.
                if (reportContext != null && reportContext.listener != null) {
                    reportContext.listener.onStart(830);
                }
                long currentTimeMillis = System.currentTimeMillis();
                // The URL is the proxy's file-upload URL for type 1 with the report's MD5
                // parameters appended. The start time is taken just before this call so that the
                // callback can compute the upload cost.
                uploadProxy.reportFile(reportData, uploadProxy.getFileUploadUrl(1) + uploadProxy.getMD5Params(reportData), new UploadResultCallback(this, currentTimeMillis, reportContext));
            } catch (Throwable th) {
                // Exceptions thrown while building or sending the request are logged and not
                // rethrown.
                Logger2.error(th);
            }
    }
}
