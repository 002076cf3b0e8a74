package app.monitor;

/** Stand-in for the plain lock object the monitoring copies create (absent). */
public final class SyncLock {
}
