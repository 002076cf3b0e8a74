/*
 * Schedules and cancels AlarmManager alarms whose PendingIntents are keyed by request codes in the
 * inclusive band 100 to 119. Each of set, setExact and setRepeating checks in order the context,
 * the AlarmManager service and the request code. It then builds a broadcast or activity
 * PendingIntent for that code, arms it and returns the PendingIntent so the caller can cancel it
 * later. The cancel overloads either take that PendingIntent back or rebuild one from the same
 * code, intent and flags. Exceptions from AlarmManager are caught, logged and, if reportCrashImp
 * is set, reported with action 1 for scheduling or 2 for cancelling. The overloads without
 * isBroadcast default it to true.
 */
package com.tencent.mars.comm;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import com.tencent.mars.xlog.Log;

/**
 * 通过 requestCode 统一创建、设置和取消 PendingIntent 闹钟。
 */
public class AlarmHelper {
    /*explicit*/public AlarmHelper() {
    }
    private static final String TAG = "MicroMsg.AlarmHelper";
    /**
     * isRequestCodeValid compares against the literals 100 and 119 rather than these constants, so
     * the two must be kept in step by hand.
     */
    public static final int MM_ALARM_REQUESTCODE_MIN = 100;
    public static final int MM_ALARM_REQUESTCODE_MAX = 119;
    /**
     * Each named code below takes one distinct slot of the 100 to 119 band, filling all 20. A new
     * code outside the band is rejected, and any case that returns null logs an error.
     */
    public static final int MM_ALARM_REQUESTCODE_MARS_ACTIVE_LOGIC = 100;
    public static final int MM_ALARM_REQUESTCODE_MARS_PING_QUERY = 101;
    public static final int MM_ALARM_REQUESTCODE_MARS_LONGLINK_MINITOR = 102;
    public static final int MM_ALARM_REQUESTCODE_MARS_NOOP_INTERVAL = 103;
    public static final int MM_ALARM_REQUESTCODE_MARS_NOOP_TIMEOUT = 104;
    public static final int MM_ALARM_REQUESTCODE_MARS_TIME_SYNC = 105;
    public static final int MM_ALARM_REQUESTCODE_NOTIFY_FREQ_LIMIT = 106;
    public static final int MM_ALARM_REQUESTCODE_TALK_ROOM = 107;
    public static final int MM_ALARM_REQUESTCODE_EXCEPTION_MONITOR = 108;
    public static final int MM_ALARM_REQUESTCODE_BUMPER = 109;
    public static final int MM_ALARM_REQUESTCODE_AWAKE = 110;
    public static final int MM_ALARM_REQUESTCODE_TRAFFIC_STATS = 111;
    public static final int MM_ALARM_REQUESTCODE_TINKER_PATCH = 112;
    public static final int MM_ALARM_REQUESTCODE_OLD_TYPE_FIX = 113;
    public static final int MM_ALARM_REQUESTCODE_APPBRAND_MARS_ACTIVE_LOGIC = 114;
    public static final int MM_ALARM_REQUESTCODE_APPBRAND_MARS_PING_QUERY = 115;
    public static final int MM_ALARM_REQUESTCODE_APPBRAND_MARS_LONGLINK_MINITOR = 116;
    public static final int MM_ALARM_REQUESTCODE_APPBRAND_MARS_NOOP_INTERVAL = 117;
    public static final int MM_ALARM_REQUESTCODE_APPBRAND_MARS_NOOP_TIMEOUT = 118;
    public static final int MM_ALARM_REQUESTCODE_APPBRAND_MARS_TIME_SYNC = 119;
    /**
     * Optional hook. When it is null, failures are only logged and getStackStr yields an empty
     * string.
     */
    public static AlarmHelper.IReportCrash reportCrashImp = null;
    /**
     * Incremented only by setExact in this class, before any check, so calls that return null are
     * counted too.
     */
    public static int sSetCount = 0;

