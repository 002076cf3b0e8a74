package app.monitor.stack;

import android.os.HandlerThread;
import android.os.Looper;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the monitoring SDK's registry of stack-sampling threads (absent): one HandlerThread per sampled
 * thread, made on first use; the main thread samples on its own looper.
 */
public final class ThreadRegistry {
    public static final ConcurrentHashMap<Thread, HandlerThread> threads = new ConcurrentHashMap<>();

    public static Looper looperOf(Thread thread) {
        if (thread == null) {
            return null;
        }
        if (thread == Looper.getMainLooper().getThread()) {
            return Looper.getMainLooper();
        }
        HandlerThread handlerThread = threads.computeIfAbsent(thread, t -> {
            HandlerThread made = new HandlerThread("RMonitor_Stack_" + t.getName());
            made.start();
            return made;
        });
        return handlerThread.getLooper();
    }
}
