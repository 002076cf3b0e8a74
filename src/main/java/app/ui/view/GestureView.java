package app.ui.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

/**
 * A transparent view over the pay screen whose touches go to a GestureDetector with the given
 * listener (PayGestureListener: a right fling switches the pay state).
 */
public final class GestureView extends View {
    public final GestureDetector detector;

    public GestureView(Context context, GestureDetector.OnGestureListener listener) {
        super(context);
        this.detector = new GestureDetector(context, listener);
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return this.detector.onTouchEvent(event);
    }
}
