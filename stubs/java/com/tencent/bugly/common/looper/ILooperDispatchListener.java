package com.tencent.bugly.common.looper;

/** Stand-in for the monitoring SDK's looper dispatch listener (absent): told when a looper message starts and ends. */
public interface ILooperDispatchListener {
    boolean isOpen();

    void onDispatchStart(String msg, long startTime);

    void onDispatchEnd(String msg, long startTime, long endTime);
}
