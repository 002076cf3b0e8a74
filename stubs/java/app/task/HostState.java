package app.task;

/**
 * Stand-in for the fully-drawn state HostActivity keeps (absent under this name): set once the activity has
 * reported itself fully drawn, read under its lock.
 */
public final class HostState {
    public final Object lock = new Object();
    public boolean needsRedraw;
}
