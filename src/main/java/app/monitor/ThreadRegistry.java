/*
 * Holds a single SyncLock instance in a static field.
 */
package app.monitor;

public abstract class ThreadRegistry {
    public static final SyncLock lock = new SyncLock();
}
