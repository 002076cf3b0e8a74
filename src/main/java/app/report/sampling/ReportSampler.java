/*
 * Decides whether an event for a plugin id is reported, using that plugin's entry from
 * ConfigProxy. An event passes only when an entry exists, its count f is below dailyReportLimit,
 * and a random draw falls under eventSampleRatio.
 */
package app.report.sampling;

import com.tencent.rmonitor.base.config.ConfigProxy;

import q6.f_2;

public abstract class ReportSampler {

    public final static int zeroValue = 0;
    /** 当前 UTC 日期，即自 1970-01-01 起的天数 */
    public final static long today = (long) (float) Math.rint((float) (System.currentTimeMillis() / 86400000L));

    /** 此事件本日上报条数是否未超上限 */
    public static boolean isUnderDailyLimit(int pluginID) {
        f_2 sampleConfigEntry = ConfigProxy.INSTANCE.getConfig().c(pluginID);
        // A missing entry counts as over the limit, so the event is dropped.
        return sampleConfigEntry != null && sampleConfigEntry.f < sampleConfigEntry.c.dailyReportLimit;
    }

    /** 是否应该上报此事件*/
    public static boolean shouldSampleEvent(int pluginID) {
        if (!isUnderDailyLimit(pluginID)) {
            return false;
        } else {
            f_2 sampleConfigEntry = ConfigProxy.INSTANCE.getConfig().c(pluginID);
            float sampleRate = sampleConfigEntry != null ? sampleConfigEntry.c.eventSampleRatio : 0.0F;
            // Math.random() returns a value in [0, 1), so a ratio of 1.0 always passes and a ratio
            // of 0.0 or less never does.
            return Math.random() < sampleRate;
        }
    }
}