    public static PendingIntent getPendingIntent(Context context, int requestCode, Intent intent, int flags) {
        return getPendingIntent(context, requestCode, intent, flags, true);
    }

    public static PendingIntent set(Context context, int requestCode, int type, long triggerAtMillis, Intent intent, int flags) {
        return set(context, requestCode, type, triggerAtMillis, intent, flags, true);
    }

    public static PendingIntent setExact(Context context, int requestCode, int type, long triggerAtMillis, Intent intent, int flags) {
        return setExact(context, requestCode, type, triggerAtMillis, intent, flags, true);
    }

    public static PendingIntent setRepeating(Context context, int requestCode, int type, long triggerAtMillis, long intervalMillis, Intent intent, int flags) {
        return setRepeating(context, requestCode, type, triggerAtMillis, intervalMillis, intent, flags, true);
    }

    public static PendingIntent getPendingIntent(Context context, int requestCode, Intent intent, int flags, boolean isBroadcast) {
        // Logs before validation, so rejected calls still appear in the log.
        Log.i(TAG, "getPendingIntent(requestCode:%s intent:%s flags:%s)", new Object[]{requestCode, intent != null ? intent : "null", flags});
        if (context == null) {
            Log.e(TAG, "getPendingIntent(requestCode:%s): context == null", new Object[]{requestCode});
            return null;
        } else if (!isRequestCodeValid(requestCode)) {
            Log.e(TAG, "getPendingIntent(requestCode:%s): requestCode invalid", new Object[]{requestCode});
            return null;
        } else {
            // Android matches PendingIntents by request code, Intent equality and broadcast versus
            // activity type. Passing the same values again therefore returns a PendingIntent that
            // matches an earlier one, and the cancel overload relies on this.
            return isBroadcast ? PendingIntent.getBroadcast(context, requestCode, intent, flags) : PendingIntent.getActivity(context, requestCode, intent, flags);
        }
    }

    public static PendingIntent set(Context context, int requestCode, int type, long triggerAtMillis, Intent intent, int flags, boolean isBroadcast) {
        // getStackStr runs here even on success, so the reporter's getStack is called on every
        // set.
        Log.i(TAG, "set(type:%s requestCode:%s triggerAtMillis:%s intent:%s flags:%s stack:%s)", new Object[]{type, requestCode, triggerAtMillis, intent != null ? intent : "null", flags, getStackStr()});
        PendingIntent pendingIntent = null;
        if (context == null) {
            Log.e(TAG, "set(requestCode:%s): context == null", new Object[]{requestCode});
            return null;
        } else {
            // "alarm" is the value of Context.ALARM_SERVICE.
            AlarmManager am = (AlarmManager)context.getSystemService("alarm");
            if (am == null) {
                Log.e(TAG, "set(requestCode:%s): am == null", new Object[]{requestCode});
                return null;
            } else if (!isRequestCodeValid(requestCode)) {
                Log.e(TAG, "set(requestCode:%s): requestCode invalid", new Object[]{requestCode});
                return null;
            } else {
                // With FLAG_NO_CREATE in flags, Android returns null here when no matching
                // PendingIntent exists.
                pendingIntent = isBroadcast ? PendingIntent.getBroadcast(context, requestCode, intent, flags) : PendingIntent.getActivity(context, requestCode, intent, flags);

                try {
                    am.set(type, triggerAtMillis, pendingIntent);
                } catch (Exception e) {
                    Log.e(TAG, "set Exception:%s %s", new Object[]{e.getClass().getSimpleName(), e.getMessage()});
                    if (reportCrashImp != null) {
                        // Action 1 marks a failed scheduling call; the stack is fetched again for
                        // the report.
                        reportCrashImp.report(requestCode, 1, getStackStr());
                    }
                }

                return pendingIntent;
            }
        }
    }

