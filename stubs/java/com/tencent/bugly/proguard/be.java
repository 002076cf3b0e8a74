package com.tencent.bugly.proguard;

/**
 * Stand-in for the crash SDK's obfuscated core holder (absent): a() gives the one instance, whose
 * field y hands native crash reports to a handler that keeps nothing.
 */
public final class be {
    private static final be INSTANCE = new be();

    public final Handlers y = new Handlers();

    public static be a() {
        return INSTANCE;
    }

    public static final class Handlers {
        private final NativeHandler nativeHandler = new NativeHandler();

        public NativeHandler getNativeExceptionHandler() {
            return nativeHandler;
        }
    }

    public static final class NativeHandler {
        public void handleNativeException2(int sourceType, int type, long occurTime, long pid, String processName,
                String threadName, String message, String layers, int logcatLen, String logcatData, int fdCount,
                int threadCount, int pss, String openFile, String openFileShort, String[] registerInfo) {
        }
    }
}
