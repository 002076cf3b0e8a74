/*
 * Records the timing and outcome of a batch crash upload when the reporter delivers its result,
 * labelling the channel realtime or cache from the flag.
 */
package com.tencent.bugly.proguard;

import java.util.List;

public final class CrashUploadListener implements ReportListener {
    public final boolean realtime;
    public final long startTime;
    public final List crashes;

    public CrashUploadListener(long j, List list, boolean z) {
        this.startTime = j;
        this.crashes = list;
        this.realtime = z;
    }

    @Override
    public final void onStart(int i) {
    }

    @Override
    public final void onResult(int i, ReportDetail reportDetail, long j, long j2, boolean z, String str) {
        // The timing arguments of onResult are ignored; the cost is wall-clock time since
        // construction, so a listener built at 1000 ms and receiving its result at 1350 ms records
        // 350.
        long currentTimeMillis = System.currentTimeMillis() - this.startTime;
        CrashReportRecorder.recordUploadCost(this.crashes, z, currentTimeMillis, this.realtime ? "realtime" : "cache", str);
        CrashReportRecorder.recordUploadResult(z, this.crashes);
    }
}