    public static PendingIntent setExact(Context context, int requestCode, int type, long triggerAtMillis, Intent intent, int flags, boolean isBroadcast) {
        Log.i(TAG, "setExact(type:%s requestCode:%s triggerAtMillis:%s intent:%s flags:%s stack:%s)", new Object[]{type, requestCode, triggerAtMillis, intent != null ? intent : "null", flags, getStackStr()});
        // Counted before the null checks.
        ++sSetCount;
        PendingIntent pendingIntent = null;
        if (context == null) {
            Log.e(TAG, "setExact(requestCode:%s): context == null", new Object[]{requestCode});
            return null;
        } else {
            AlarmManager am = (AlarmManager)context.getSystemService("alarm");
            if (am == null) {
                Log.e(TAG, "setExact(requestCode:%s): am == null", new Object[]{requestCode});
                return null;
            } else if (!isRequestCodeValid(requestCode)) {
                Log.e(TAG, "setExact(requestCode:%s): requestCode invalid", new Object[]{requestCode});
                return null;
            } else {
                pendingIntent = isBroadcast ? PendingIntent.getBroadcast(context, requestCode, intent, flags) : PendingIntent.getActivity(context, requestCode, intent, flags);

                try {
                    // Unlike set, setExact asks for delivery at triggerAtMillis without the system
                    // batching it with other alarms.
                    am.setExact(type, triggerAtMillis, pendingIntent);
                } catch (Exception e) {
                    Log.e(TAG, "setExact Exception:%s %s", new Object[]{e.getClass().getSimpleName(), e.getMessage()});
                    if (reportCrashImp != null) {
                        reportCrashImp.report(requestCode, 1, getStackStr());
                    }
                }

                return pendingIntent;
            }
        }
    }

    public static PendingIntent setRepeating(Context context, int requestCode, int type, long triggerAtMillis, long intervalMillis, Intent intent, int flags, boolean isBroadcast) {
        // Same steps as set, but arms an alarm that recurs every intervalMillis after the first
        // trigger.
        Log.i(TAG, "setRepeating(type:%s requestCode:%s triggerAtMillis:%s intervalMillis:%s intent:%s flags:%s stack:%s)", new Object[]{type, requestCode, triggerAtMillis, intervalMillis, intent != null ? intent : "null", flags, getStackStr()});
        PendingIntent pendingIntent = null;
        if (context == null) {
            Log.e(TAG, "setRepeating(requestCode:%s): context == null", new Object[]{requestCode});
            return null;
        } else {
            AlarmManager am = (AlarmManager)context.getSystemService("alarm");
            if (am == null) {
                Log.e(TAG, "setRepeating(requestCode:%s): am == null", new Object[]{requestCode});
                return null;
            } else if (!isRequestCodeValid(requestCode)) {
                Log.e(TAG, "setRepeating(requestCode:%s): requestCode invalid", new Object[]{requestCode});
                return null;
            } else {
                pendingIntent = isBroadcast ? PendingIntent.getBroadcast(context, requestCode, intent, flags) : PendingIntent.getActivity(context, requestCode, intent, flags);

                try {
                    am.setRepeating(type, triggerAtMillis, intervalMillis, pendingIntent);
                } catch (Exception e) {
                    Log.e(TAG, "setRepeating Exception:%s %s", new Object[]{e.getClass().getSimpleName(), e.getMessage()});
                    // Reports action 1, the same code used for the other scheduling calls.
                    if (reportCrashImp != null) {
                        reportCrashImp.report(requestCode, 1, getStackStr());
                    }
                }

                return pendingIntent;
            }
        }
    }

