/*
 * Touch container that tracks one press at a time and reports the finger's raw screen position to
 * a listener. A down marks the view pressed and stores the position, and each move updates it. An
 * up or cancel disables the view and, when an action is pending, launches a timed task. A
 * listener, when set, must be a ChatStateHolder; its position state and text-field hit test are
 * shared with the coroutine launched on release.
 */
package app.watch2;

import android.content.Context;
import android.view.MotionEvent;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.chat2.ChatStateHolder;
import app.chat2.WaitForTimeout;
import app.task.ResetTouchTask;
import app.ui.compose.ComposeUiKt;
import app.util.CoroutineHelpersKt;
import com.tencent.mars.xlog.Log;
import function.SuspendFunction2;
import geometry.PackedOffset;
import geometry.TextFieldState;
import helpers.ActivityUtils;
import io.SettingRepository;
import logging.WatchLogTags;
import replay.TouchReplayTask;

public final class TouchCardLayout extends ConstraintLayout {
    public static final int DEFAULT_FLAGS = 0;

    /**
     * Set through setListener and may be null. When it is null, touches only change the pressed
     * state and schedule the delayed tasks.
     */
    public ToggleLambda listener;
    /**
     * True between an accepted down and the following up or cancel. A second down while it is true
     * is rejected.
     */
    public boolean pressed;
    /**
     * Checked and cleared on release; only a true value launches WaitForTimeout.
     */
    public boolean actionPending;

    public TouchCardLayout(Context ctx) {
        super(ctx);
        ComposeUiKt.checkParameter(ctx, "context");
    }

    public final ToggleLambda getListener() {
        return listener;
    }

    @Override
    public final boolean onTouchEvent(MotionEvent event) {
        ComposeUiKt.checkParameter(event, "event");
        String tag = WatchLogTags.TAG;
        Log.d("MicroMsg.Watch", "onTouchEvent " + event.getAction() + " isEnabled:" + this.isEnabled());
        // A disabled view consumes nothing. This is how the disable on release blocks further
        // touches until the view is enabled again.
        if (!this.isEnabled()) {
            return false;
        }

        // Action codes follow MotionEvent: 0 is down, 1 up, 2 move and 3 cancel. Any other code
        // skips the switch and returns true.
        switch (event.getAction()) {
            case 0:
                if (pressed) {
                    Log.w("MicroMsg.Watch", "ACTION_DOWN isPress " + pressed);
                    return false;
                } else {
                    pressed = true;
                    // Stops parent views from intercepting the gesture while the finger is down.
                    this.getParent().requestDisallowInterceptTouchEvent(true);
                    ToggleLambda downListener = listener;
                    if (downListener != null) {
                        ChatStateHolder chatState = (ChatStateHolder) downListener;
                        SettingRepository posState = chatState.sizeState;
                        Log.d("MicroMsg.Watch", "onTap " + PackedOffset.describe(((PackedOffset) posState.getValue()).packed));
                        float x = event.getRawX();
                        float y = event.getRawY();
                        // Raw coordinates are relative to the screen, so the stored position does
                        // not depend on where this view sits.
                        long packedVal = ActivityUtils.packOffset(x, y);
                        PackedOffset box = new PackedOffset(packedVal);
                        posState.setValue(box);
                        Object boxedPos = posState.getValue();
                        long posVal = ((PackedOffset) boxedPos).packed;
                        // The hit test runs on the freshly stored position, and its Boolean result
                        // goes to onTextChange.
                        Boolean startHit = chatState.textFieldState.test(posVal);
                        chatState.onTextChange.invoke(startHit);
                    }

                    // A TouchReplayTask holding this down event runs 400 ms later on the view's
                    // handler.
                    this.getHandler().postDelayed(new TouchReplayTask(TouchCardLayout.this, 6, event), 400L);
                    break;
                }

            case 1:
            case 3:
                // The view is disabled before the pressed check, so even an unmatched up or cancel
                // blocks input and schedules ResetTouchTask after 400 ms.
                this.setEnabled(false);
                this.getHandler().postDelayed(new ResetTouchTask(12, this), 400L);
                if (!pressed) {
                    Log.w("MicroMsg.Watch", "ACTION_UP_CANCEL isPress " + pressed);
                    return false;
                } else {
                    pressed = false;
                    // Lets parent views intercept touches again.
                    this.getParent().requestDisallowInterceptTouchEvent(false);
                    if (actionPending) {
                        // The flag is cleared before launching, so one release launches at most
                        // one WaitForTimeout.
                        actionPending = false;
                        ToggleLambda upListener = listener;
                        if (upListener != null) {
                            ChatStateHolder chatState = (ChatStateHolder) upListener;
                            TextFieldState textHandler = chatState.textFieldState;
                            SettingRepository posState = chatState.sizeState;
                            SuspendFunction2 emojiHandler = chatState.onEmojiClick;
                            WaitForTimeout job = new WaitForTimeout(emojiHandler, textHandler, posState, null);
                            // The job receives the emoji-click handler, the hit test and the
                            // position state, and is launched with chatState.style.
                            CoroutineHelpersKt.launchCoroutine(chatState.style, null, 0, job, 3);
                        }

                    }

                    break;
                }

            case 2:
                // Moves are accepted without checking pressed. Each move repeats the down branch's
                // store-and-test with the new raw position.
                ToggleLambda moveListener = listener;
                if (moveListener != null) {
                    ChatStateHolder chatState = (ChatStateHolder) moveListener;
                    SettingRepository posState = chatState.sizeState;
                    float dx = event.getRawX();
                    float dy = event.getRawY();
                    long packedPos = ActivityUtils.packOffset(dx, dy);
                    PackedOffset newPos = new PackedOffset(packedPos);
                    posState.setValue(newPos);
                    Object dragPos = posState.getValue();
                    long dragPacked = ((PackedOffset) dragPos).packed;
                    Boolean dragHit = chatState.textFieldState.test(dragPacked);
                    chatState.onTextChange.invoke(dragHit);
                }

                break;
        }

        // An accepted down, an accepted up or cancel, and any move all consume the event.
        return true;
    }

    public final void setListener(ToggleLambda toggle) {
        listener = toggle;
    }
}
