package com.tencent.mars.xlog;

import java.util.IllegalFormatException;

/**
 * Stand-in for the mars xlog front end (com.tencent.mars.xlog.Log), written from its callers.
 * Every log line of the app goes through here: to android.util.Log until setLogImp installs a
 * sink, then to that sink. Levels follow LogLevel: 0 verbose, 1 debug, 2 info, 3 warn, 4 error.
 */
public class Log {
    /** Sink that setLogImp installs, e.g. Xlog. */
    public interface LogImp {
        void write(int level, String tag, String msg);
    }

    private static volatile LogImp imp;

    public static void setLogImp(LogImp logImp) {
        imp = logImp;
    }

    public static void v(String tag, String msg) {
        write(0, tag, msg);
    }

    public static void d(String tag, String msg) {
        write(1, tag, msg);
    }

    public static void i(String tag, String msg) {
        write(2, tag, msg);
    }

    public static void w(String tag, String msg) {
        write(3, tag, msg);
    }

    public static void e(String tag, String msg) {
        write(4, tag, msg);
    }

    public static void i(String tag, String format, Object... args) {
        write(2, tag, format(format, args));
    }

    public static void e(String tag, String format, Object... args) {
        write(4, tag, format(format, args));
    }

    private static String format(String format, Object... args) {
        if (args == null || args.length == 0) {
            return format;
        }
        try {
            return String.format(format, args);
        } catch (IllegalFormatException e) {
            return format;
        }
    }

    private static void write(int level, String tag, String msg) {
        LogImp logImp = imp;
        if (logImp != null) {
            logImp.write(level, tag, msg);
        } else {
            android.util.Log.println(android.util.Log.VERBOSE + level, tag, String.valueOf(msg));
        }
    }
}