    /**
     * Cancels the given PendingIntent directly with no request-code check. A failure is reported
     * with request code -1, since none is known here.
     */
    public static void cancel(Context context, PendingIntent pendingIntent) {
        Log.i(TAG, "cancel(operation:%s)", new Object[]{pendingIntent != null ? "no null" : "null"});
        if (context == null) {
            Log.e(TAG, "cancel: context == null");
        } else {
            AlarmManager am = (AlarmManager)context.getSystemService("alarm");
            if (am == null) {
                Log.e(TAG, "cancel: am == null");
            } else {
                try {
                    am.cancel(pendingIntent);
                } catch (Exception e) {
                    Log.e(TAG, "cancel Exception:%s %s", new Object[]{e.getClass().getSimpleName(), e.getMessage()});
                    if (reportCrashImp != null) {
                        // Action 2 marks a failed cancel.
                        reportCrashImp.report(-1, 2, getStackStr());
                    }
                }

            }
        }
    }

    /**
     * requestCode is used only in logs and the failure report; the PendingIntent passed in is
     * cancelled as given.
     */
    public static void cancel(Context context, int requestCode, PendingIntent pendingIntent) {
        Log.i(TAG, "cancel(requestCode:%s operation:%s)", new Object[]{requestCode, pendingIntent != null ? "no null" : "null"});
        if (context == null) {
            Log.e(TAG, "cancel(requestCode:%s): context == null", new Object[]{requestCode});
        } else {
            AlarmManager am = (AlarmManager)context.getSystemService("alarm");
            if (am == null) {
                Log.e(TAG, "cancel(requestCode:%s): am == null", new Object[]{requestCode});
            } else {
                try {
                    am.cancel(pendingIntent);
                } catch (Exception e) {
                    Log.e(TAG, "cancel Exception:%s %s", new Object[]{e.getClass().getSimpleName(), e.getMessage()});
                    if (reportCrashImp != null) {
                        reportCrashImp.report(requestCode, 2, getStackStr());
                    }
                }

            }
        }
    }

    /**
     * Defaults isBroadcast to true, matching the short set overloads.
     */
    public static void cancel(Context context, int requestCode, Intent intent, int flags) {
        cancel(context, requestCode, intent, flags, true);
    }

    public static void cancel(Context context, int requestCode, Intent intent, int flags, boolean isBroadcast) {
        Log.i(TAG, "cancel(requestCode:%s intent:%s flags:%s)", new Object[]{requestCode, intent != null ? intent : "null", flags});
        if (context == null) {
            Log.e(TAG, "cancel(requestCode:%s): context == null", new Object[]{requestCode});
        } else {
            AlarmManager am = (AlarmManager)context.getSystemService("alarm");
            if (am == null) {
                Log.e(TAG, "cancel(requestCode:%s): am == null", new Object[]{requestCode});
            } else {
                // Rebuilds the PendingIntent so an alarm can be cancelled without the object set
                // returned. It matches only when code, an equal Intent and the isBroadcast choice
                // match those used when setting. For a code outside the band getPendingIntent
                // returns null, and that null is passed to cancel.
                PendingIntent pendingIntent = getPendingIntent(context, requestCode, intent, flags, isBroadcast);

                try {
                    am.cancel(pendingIntent);
                } catch (Exception e) {
                    Log.e(TAG, "cancel Exception:%s %s", new Object[]{e.getClass().getSimpleName(), e.getMessage()});
                    if (reportCrashImp != null) {
                        reportCrashImp.report(requestCode, 2, getStackStr());
                    }
                }

            }
        }
    }

    private static String getStackStr() {
        // The stack text comes from the reporter; with no reporter installed logs show an empty
        // stack.
        return reportCrashImp != null ? reportCrashImp.getStack() : "";
    }

    private static boolean isRequestCodeValid(int requestCode) {
        // Inclusive on both ends: 100 and 119 pass, 99 and 120 fail.
        return requestCode >= 100 && requestCode <= 119;
    }

    /**
     * Callback for failures. action is 1 after a failed set, setExact or setRepeating and 2 after
     * a failed cancel, and requestCode is -1 when cancel had only a PendingIntent. getStack
     * supplies the text used in logs and reports.
     */
    public interface IReportCrash {
        void report(int requestCode, int action, String stack);

        String getStack();
    }
}
