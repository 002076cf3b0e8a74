package com.tencent.feedback.eup.jni;

/** Stand-in for the crash SDK's native exception callback (absent): the three overloads it declares. */
public interface NativeExceptionHandler {
    void handleNativeException(int sourceType, int type, long occurTime, long pid, String processName,
            String threadName, String message, String layers);

    void handleNativeException(int sourceType, int type, long occurTime, long pid, String processName,
            String threadName, String message, String layers, int logcatLen, String logcatData, int fdCount,
            int threadCount, int pss, String openFile, String openFileShort);

    void handleNativeException(int sourceType, int type, long occurTime, long pid, String processName,
            String threadName, String message, String layers, int logcatLen, String logcatData, int fdCount,
            int threadCount, int pss, String openFile, String openFileShort, String[] registerInfo);
}
