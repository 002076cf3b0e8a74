package viewutil;

import android.view.View;

/** The name the copies give core's ViewCompat.postOnAnimation: runs the task on the view's next animation frame. */
public final class ViewAnimator {
    public static void postOnAnimation(View view, Runnable task) {
        androidx.core.view.ViewCompat.postOnAnimation(view, task);
    }
}
