/*
 * Handles the outcome of a single crash upload started by CrashUploadTask. On success or failure
 * it measures the time elapsed since the start time, records the cost and result for that crash
 * through CrashReportRecorder, and forwards a result under code 830 to the report listener when
 * one is set. A cached notification does nothing.
 */
package com.tencent.bugly.proguard;

import com.tencent.bugly.common.reporter.IReporter;
import com.tencent.bugly.crashreport.crash.CrashDetailBean;

import java.util.ArrayList;

public final class UploadResultCallback implements IReporter.ReportCallback {
    public final CrashUploadTask task;
    public final long startTime;
    public final ReportContext reportContext;

    public UploadResultCallback(CrashUploadTask crashUploadTask, long j, ReportContext reportContext) {
        this.task = crashUploadTask;
        this.startTime = j;
        this.reportContext = reportContext;
    }

    @Override
    public final void onCached() {
    }

    @Override
    public final void onSuccess(int i, int i2) {
        StringBuilder sb = new StringBuilder();
        sb.append(this.task.bean.crashId);
        sb.append(", crash upload success!");
        Logger2.debug(sb.toString());
        // The cost is wall-clock time since the task captured its start: a start at 5000 ms and
        // success at 5420 ms records 420.
        long currentTimeMillis = System.currentTimeMillis() - this.startTime;
        // The recorder takes lists, so the single bean is wrapped in a one-element list.
        ArrayList<CrashDetailBean> arrayList = new ArrayList<>();
        arrayList.add(this.task.bean);
        CrashReportRecorder.recordUploadCost(arrayList, true, currentTimeMillis, this.task.realtime ? "realtime" : "cache", "upload success");
        CrashReportRecorder.recordUploadResult(true, arrayList);
        ReportContext reportContext = this.reportContext;
        if (reportContext != null && reportContext.listener != null) {
            // The second success argument becomes the listener's first long value, while the
            // failure path sends zeros.
            this.reportContext.listener.onResult(830, null, (long) i2, 0, true, " crash upload success");
        }
    }

    @Override
    public final void onFailure(int i, String str, int i2, int i3) {
        StringBuilder sb = new StringBuilder();
        sb.append(this.task.bean.crashId);
        sb.append(", crash upload failed! ,errorCode = ");
        sb.append(i);
        sb.append(",errorMsg = ");
        sb.append(str);
        Logger2.debug(sb.toString());
        long currentTimeMillis = System.currentTimeMillis() - this.startTime;
        ArrayList<CrashDetailBean> arrayList = new ArrayList<>();
        arrayList.add(this.task.bean);
        // The raw error message from the upload serves as the cost record's message, where success
        // uses a fixed text.
        CrashReportRecorder.recordUploadCost(arrayList, false, currentTimeMillis, this.task.realtime ? "realtime" : "cache", str);
        CrashReportRecorder.recordUploadResult(false, arrayList);
        ReportContext reportContext = this.reportContext;
        if (reportContext != null && reportContext.listener != null) {
            ReportListener reportListener = this.reportContext.listener;
            StringBuilder sb2 = new StringBuilder();
            sb2.append("upload fail,error code = ");
            sb2.append(i);
            sb2.append(", errorMsg = ");
            sb2.append(str);
            reportListener.onResult(830, null, 0, 0, false, sb2.toString());
        }
    }
}
