package monitor;

import com.tencent.rmonitor.base.config.data.f_2;

/** Stand-in for the monitoring SDK's helpers (absent): the default leak-dump config and the error counter, which reports nothing. */
public final class MonitorUtil {
    private static final f_2 DEFAULT = new f_2();

    public static Object defaultTarget() {
        return DEFAULT;
    }

    public static void reportError(String key, String message) {
    }
}
