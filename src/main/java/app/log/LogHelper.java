package app.log;

import com.tencent.mars.xlog.Log;

/**
 * A debug line made of a message and a number, under the given tag.
 */
public final class LogHelper {
    public static void log(String message, int number, String tag) {
        Log.d(tag, message + number);
    }
}
