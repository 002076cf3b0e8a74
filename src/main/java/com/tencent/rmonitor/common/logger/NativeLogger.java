/*
 * Keeps a static integer log level that starts at 2; initLogLevel overwrites it and returns the
 * stored value.
 */
package com.tencent.rmonitor.common.logger;

import logging.StackProvider;

public class NativeLogger {
    private static int sLogLevel;

    static {
        StackProvider stackProvider = StackProvider.OFF;
        sLogLevel = 2;
    }

    public static int getLogLevel() {
        return sLogLevel;
    }

    public static int initLogLevel(int i) {
        sLogLevel = i;
        return i;
    }
}
