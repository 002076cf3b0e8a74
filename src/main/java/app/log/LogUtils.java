/*
 * Builds the log directory path under the monitor cache directory and turns epoch milliseconds
 * into a compact timestamp string.
 */
package app.log;

import app.monitor.support.MonitorUtils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public abstract class LogUtils {
    public static final String logDir = MonitorUtils.getCacheDirPath() + "/Log/";

    public static String formatTime(long timeInMills) {
        // Zero or negative times return null, so callers must handle a missing timestamp.
        if (timeInMills <= 0) {
            return null;
        }
        Date date = new Date(timeInMills);
        // A new formatter per call avoids sharing SimpleDateFormat, which is not thread-safe,
        // across callers.
        final SimpleDateFormat format = new SimpleDateFormat("yy-MM-dd_HH.mm.ss", Locale.US);
        String sFpsTime = format.format(date);
        return sFpsTime;
    }
}
