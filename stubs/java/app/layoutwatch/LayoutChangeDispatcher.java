package app.layoutwatch;

import java.util.ArrayList;
import java.util.List;

import app.watchbase.BaseWatcher;

/** Stand-in for the monitoring SDK's layout watcher (absent): its observers. */
public abstract class LayoutChangeDispatcher extends BaseWatcher {
    public final List<LayoutObserver> observers = new ArrayList<>();

    public LayoutChangeDispatcher(Object handler) {
        super(handler);
    }
}
