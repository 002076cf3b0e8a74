package thread;

/** Stand-in for the monitoring SDK's thread helper (absent): a thread's id. */
public final class ThreadUtil {
    public static long idOf(Thread thread) {
        return thread.getId();
    }
}
