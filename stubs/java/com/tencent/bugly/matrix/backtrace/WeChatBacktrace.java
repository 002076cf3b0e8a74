package com.tencent.bugly.matrix.backtrace;

/** Stand-in for the crash SDK's native backtrace helper (absent): no unwind tables are generated in this build. */
public class WeChatBacktrace {
    public volatile boolean mScheduleQutGenerationRequestsRunning;

    public void requestQutGenerate() {
    }

    public void startScheduleQutGenerationRequests() {
    }
}
