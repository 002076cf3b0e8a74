/*
 * Scheduler whose fetchPair fires the onSwipeRight callback when the speed that
 * TimingConstants.velocityOf derives from the second argument exceeds 2000. It then defers to
 * Scheduler's default fetchPair, so the normal result still comes back.
 */
package app.watch2;

import com.tencent.mars.xlog.Log;

import app.coroutine.Scheduler;
import continuation.Continuation;
import function.SuspendFunction0;
import logging.WatchLogTags;
import units.TimingConstants;

public final class FlingSwipeListener implements Scheduler {
    public final SuspendFunction0 onSwipeRight;

    public FlingSwipeListener(SuspendFunction0 onSwipeRight) {
        this.onSwipeRight = onSwipeRight;
    }

    @Override
    public final Object fetchPair(long point1, long point2, Continuation continuation) {
        // The test is strictly greater, so a value of exactly 2000 does not fire the callback.
        if (TimingConstants.velocityOf(point2) > 2000.0f) {
            String tag = WatchLogTags.TAG;
            Log.d("MicroMsg.Watch", "fling swipe right");
            this.onSwipeRight.invoke();
        }

        return Scheduler.super.fetchPair(point1, point2, continuation);
    }
}
