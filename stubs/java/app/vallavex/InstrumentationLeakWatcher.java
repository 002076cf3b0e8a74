package app.vallavex;

import android.app.Instrumentation;

import app.watchbase.BaseWatcher;

/**
 * Stand-in for the monitoring SDK's instrumentation leak watcher (absent): the instrumentation it
 * replaced and its handler. It never installs itself here.
 */
public class InstrumentationLeakWatcher extends BaseWatcher {
    public static Instrumentation originalInstrumentation = new Instrumentation();

    public InstrumentationLeakWatcher(Object handler) {
        super(handler);
    }

    @Override
    public boolean isSupported() {
        return false;
    }

    @Override
    public boolean startWatch() {
        return false;
    }

    @Override
    public void stopWatch() {
    }
}
