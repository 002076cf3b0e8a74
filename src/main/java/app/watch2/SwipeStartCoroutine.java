/*
 * Marks the start of a drag by storing the current uptime in the shared SwipeTracker.
 * SwipeRightCoroutine later reads that time to compute the swipe's duration and speed. Each invoke
 * runs a fresh copy at once and returns Unit.
 */
package app.watch2;

import android.os.SystemClock;

import kotlin.Unit;
import continuation.Continuation;
import coroutines.CoroutineScope;
import coroutines.CoroutineUtil;
import function.SuspendFunction3;
import geometry.PackedOffset;
import internal.SwipeTracker;
import suspending.SuspendLambda;

public final class SwipeStartCoroutine extends SuspendLambda implements SuspendFunction3 {
    public final SwipeTracker swipeTracker;

    public SwipeStartCoroutine(SwipeTracker swipeTracker, Continuation continuation) {
        super(3, continuation);
        this.swipeTracker = swipeTracker;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // The second argument must be a PackedOffset, or this cast throws; the position plays no
        // part in the stored time.
        long packedOffset = ((PackedOffset) obj2).packed;
        Continuation continuation = (Continuation) obj3;
        SwipeStartCoroutine swipeStartCoroutine = new SwipeStartCoroutine(this.swipeTracker, continuation);
        Unit unit = Unit.INSTANCE;
        swipeStartCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object asyncValue) {
        CoroutineUtil.throwOnFailure(asyncValue);
        // A later drag overwrites this value, so only the most recent start counts.
        this.swipeTracker.startTime = SystemClock.uptimeMillis();
        return Unit.INSTANCE;
    }
}
