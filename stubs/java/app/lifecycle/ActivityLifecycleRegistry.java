package app.lifecycle;

import java.util.concurrent.CopyOnWriteArrayList;

import lifecycle.ActivityLifecycleCallback;

/**
 * Stand-in for the monitoring SDK's lifecycle registry (absent): the registered callbacks. Nothing
 * in this build starts the SDK, so nothing dispatches to them.
 */
public final class ActivityLifecycleRegistry {
    public static final CopyOnWriteArrayList<ActivityLifecycleCallback> callbacks = new CopyOnWriteArrayList<>();

    public static void register(ActivityLifecycleCallback callback) {
        callbacks.addIfAbsent(callback);
    }

    public static void unregister(ActivityLifecycleCallback callback) {
        callbacks.remove(callback);
    }
}
