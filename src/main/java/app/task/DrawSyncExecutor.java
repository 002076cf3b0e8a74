/*
 * Runs a submitted task on the host window's next draw: execute stores the task and forces a
 * frame, and the draw listener runs it from onDraw. The listener is removed by posting this
 * object, whose run() unregisters it, because ViewTreeObserver forbids removing a draw listener
 * from inside onDraw. Removal happens after a task when host.drawState.needsRedraw is set, or on
 * the first draw without a task once 10 seconds have passed since construction.
 */
package app.task;

import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewTreeObserver;

import java.util.concurrent.Executor;

public final class DrawSyncExecutor implements Executor, ViewTreeObserver.OnDrawListener, Runnable {
    public final HostActivity host;
    public final long deadlineMillis;
    /**
     * Holds a single task, so a second execute before the next draw replaces the first, which then
     * never runs.
     */
    public Runnable pendingTask;
    public boolean drawScheduled;

    public DrawSyncExecutor(HostActivity host) {
        this.host = host;
        this.deadlineMillis = SystemClock.uptimeMillis() + 10_000L;
        this.drawScheduled = false;

    }

    public final void registerOnDraw(View view) {
        if (!this.drawScheduled) {
            this.drawScheduled = true;
            view.getViewTreeObserver().addOnDrawListener(this);
        }
    }

    @Override
    public final void execute(Runnable runnable) {
        this.pendingTask = runnable;
        View _view = this.host.getWindow().getDecorView();
        if (!this.drawScheduled) {
            _view.postOnAnimation(new DrawTask(1, this));
        } else if (Looper.myLooper() == Looper.getMainLooper()) {
            _view.invalidate();
        } else {
            _view.postInvalidate();
        }

    }

    @Override
    public final void onDraw() {
        if (this.pendingTask != null) {
            this.pendingTask.run();
            this.pendingTask = null;
            HostState record = this.host.drawState;
            boolean rf = false;
            synchronized (record.lock) {
                if (record.needsRedraw) {
                    rf = true;
                }
            }
            if (rf) {
                // drawScheduled is reset before the removal is posted so that registerOnDraw can
                // add the listener again.
                this.drawScheduled = false;
                this.host.getWindow().getDecorView().post(this);
            }
        } else if (SystemClock.uptimeMillis() > this.deadlineMillis) {
            // Stop listening once the deadline has passed without a task
            this.drawScheduled = false;
            this.host.getWindow().getDecorView().post(this);
        }

    }

    @Override
    public final void run() {
        this.host.getWindow().getDecorView().getViewTreeObserver().removeOnDrawListener(this);
    }
}
