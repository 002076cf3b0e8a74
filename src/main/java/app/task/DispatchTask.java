/*
 * Packs many unrelated deferred jobs into one Runnable: the kind number picks a branch in run(),
 * and target is cast to whatever that branch works on. The branches range from UI work (back
 * press, drawable pulse, touch replay, a frame-driven scroll loop, drag-state reset) to monitoring
 * jobs (log flushing, cache and statistics uploads, launch tracking, leak dumps, memory quantile
 * reports). Several branches reschedule this same object or a new one, so one job can recur on a
 * timer, on animation frames or on the dump thread. Kinds 3, 7, 8 and any other number not listed
 * all fall through to the statistics upload.
 */
package app.task;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.SystemClock;
import android.util.Log;
import android.view.MotionEvent;
import android.view.animation.AnimationUtils;

import androidx.appcompat.widget.b1_2;

import com.tencent.bugly.common.reporter.builder.ReportDataBuilder;
import com.tencent.bugly.common.reporter.data.ReportData;
import com.tencent.bugly.common.reporter.data.ReportStrategy;
import com.tencent.bugly.common.thread.ThreadManager;
import com.tencent.bugly.common.utils.FileUtil;
import com.tencent.bugly.matrix.backtrace.WeChatBacktrace;
import com.tencent.bugly.proguard.at;
import com.tencent.bugly.proguard.bh;
import com.tencent.bugly.proguard.s_2;
import com.tencent.rmonitor.base.meta.BaseInfo;
import com.tencent.rmonitor.base.meta.DumpResult;
import com.tencent.rmonitor.base.thread.trace.QuickJavaThreadTrace;
import com.tencent.rmonitor.common.logger.Logger;
import com.tencent.rmonitor.launch.ActivityLaunchWatcher;
import com.tencent.rmonitor.launch.AppLaunchInstallerImpl;
import com.tencent.rmonitor.launch.AppLaunchMode;

import cache.CacheRecord;
import cache.CacheReporter;
import drag.DragHelper;
import drawable.PulseDrawable;
import dump.HprofDumper;
import leak.LeakEntry;
import leak.LeakQueue;
import leak.LeakReporter;
import log.LogWriter;
import monitor.MonitorUtil;
import quantile.MemoryQuantileReporter;
import quantile.QuantileConfig;
import quantile.QuantileReportCallback;
import quantile.QuantileRequest;
import report.QueueTask;
import report.ReportExecutor;
import runtime.CloseableUtil;
import statistics.StatEvent;
import statistics.StatisticsCache;
import statistics.StatisticsReporter;
import statistics.StatisticsUploader;
import statistics.UploadPolicy;
import thread.ThreadUtil;
import trace.TraceSampler;
import ui.TouchTrackingView;
import viewutil.ViewAnimator;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;

import org.json.JSONObject;

/**
 * An immutable pair of kind and target; nothing checks at construction that target has the type
 * the kind's branch casts it to, so a mismatch shows up as a ClassCastException only when run()
 * executes.
 */
public final class DispatchTask implements Runnable {
    public final int kind;
    public final Object target;

    public DispatchTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Defaults to kind 21, the leak dump check, with MonitorUtil.defaultTarget() as target, which
     * case 21 casts to the f_2 config to read dump settings.
     */
    public DispatchTask() {
        this.kind = 21;
        this.target = MonitorUtil.defaultTarget();
        // Make a new Leak task
    }

