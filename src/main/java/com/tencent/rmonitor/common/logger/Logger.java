/*
 * A process-wide logger that checks each message's level against a configurable threshold, echoes
 * it to Android logcat and writes a timestamped line to a shared LogWriter. Instance methods such
 * as d, e and logError pass their arguments to the static printLog, which does all filtering and
 * formatting. setLevel changes the threshold and debug flag for every caller at once, since both
 * are static.
 */
package com.tencent.rmonitor.common.logger;

import android.util.Log;

import logging.LogWriter;
import logging.StackProvider;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Locale;

public final class Logger implements ILoger {
    public static final Logger INSTANCE = new Logger();
    /** INSTANCE under the name most of the monitoring copies read. */
    public static final Logger f = INSTANCE;
    public static final LogWriter defaultWriter;
    public static boolean debugEnabled = false;
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("MM-dd HH:mm:ss.SSS", Locale.US);
    private static int intLevel = 2;
    /**
     * Threshold compared by enum order: with WARN, ERROR and WARN messages pass while INFO, DEBUG
     * and VERBOS are dropped.
     */
    public static StackProvider level = StackProvider.WARN;
    public static final LogWriter writer;

    static {
        LogWriter aVar = new LogWriter();
        defaultWriter = aVar;
        writer = aVar;
    }

    public static int getIntLevel() {
        return intLevel;
    }

    public static String getStackTraceString(Throwable th) {
        StringWriter stringWriter = new StringWriter();
        th.printStackTrace(new PrintWriter(stringWriter));
        String stringWriter2 = stringWriter.toString();
        return stringWriter2;
    }

    // The first argument is the tag; the remaining ones are joined into the message.
    public static void printLog(StackProvider logLevel, String... args) {
        String str;
        StackProvider dVar = logLevel;
        // The writer is used only if one of the two fields is non-null.
        LogWriter bVar = writer;
        if (bVar == null) {
            bVar = defaultWriter;
        }
        if (bVar != null && level.compareTo(dVar) >= 0) {
            String[] copyOf = Arrays.copyOf(args, args.length);
            // A call needs a non-null tag plus at least one message part; a tag-only call logs
            // nothing.
            if (level.compareTo(dVar) >= 0 && !(copyOf.length == 0)) {
                String str2 = copyOf[0];
                if (str2 != null && copyOf.length > 1) {
                    StringBuilder sb = new StringBuilder(256);
                    int length = copyOf.length;
                    for (int i = 1; i < length; i++) {
                        // Parts are joined with no separator, and a null part becomes the text
                        // "null".
                        sb.append(copyOf[i]);
                    }
                    String sb2 = sb.toString();
                    // Picks the logcat call and the prefix for the file line from the enum
                    // ordinal; ordinal 0 and unknown values go to neither logcat nor a prefix.
                    switch (logLevel.ordinal()) {
                        case 0:
                            str = "";
                            break;
                        case 1:
                            str = "    ERROR/";
                            Log.e(str2, sb2);
                            break;
                        case 2:
                            str = "    WARN/";
                            Log.w(str2, sb2);
                            break;
                        case 3:
                            str = "    INFO/";
                            Log.i(str2, sb2);
                            break;
                        case 4:
                            str = "    DEBUG/";
                            Log.d(str2, sb2);
                            break;
                        case 5:
                            str = "    VERBOS/";
                            Log.v(str2, sb2);
                            break;
                        default:
                            str = "";
                            break;
                    }
                    // The builder is cleared and reused for the file line, since the joined
                    // message is already saved in sb2.
                    sb.delete(0, sb.length());
                    String time;
                    // SimpleDateFormat is not thread-safe, so callers from several threads share
                    // it under this lock.
                    synchronized (dateFormat) {
                        time = dateFormat.format(Long.valueOf(System.currentTimeMillis()));
                    }
                    // The line reads time, level prefix, tag, four spaces after a colon, then the
                    // message, e.g. time + "    WARN/" + "Tag" + ":    " + "msg".
                    StringBuilder append = sb.append(time).append(str).append(str2).append(":    ").append(sb2);
                    // Write failures are only printed, so logging never throws to the caller.
                    try {
                        String sb3 = append.toString();
                        bVar.write(sb3);
                    } catch (Throwable th) {
                        th.printStackTrace();
                    }
                }
            }
        }
    }

    // Unknown level values fall back to OFF.
    public static void setLevel(int intLevel2) {
        StackProvider dVar;
        StackProvider[] levels = StackProvider.VALUES;
        int length = levels.length;
        int i2 = 0;
        while (true) {
            if (i2 >= length) {
                dVar = null;
                break;
            }
            dVar = levels[i2];
            if (dVar.value == intLevel2) {
                break;
            }
            i2++;
        }
        if (dVar == null) {
            dVar = StackProvider.OFF;
        }
        level = dVar;
        intLevel = dVar.value;
        // The debug flag is true when the matched value is 4 or higher.
        debugEnabled = intLevel >= 4;
    }

    public final void logError(String str, String str2, Throwable th) {
        String e;
        // A null message becomes empty, so the call passes tag, message and stack trace as three
        // parts, joined with no separator.
        if (str2 == null) {
            e = "";
        } else {
            e = str2;
        }
        e(str, e, getStackTraceString(th));
    }

    public final void logThrowable(String str, Throwable th) {
        String str2;
        // With a null tag nothing is logged, because printLog would also drop it.
        if (str != null) {
            str2 = str;
        } else {
            str2 = null;
        }
        if (str2 != null) {
            e(str2, getStackTraceString(th));
        }
    }

    @Override
    public final void d(String... strArr) {
        // Each level method copies the varargs and forwards them to printLog with its fixed level.
        printLog(StackProvider.DEBUG, (String[]) Arrays.copyOf(strArr, strArr.length));
    }

    @Override
    public final void e(String... strArr) {
        printLog(StackProvider.ERROR, (String[]) Arrays.copyOf(strArr, strArr.length));
    }

    @Override
    public final void i(String... strArr) {
        printLog(StackProvider.INFO, (String[]) Arrays.copyOf(strArr, strArr.length));
    }

    @Override
    public final void v(String... strArr) {
        printLog(StackProvider.VERBOS, (String[]) Arrays.copyOf(strArr, strArr.length));
    }

    @Override
    public final void w(String... strArr) {
        printLog(StackProvider.WARN, (String[]) Arrays.copyOf(strArr, strArr.length));
    }
    // The names the monitoring copies call: f(th) is getStackTraceString, h(level) is setLevel,
    // b(tag, th) is logThrowable, and debug/error/warn are d/e/w.
    public static String f(Throwable th) {
        return getStackTraceString(th);
    }

    public static void h(int intLevel2) {
        setLevel(intLevel2);
    }

    public final void b(String str, Throwable th) {
        logThrowable(str, th);
    }

    public final void debug(String... strArr) {
        d(strArr);
    }

    public final void error(String... strArr) {
        e(strArr);
    }

    public final void warn(String... strArr) {
        w(strArr);
    }
}
