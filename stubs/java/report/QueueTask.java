package report;

/** Stand-in for one task of the monitoring SDK's report queue (absent): its kind and the runnable it carries. */
public class QueueTask {
    public final int kind;
    public Runnable runnable;

    public QueueTask(int kind, Object first, Object second) {
        this.kind = kind;
    }
}