    /**
     * Sends at most one memory quantile report per reporter instance: inProgress is set on the
     * first call and never cleared here, and work happens only when the KEY_PENDING preference is
     * true. The shared MemoryQuantileReporter is created lazily with double-checked locking on its
     * class.
     */
    private static void reportMemoryQuantile() {
        // Make a MemoryQuantileReporter report analysis memory problem
        if (MemoryQuantileReporter.instance == null) {
            synchronized (MemoryQuantileReporter.class) {
                if (MemoryQuantileReporter.instance == null) {
                    MemoryQuantileReporter.instance = new MemoryQuantileReporter();
                }
            }
        }
        MemoryQuantileReporter reporter = MemoryQuantileReporter.instance;
        if (!reporter.inProgress) {
            reporter.inProgress = true;
            SharedPreferences prefs = QuantileConfig.getInstance().prefs;
            // A missing preferences object counts as not pending, so nothing is collected or
            // cleared.
            boolean pending = prefs != null && prefs.getBoolean(QuantileConfig.KEY_PENDING, false);
            if (pending) {
                try {
                    QuantileConfig config = QuantileConfig.getInstance();
                    QuantileRequest request = new QuantileRequest(config.params);
                    JSONObject json = MemoryQuantileReporter.collect(request);
                    if (json != null) {
                        // The collected JSON goes under Attributes of a metric/memory_quantile
                        // payload, which is marked UPLOAD_ANY and handed to reportNow with a
                        // QuantileReportCallback.
                        JSONObject report = ReportDataBuilder.makeParam(BaseInfo.app, "metric", "memory_quantile", BaseInfo.userMeta);
                        report.put("Attributes", json);
                        ReportData rd = new ReportData(BaseInfo.userMeta.uin, 1, "QUANTILE_EVENT", report);
                        rd.getReportStrategy().setUploadStrategy(ReportStrategy.UploadStrategy.UPLOAD_ANY);
                        ReportExecutor.reporter.reportNow(rd, new QuantileReportCallback());
                    } else {
                        // A null result means collection failed; the request's reason is logged
                        // and nothing is sent.
                        MemoryQuantileReporter.logFailure(request.reason);
                    }
                } catch (Throwable tt) {
                    // Any failure while building or sending is logged and reported as
                    // json_parser_error, and execution still goes on to clear the pending flag.
                    Logger.f.b("RMonitor_MemoryQuantile", tt);
                    MonitorUtil.reportError("json_parser_error", tt.toString());
                }
                // Complete the quantile task
                QuantileConfig config5 = QuantileConfig.getInstance();
                // The pending flag is cleared after a success, a null result or an exception
                // alike, so a failed attempt is not retried on the next call; commit writes
                // synchronously.
                if (config5.prefs != null && config5.editor != null) {
                    config5.editor.putBoolean(QuantileConfig.KEY_PENDING, false);
                    config5.editor.commit();
                }
            }
        }
    }

