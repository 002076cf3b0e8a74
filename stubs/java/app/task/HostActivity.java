package app.task;

import androidx.activity.ComponentActivity;

/**
 * Stand-in for the activity the copied fully-drawn executor (DrawSyncExecutor) and DispatchTask's kind 0 name
 * (absent under this name): androidx.activity's ComponentActivity with the fully-drawn state the executor reads.
 */
public class HostActivity extends ComponentActivity {
    public final HostState drawState = new HostState();

    /** Kind 0 of DispatchTask: the back press that falls through to the activity. */
    public static void performBackPressed(HostActivity activity) {
        activity.onBackPressed();
    }

    @Override
    public void reportFullyDrawn() {
        synchronized (drawState.lock) {
            drawState.needsRedraw = true;
        }
        super.reportFullyDrawn();
    }
}
