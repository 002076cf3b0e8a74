/*
 * Watches activity destruction through the app-wide lifecycle registry. startWatch registers a
 * kind-0 ActivityLifecycleDispatcher, which on every onDestroy applies leak fixes and forwards the
 * activity to the ActivityDestroyHandler. stopWatch unregisters that same dispatcher.
 */
package app.vallavex;

import app.leaktrack.ActivityDestroyHandler;
import app.lifecycle.ActivityLifecycleRegistry;

import com.tencent.bugly.common.utils.AndroidVersion;

public final class ActivityLeakWatcher extends LeakWatcherBase {

    public final ActivityLifecycleDispatcher callback;

    public ActivityLeakWatcher(ActivityDestroyHandler watchConfig) {
        super(watchConfig);
        // One dispatcher is created and kept, so stopWatch removes exactly the object that
        // startWatch registered.
        ActivityLifecycleDispatcher dispatcher = new ActivityLifecycleDispatcher(this, 0);
        this.callback = dispatcher;
    }

    @Override
    public final boolean isSupported() {
        return AndroidVersion.isOverIceScreamSandwich();
    }

    @Override
    public final boolean startWatch() {
        ActivityLifecycleRegistry.register(this.callback);
        // Registration is reported as successful without any check.
        return true;
    }

    @Override
    public final void stopWatch() {
        ActivityLifecycleRegistry.unregister(this.callback);
    }




}
