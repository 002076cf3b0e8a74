package ui;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;

/**
 * Stand-in for the view whose last motion event the copied resend runnable replays (absent under this name): the
 * event, the time it came with, and the replay, which here dispatches a copy of it with the new action.
 */
public class TouchTrackingView extends View {
    public MotionEvent lastEvent;
    public long pendingState;

    public TouchTrackingView(Context context) {
        super(context);
    }

    public void sendMotionEvent(MotionEvent event, int action, long eventTime, boolean forceHover) {
        MotionEvent copy = MotionEvent.obtain(event);
        copy.setAction(action);
        dispatchTouchEvent(copy);
        copy.recycle();
    }
}
