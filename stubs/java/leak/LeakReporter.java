package leak;

import com.tencent.rmonitor.base.meta.DumpResult;

import java.util.Map;

/** Stand-in for the monitoring SDK's leak reporter (absent): this build uploads nothing. */
public final class LeakReporter {
    public static void report(String className, String uuid, DumpResult result, Map classNames) {
    }
}
