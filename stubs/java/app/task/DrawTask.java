package app.task;

/**
 * Stand-in for the R8-merged runnable DrawSyncExecutor posts (absent under this name). Kind 1 runs the executor's
 * pending task on the next animation frame and clears it.
 */
public final class DrawTask implements Runnable {
    public final int kind;
    public final Object target;

    public DrawTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        if (kind == 1) {
            DrawSyncExecutor executor = (DrawSyncExecutor) target;
            if (executor.pendingTask != null) {
                executor.pendingTask.run();
                executor.pendingTask = null;
            }
        }
    }
}
