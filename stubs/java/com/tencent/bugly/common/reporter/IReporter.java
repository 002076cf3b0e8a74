package com.tencent.bugly.common.reporter;

/** Stand-in for the monitoring SDK's reporter (absent): the result callback of one upload. */
public interface IReporter {
    interface ReportCallback {
        void onCached();

        void onSuccess(int status, int size);

        void onFailure(int errorCode, String errorMsg, int status, int size);
    }
}
