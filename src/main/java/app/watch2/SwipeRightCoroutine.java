/*
 * Handles the end of a horizontal drag. It uses the start time that SwipeStartCoroutine stored in
 * the shared SwipeTracker to turn the distance held in velocity into a speed, and calls
 * onSwipeRight when either the distance or the speed passes its limit. The distance is then reset
 * to zero. SwipeStartCoroutine must therefore run for a drag before this runs.
 */
package app.watch2;

import android.os.SystemClock;

import kotlin.Unit;
import com.tencent.mars.xlog.Log;
import continuation.Continuation;
import coroutines.CoroutineScope;
import coroutines.CoroutineUtil;
import function.SuspendFunction0;
import function.SuspendFunction3;
import internal.SwipeTracker;
import io.SettingRepository;
import logging.WatchLogTags;
import suspending.SuspendLambda;

public final class SwipeRightCoroutine extends SuspendLambda implements SuspendFunction3 {
    public final SuspendFunction0 onSwipeRight;
    public final SwipeTracker swipeTracker;
    public final float width;
    public final float widthFraction;
    public final float speedLimit;
    public final SettingRepository velocity;
    public final SettingRepository speed;

    public SwipeRightCoroutine(SwipeTracker swipeTracker, float widthFraction, float width, float speedLimit, SuspendFunction0 onSwipeRight, SettingRepository velocity, SettingRepository speed, Continuation continuation) {
        super(3, continuation);
        this.swipeTracker = swipeTracker;
        this.widthFraction = widthFraction;
        this.width = width;
        this.speedLimit = speedLimit;
        this.onSwipeRight = onSwipeRight;
        this.velocity = velocity;
        this.speed = speed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The second argument must be a Number. A fresh copy of this lambda, carrying the same
        // captured fields, then runs its body at once and Unit is returned.
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        ((Number) obj2).floatValue();
        Continuation continuation = (Continuation) obj3;
        SwipeRightCoroutine swipeRightCoroutine = new SwipeRightCoroutine(this.swipeTracker, this.widthFraction, this.width, this.speedLimit, this.onSwipeRight, this.velocity, this.speed, continuation);
        Unit unit = Unit.INSTANCE;
        swipeRightCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object asyncValue) {
        CoroutineUtil.throwOnFailure(asyncValue);
        // This counts milliseconds since SwipeStartCoroutine stored startTime; uptimeMillis does
        // not advance during deep sleep.
        long swipeDuration = SystemClock.uptimeMillis() - this.swipeTracker.startTime;
        SettingRepository setting1 = this.velocity;
        // Speed is measured in units per millisecond: a distance of 80 over 200 ms gives 0.4. With
        // a zero duration the float division gives Infinity, or NaN when the distance is also
        // zero.
        this.speed.setValue(((Number) setting1.getValue()).floatValue() / swipeDuration);
        Object velocityValue = setting1.getValue();
        float velocity = ((Number) velocityValue).floatValue();
        // Example: a widthFraction of 0.3 and a width of 400 give a threshold of 120.
        float threshold = this.widthFraction * this.width;
        // Either test alone is enough. With a threshold of 120 and a speedLimit of 0.3, a distance
        // of 80 in 200 ms fires on speed alone. An Infinity speed always passes and a NaN speed
        // never does.
        if (velocity > threshold || ((Number) this.speed.getValue()).floatValue() > this.speedLimit) {
            String tag = WatchLogTags.TAG;
            Log.d("MicroMsg.Watch", "swipe right");
            this.onSwipeRight.invoke();
        }

        // This reset runs whether or not the swipe fired, so each drag's distance starts from
        // zero.
        setting1.setValue(Float.valueOf(0.0f));
        return Unit.INSTANCE;
    }
}
