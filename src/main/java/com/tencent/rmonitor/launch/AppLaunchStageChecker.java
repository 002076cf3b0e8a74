/*
 * Reports the launch durations still pending on the shared AppLaunchMonitor, then stops launch
 * tracing and drops the activity watcher. The cold record goes first and is skipped once its
 * reported flag is set. The warm record is handled only after the cold one has been reported, and
 * its pending flag is cleared only after an attempt. Cleanup waits while a cold record exists with
 * costMs of 0. Because every state change is written back to the monitor's records, a later run
 * does not report or tear down the same thing twice.
 */
package com.tencent.rmonitor.launch;

import com.tencent.rmonitor.common.logger.Logger;
import launchtrace.TraceSession;

public final class AppLaunchStageChecker implements Runnable {
    public AppLaunchStageChecker(AppLaunchMonitor appLaunchMonitor) {
        this.monitor = appLaunchMonitor;
    }

    public final AppLaunchMonitor monitor;

    @Override // java.lang.Runnable
    public final void run() {
        boolean z;
        boolean z2;
        boolean z3;
        boolean z4;
        boolean z5;
        String str;
        String str2;
        AppLaunchMonitor appLaunchMonitor = this.monitor;
        Logger logger = Logger.INSTANCE;
        logger.debug("RMonitor_launch_Monitor", "checkAppLaunchStage");
        ColdLaunchRecord coldLaunchRecord = appLaunchMonitor.coldLaunchRecord;
        // A missing record, or one already reported, is skipped entirely.
        if (coldLaunchRecord != null && !coldLaunchRecord.reported) {
            if (coldLaunchRecord.launchMode == AppLaunchMode.APP_LAUNCH_BY_ACTIVITY) {
                z4 = true;
            } else {
                z4 = false;
            }
            AppLaunchMonitor appLaunchMonitor2 = coldLaunchRecord.monitor;
            if (z4) {
                // For an activity launch, a cost of 0 is the only case that calls updateStage(5)
                // before the normal-launch tag is added.
                if (coldLaunchRecord.costMs == 0) {
                    z5 = true;
                } else {
                    z5 = false;
                }
                if (z5) {
                    coldLaunchRecord.updateStage(5);
                }
                appLaunchMonitor2.addTag("tag_normal_launch");
            } else {
                appLaunchMonitor2.addTag("tag_pre_launch");
                // Other launch modes get two tags: a fixed pre-launch tag and the mode's lowercase
                // name.
                appLaunchMonitor2.addTag(coldLaunchRecord.launchMode.toString().toLowerCase());
            }
            long j3 = coldLaunchRecord.costMs;
            // Only costs strictly between 0 and 180000 ms are reported. For example, 2500 is
            // reported as cold_launch, 180000 sends one error code and -3 sends the other. A cost
            // of exactly 0 sends no error code, but the error line is still logged.
            if (j3 < 180000 && j3 > 0) {
                coldLaunchRecord.monitor.reportCost(coldLaunchRecord.getName(), coldLaunchRecord.costMs, "cold_launch");
            } else {
                if (j3 >= 180000) {
                    str = "300201";
                } else if (j3 < 0) {
                    str = "300200";
                } else {
                    str = null;
                }
                if (str != null) {
                    AppLaunchReporter.getInstance().reportError(str, String.valueOf(j3));
                }
                logger.error("RMonitor_launch_cold", "reportColdCost has invalid data of launchType[", "cold_launch", "], coldCostInMs[", String.valueOf(coldLaunchRecord.costMs), "]");
            }
            // Set on both the valid and the invalid path, so a bad cost is logged once and not
            // retried.
            coldLaunchRecord.reported = true;
        }
        WarmLaunchRecord warmLaunchRecord = appLaunchMonitor.warmLaunchRecord;
        if (warmLaunchRecord != null) {
            ColdLaunchRecord coldLaunchRecord2 = appLaunchMonitor.coldLaunchRecord;
            if (coldLaunchRecord2 != null && coldLaunchRecord2.reported) {
                z = true;
            } else {
                z = false;
            }
            // If the cold record is absent or not yet reported, pending stays set so a later run
            // can still report the warm cost.
            if (z && warmLaunchRecord.pending) {
                if (warmLaunchRecord.monitor.getAppLaunchMode() == AppLaunchMode.APP_LAUNCH_BY_ACTIVITY) {
                    z3 = true;
                } else {
                    z3 = false;
                }
                // A warm record with launchType 1 under an activity-driven launch is never
                // reported here and keeps pending set.
                if (warmLaunchRecord.launchType == 1 && z3) {
                    z2 = true;
                } else {
                    z2 = false;
                }
                if (!z2) {
                    long j16 = warmLaunchRecord.costMs;
                    // Same range rule as the cold cost with a 60000 ms limit: 59999 is reported,
                    // while 60000 sends an error code.
                    if (j16 < 60000 && j16 > 0) {
                        warmLaunchRecord.monitor.reportCost(warmLaunchRecord.name, j16, "warm_launch");
                    } else {
                        if (j16 >= 60000) {
                            str2 = "300401";
                        } else if (j16 < 0) {
                            str2 = "300400";
                        } else {
                            str2 = null;
                        }
                        if (str2 != null) {
                            AppLaunchReporter.getInstance().reportError(str2, String.valueOf(j16));
                        }
                        String[] strArr = new String[6];
                        strArr[0] = "RMonitor_launch_warm";
                        strArr[1] = "reportWarmCost has invalid data of launchType[";
                        strArr[2] = "warm_launch";
                        strArr[3] = "], warmCostInMs[";
                        strArr[4] = String.valueOf(warmLaunchRecord.costMs);
                        strArr[5] = "]";
                        logger.error(strArr);
                    }
                    // Cleared whether the cost was reported or rejected.
                    warmLaunchRecord.pending = false;
                }
            }
        }
        ColdLaunchRecord coldLaunchRecord3 = appLaunchMonitor.coldLaunchRecord;
        // Tracing continues only while a cold record exists whose costMs is still 0; with no cold
        // record at all, it stops.
        if (!(coldLaunchRecord3 != null && coldLaunchRecord3.costMs == 0)) {
            TraceSession traceSession = appLaunchMonitor.traceSession;
            if (traceSession != null && traceSession.started) {
                logger.warn("RMonitor_launch_Hacker", "stopTrace");
                try {
                    // A failing stop is logged and swallowed, and the flags below are reset anyway
                    // so the session is not stopped again.
                    traceSession.stop(TraceSession.collect());
                } catch (Throwable th5) {
                    Logger.INSTANCE.logError("RMonitor_launch_Hacker", "stopTrace fail.", th5);
                }
                traceSession.started = false;
                traceSession.target = null;
            }
        }
        ColdLaunchRecord coldLaunchRecord4 = appLaunchMonitor.coldLaunchRecord;
        if (!(coldLaunchRecord4 != null && coldLaunchRecord4.costMs == 0)) {
            WarmLaunchRecord warmLaunchRecord2 = appLaunchMonitor.warmLaunchRecord;
            // The watcher is also kept while the warm record is active.
            if (!(warmLaunchRecord2 != null && warmLaunchRecord2.active)) {
                ActivityLaunchWatcher activityLaunchWatcher = appLaunchMonitor.activityWatcher;
                if (activityLaunchWatcher != null) {
                    activityLaunchWatcher.destroy();
                    // Clearing the reference means a later run will not destroy the same watcher
                    // twice.
                    appLaunchMonitor.activityWatcher = null;
                }
            }
        }
    }
}
