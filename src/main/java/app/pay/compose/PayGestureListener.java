/*
 * Gesture listener backing a GestureView. It consumes down, scroll and tap events by returning
 * true, and ignores long press and show press. On a rightward fling it rewrites the view model's
 * state flow, replacing the first field of the current PayUiState with 7 and keeping the rest. The
 * state update is an atomic retry loop, so concurrent writers to the same flow do not overwrite
 * each other.
 */
package app.pay.compose;

import android.view.GestureDetector;
import android.view.MotionEvent;

import com.tencent.mars.xlog.Log;
import com.tencent.watchwechat.compose.pay.PayViewModel;

import config.WatchLogTags;
import app.ui.compose.ComposeUiKt;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class PayGestureListener implements GestureDetector.OnGestureListener {
    /**
     * The view model whose state flow a qualifying fling updates.
     */
    public final PayViewModel viewModel;

    public PayGestureListener(PayViewModel payViewModel) {
        this.viewModel = payViewModel;
    }

    @Override
    public final boolean onDown(MotionEvent motionEvent) {
        ComposeUiKt.checkParameter(motionEvent, "e");
        return true;
    }

    @Override
    public final boolean onFling(MotionEvent motionEvent, MotionEvent motionEvent2, float f, float f2) {
        ComposeUiKt.checkParameter(motionEvent2, "e2");
        // The starting event can be null; the fling is then ignored but still reported as handled.
        if (motionEvent != null) {
            String tag = WatchLogTags.TAG;
            Log.d("MicroMsg.Watch", "fling " + motionEvent.getX() + ' ' + motionEvent2.getX() + ' ' + f);
            // The direction comes from the positions and the speed from the absolute velocity.
            // Start x 40 and end x 220 give 180 > 150, and velocity -250 still passes because
            // |-250| > 200. An end x of 150 from start 40 gives 110 and fails.
            if (motionEvent2.getX() - motionEvent.getX() > 150.0f && Math.abs(f) > 200.0f) {
                Log.d("MicroMsg.Watch", "fling right");
                // Other code can write this shared flow, so a plain set could lose a concurrent
                // update; the loop below rereads the value on each attempt.
                MutableStateFlow mutableStateFlow = this.viewModel.state;
                Object value;
                // Retry until the copied state wins the compare-and-set
                while (!mutableStateFlow.compareAndSet(value = mutableStateFlow.getValue(), PayUiState.copy$default((PayUiState) value, 7, null, 0, null, 14))) {
                }
            }
        }
        // Handled is reported whether or not the state changed.
        return true;
    }

    @Override
    public final void onLongPress(MotionEvent motionEvent) {
        ComposeUiKt.checkParameter(motionEvent, "e");
    }

    @Override
    public final boolean onScroll(MotionEvent motionEvent, MotionEvent motionEvent2, float f, float f2) {
        ComposeUiKt.checkParameter(motionEvent2, "e2");
        // Scroll is consumed but changes nothing.
        return true;
    }

    @Override
    public final void onShowPress(MotionEvent motionEvent) {
        ComposeUiKt.checkParameter(motionEvent, "e");
    }

    @Override
    public final boolean onSingleTapUp(MotionEvent motionEvent) {
        ComposeUiKt.checkParameter(motionEvent, "e");
        // A tap is consumed with no action.
        return true;
    }
}
