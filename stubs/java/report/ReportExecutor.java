package report;

import android.os.Handler;

import com.tencent.bugly.common.reporter.IReporter;
import com.tencent.bugly.common.reporter.data.ReportData;
import com.tencent.bugly.common.thread.ThreadManager;

import java.util.concurrent.ConcurrentLinkedQueue;

/**
 * Stand-in for the monitoring SDK's report executor (absent): its reporter, its task queue and delayed tasks. This
 * build uploads nothing: a report is answered as cached and dropped.
 */
public final class ReportExecutor {
    public static final Reporter reporter = new Reporter();
    public static final ConcurrentLinkedQueue<QueueTask> queue = new ConcurrentLinkedQueue<>();

    public static void schedule(Runnable task, long delayMillis) {
        if (task != null) {
            new Handler(ThreadManager.getMonitorThreadLooper()).postDelayed(task, delayMillis);
        }
    }

    public static final class Reporter {
        public void reportNow(ReportData data, IReporter.ReportCallback callback) {
            if (callback != null) {
                callback.onCached();
            }
        }
    }
}