    @Override
    public final void run() {
        // kind selects the branch, and each branch casts target to its own type.
        int k = this.kind;
        switch (k) {
            case 0 : {
                // Only the two listed failures, matched by exact message, are swallowed: a back
                // press after onSaveInstanceState and the null host handler case. Any other
                // exception, or one with a null message, is rethrown.
                try {
                    HostActivity.performBackPressed((HostActivity) this.target);
                } catch (IllegalStateException err) {
                    String msg = err.getMessage();
                    if (msg == null || !msg.equals("Can not perform this action after onSaveInstanceState")) {
                        throw err;
                    }
                } catch (NullPointerException err) {
                    String msg2 = err.getMessage();
                    if (msg2 == null || !msg2.equals("Attempt to invoke virtual method 'android.os.Handler android.app.FragmentHostCallback.getHandler()' on a null object reference")) {
                        throw err;
                    }
                }
                break;
            }
            case 1 : {
                PulseDrawable pd = (PulseDrawable) this.target;
                // Marks the drawable running and requests a redraw so the new state is drawn.
                pd.setRunning(true);
                pd.invalidateSelf();
                break;
            }
            case 2 : {
                b1_2 tdv = (b1_2) this.target;
                tdv.l = null;
                tdv.drawableStateChanged();
                break;
            }
            case 4 : {
                boolean outside = true;
                TouchTrackingView ttv = (TouchTrackingView) this.target;
                // Drops any other queued posts of this runnable on the view so that only this pass
                // replays the event.
                ttv.removeCallbacks(this);
                MotionEvent last = ttv.lastEvent;
                if (last != null) {
                    // Tool type 3 is MotionEvent.TOOL_TYPE_MOUSE. For it, both ACTION_UP (1) and
                    // ACTION_HOVER_EXIT (10) end the gesture; for other tools only ACTION_UP does.
                    // An ended gesture is not replayed.
                    boolean isStylus = last.getToolType(0) == 3;
                    int action = last.getActionMasked();
                    if (isStylus && (action == 10 || action == 1) || !isStylus && (action == 1)) {
                        outside = false;
                    }
                    if (outside) {
                        // Replays the last event as ACTION_HOVER_MOVE (7) when it was a hover move
                        // or hover enter (7 or 9), and otherwise as ACTION_MOVE (2), together with
                        // the view's pending state.
                        ttv.sendMotionEvent(last, action != 7 && action != 9 ? 2 : 7, ttv.pendingState, false);
                    }
                }
                break;
            }
            case 5 : {
                androidx.core.widget.g_2 st = (androidx.core.widget.g_2) this.target;
                // The loop runs only while o is set; clearing o at the end stops the per-frame
                // reposts.
                if (st.o) {
                    boolean newScroll = true;
                    // On the first frame after m is set, the timing fields are reset: e and f take
                    // the current animation time, g goes back to -1 and h to 0.5.
                    if (st.m) {
                        st.m = false;
                        androidx.core.widget.a_2 sc = st.a;
                        sc.e = AnimationUtils.currentAnimationTimeMillis();
                        sc.g = -1L;
                        sc.f = sc.e;
                        sc.h = 0.5f;
                    }
                    androidx.core.widget.a_2 sc2 = st.a;
                    // newScroll stays true only when g is positive and more than i milliseconds
                    // have passed since g; in that case, or when st.f() returns false, the loop
                    // ends.
                    if (sc2.g > 0L && AnimationUtils.currentAnimationTimeMillis() > sc2.g + (long) sc2.i) {
                    } else {
                        newScroll = false;
                    }
                    if (!newScroll && st.f()) {
                        // A synthetic ACTION_CANCEL (3) is sent once to st.c, guarded by n, before
                        // the first scroll step.
                        if (st.n) {
                            st.n = false;
                            long now = SystemClock.uptimeMillis();
                            MotionEvent event = MotionEvent.obtain(now, now, 3, 0, 0, 0);
                            st.c.onTouchEvent(event);
                            event.recycle();
                        }
                        // f is zero only if the timing fields were never started, and the check
                        // refuses to compute a delta from zero.
                        if (sc2.f == 0x0L) {
                            throw new RuntimeException("Cannot compute scroll delta before calling start()");
                        }
                        long t = AnimationUtils.currentAnimationTimeMillis();
                        float x2 = sc2.a(t);
                        long deltaU = t - sc2.f;
                        sc2.f = t;
                        // The distance is elapsed ms times 4x(1 - x) times d, where x comes from
                        // sc2.a(t). For example, 16 ms since the last frame, x = 0.5 (factor 1)
                        // and d = 2 give 32, while an x of 0 or 1 gives 0.
                        int y2 = (int) (deltaU * ((-4f * x2 * x2) + (4f * x2)) * sc2.d);
                        androidx.core.widget.h_2.b(st.q, y2);
                        // Reposting on the next animation frame keeps the loop going, and the
                        // break skips clearing o.
                        ViewAnimator.postOnAnimation(st.c, this);
                        break;
                    }
                    st.o = false;
                }
                break;
            }
            case 6 : {
                ((DragHelper) this.target).setState(0);
                break;
            }
            case 9 : {
                WeChatBacktrace backtrace = (WeChatBacktrace) this.target;
                backtrace.requestQutGenerate();
                backtrace.mScheduleQutGenerationRequestsRunning = false;
                backtrace.startScheduleQutGenerationRequests();
                break;
            }
            case 10 : {
                bh.a((bh) this.target);
                break;
            }
            case 11 : {
                long currentTimeMillis = System.currentTimeMillis();
                s_2 s = (s_2) this.target;
                // While the time from s_2.b(s) is still ahead, a fresh task of the same kind is
                // queued for the remaining wait plus 5000 ms; for example, 10000 ms left gives a
                // 15000 ms delay. Otherwise s.a(3, false) and s.a() run now.
                if (currentTimeMillis < s_2.b(s)) {
                    long delay = s_2.b(s) - currentTimeMillis;
                    at.a().a(new DispatchTask(11, s), delay + 5000L);
                } else {
                    s.a(3, false);
                    s.a();
                }
                break;
            }
            case 12 : {
                ((TraceSampler) this.target).sample();
                break;
            }
            case 13 : {
                // Push the task into task queue to launch the task.
                QueueTask qt = new QueueTask(2, null, null);
                qt.runnable = (Runnable) this.target;
                ReportExecutor.queue.offer(qt);
                break;
            }
            case 14 : {
                ((CacheReporter) this.target).flush();
                break;
            }
            case 15 : {
                // Runs to push report data
                Logger.f.d("RMonitor_report_ReportCacheImpl", "report cache data");
                // The cache upload runs synchronously on this thread, and then the next run is
                // scheduled 7,200,000 ms (two hours) later through cr.task.
                new CacheReporter().run();
                CacheRecord cr = (CacheRecord) this.target;
                ReportExecutor.schedule(cr.task, 7200000L);
                break;
            }
            case 16 : {
                QuickJavaThreadTrace qjtt = (QuickJavaThreadTrace) this.target;
                // Passes the id of the thread running this task, so the native side is prepared
                // for whichever thread executes case 16.
                qjtt.nativePrepare(qjtt.d, ThreadUtil.idOf(Thread.currentThread()), false, qjtt.a, qjtt.b);
                break;
            }
            case 17 : {
                // Append the cache data to file
                LogWriter lw = (LogWriter) this.target;
                // Holding lw's monitor keeps the drain, the write and the buffer reset in one
                // step. When canWrite returns false nothing happens, and pending lines stay
                // queued.
                synchronized (lw) {
                    if (LogWriter.canWrite(lw)) {
                        File dir = new File(FileUtil.Companion.getRootPath() + "/Log");
                        if (!dir.exists()) {
                            dir.mkdirs();
                        }
                        // flushing is true only while this block runs and is cleared after the
                        // buffer is emptied.
                        lw.flushing = true;
                        String line;
                        do {
                            // Drains every queued line into the buffer, each ending in CRLF, until
                            // poll returns null.
                            line = (String) lw.pending.poll();
                            if (line != null) {
                                lw.buffer.append(line + "\r\n");
                                continue;
                            }
                            break;
                        } while (true);
                        boolean hasContent = false;
                        if (lw.buffer.length() > 0) {
                            hasContent = true;
                        }
                        if (hasContent) {
                            long now2 = System.currentTimeMillis();
                            // Because lastFlushTime is updated on every write, a new file named
                            // RMonitor_ followed by month.day.hour and .log is opened only after a
                            // gap of more than 1,800,000 ms (30 minutes) without writes. Steady
                            // logging keeps appending to the current file.
                            if (now2 - lw.lastFlushTime > 1800000) {
                                SimpleDateFormat sdf = new SimpleDateFormat("MM.dd.HH", Locale.US);
                                lw.currentFile = new File(dir, "RMonitor_" + sdf.format(now2) + ".log");
                            }
                            File outFile = lw.currentFile;
                            try {
                                // A null currentFile skips the write, but the buffer is still
                                // emptied below.
                                if (outFile != null) {
                                    if (!outFile.exists()) {
                                        outFile.createNewFile();
                                    }
                                    Throwable throwable = null;
                                    // The file is opened in append mode, and closeFinally receives
                                    // any write error so the writer is closed on both paths.
                                    BufferedWriter bw = new BufferedWriter(new FileWriter(outFile, true));
                                    try {
                                        bw.write(lw.buffer.toString());
                                        bw.flush();
                                    } catch (Throwable inner) {
                                        throwable = inner;
                                        throw inner;
                                    } finally {
                                        CloseableUtil.closeFinally(bw, throwable);
                                    }
                                }
                            } catch (Throwable err) {
                                // Write failures are logged with android.util.Log and not
                                // rethrown; the timestamp update and buffer reset below still
                                // happen, so that text is not written again.
                                Log.e("RMonitor_common_Logger", Logger.f(err));
                            }
                            // Set the flush time to control write frequency
                            lw.lastFlushTime = now2;
                        }
                        // Empty Cache
                        lw.buffer.delete(0, lw.buffer.length());
                        lw.flushing = false;
                    }
                }
                break;
            }
            case 18 : {
                ActivityLaunchWatcher w = (ActivityLaunchWatcher) this.target;
                // Clean up all saved record
                Iterator iterator = w.a.values().iterator();
                while (iterator.hasNext()) {
                    com.tencent.rmonitor.launch.a_2 record = (com.tencent.rmonitor.launch.a_2) iterator.next();
                    Activity act = (Activity) record.b.get();
                    // Only records whose activity reference still yields an activity are passed to
                    // ActivityLaunchWatcher.a; the rest are simply dropped by the clear below.
                    if (act != null) {
                        ActivityLaunchWatcher.a(act, record);
                    }
                }
                w.a.clear();
                Logger.f.d("RMonitor_launch_ActivityLaunchWatcher", "destroy end");
                break;
            }
            case 19 : {
                ((AppLaunchInstallerImpl) this.target).setLauncherSafe(true);
                break;
            }
            case 20 : {
                // Launch Status change
                ((com.tencent.rmonitor.launch.c_2) this.target).e(AppLaunchMode.APP_LAUNCH_BY_OTHER);
                break;
            }
            case 21 : {
                try {
                    boolean needDump;
                    // The size and age check runs under LeakQueue.lock. A null or empty list ends
                    // run without rescheduling.
                    synchronized (LeakQueue.lock) {
                        ArrayList entries = LeakQueue.entries;
                        if (entries == null || entries.isEmpty()) {
                            return;
                        }
                        // More than 5 queued entries force a dump at once; for example, 6 entries
                        // are dumped even if all are new.
                        if (entries.size() > 5L) {
                            needDump = true;
                        } else {
                            // Dump only when some entry has been waiting longer than three minutes
                            long currentTime = System.currentTimeMillis();
                            Iterator iterator = entries.iterator();
                            needDump = false;
                            while (iterator.hasNext()) {
                                LeakEntry entry = (LeakEntry) iterator.next();
                                // An entry stamped 200000 ms ago passes, since 200000 > 180000;
                                // one stamped 100000 ms ago does not.
                                if (entry.timestamp + 180000L < currentTime) {
                                    needDump = true;
                                    break;
                                }
                            }
                        }
                    }
                    if (needDump) {
                        HashMap classNames = new HashMap();
                        LeakEntry first;
                        String fileName;
                        // The lock is taken again to remove the oldest entry, whose info string
                        // names the dump, and to map every other entry's uuid to its class name.
                        // The whole queue is then cleared, so one heap dump covers all queued
                        // leaks.
                        synchronized (LeakQueue.lock) {
                            ArrayList entries = LeakQueue.entries;
                            first = (LeakEntry) entries.get(0);
                            fileName = first.info.toString();
                            entries.remove(0);
                            for (Object item : entries) {
                                LeakEntry other = (LeakEntry) item;
                                classNames.put(new String(other.info.uuid), other.info.className);
                            }
                            LeakQueue.entries.clear();
                        }
                        String dumpName = fileName + "_leak";
                        com.tencent.rmonitor.base.config.data.f_2 config = (com.tencent.rmonitor.base.config.data.f_2) this.target;
                        // fileName and fileName plus _leak are passed as the two names, and the
                        // remaining settings come from this task's f_2 target and the first
                        // entry's dumpConfig.
                        DumpResult result = HprofDumper.dump(fileName, dumpName, config.l, first.dumpConfig, true, config.k);
                        // Only a successful dump is reported, and a null uuid on the first entry
                        // is sent as an empty string.
                        if (result.success) {
                            char[] uuid = first.info.uuid;
                            String uuidText = uuid != null ? new String(uuid) : "";
                            String className = first.info.className;
                            LeakReporter.report(className, uuidText, result, classNames);
                        }
                    } else {
                        // When no dump is due, the same task reruns on the dump thread after 30000
                        // ms, so the check repeats until a dump happens or the queue is empty.
                        ThreadManager.runInDumpThread(this, 30000L);
                    }
                } catch (Throwable err) {
                    // Any error is logged and swallowed, and the task is not rescheduled after it.
                    Logger.f.b("RMonitor_MemoryLeak_LeakInspector", err);
                }
                break;
            }
            case 22 : {
                reportMemoryQuantile();
                break;
            }
            default : {
                // Reached for every kind not handled above.
                StatisticsReporter statReporter = (StatisticsReporter) this.target;
                Logger logger = Logger.f;
                logger.d("RMonitor_sla_StatisticsReporter", "upload statistics data");
                HashMap eventMap = statReporter.eventMap;
                // An empty map skips the upload but still schedules the next run below.
                if (eventMap.isEmpty()) {
                    logger.d("RMonitor_sla_StatisticsReporter", "statistics data is empty , wait next upload");
                } else {
                    ArrayList list = new ArrayList();
                    Collection values = eventMap.values();
                    for (Object value : values) {
                        StatEvent event = (StatEvent) value;
                        // Collects each event's payload; the map keys are not sent.
                        list.add(event.payload);
                    }
                    StatisticsCache.getInstance();
                    // Events are cleared only when UploadPolicy allows the upload, so a refused
                    // batch stays in the map and goes out later with newer events.
                    if (UploadPolicy.shouldUpload(list)) {
                        eventMap.clear();
                        StatisticsUploader.upload(list);
                    }
                }
                // Reschedules uploadTask after 600,000 ms (ten minutes) whether or not anything
                // was sent.
                ReportExecutor.schedule(statReporter.uploadTask, 600000L);
            }
        }
    }
}
