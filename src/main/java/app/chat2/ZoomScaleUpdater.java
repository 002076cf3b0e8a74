/*
 * Gesture callback that multiplies a shared scale by each zoom factor, clamps the result, adds the
 * pan delta to a shared offset, and logs both values. The third argument is unboxed and then
 * discarded.
 */
package app.chat2;

import com.tencent.mars.xlog.Log;

import app.watch.WatchLogTags;
import io.e1_2;

public final class ZoomScaleUpdater extends w9.h_2 implements v9.f_2 {
    public final e1_2 $scale$delegate;
    public final e1_2 $offset;

    public ZoomScaleUpdater(e1_2 mutableState, e1_2 mutableState2) {
        super(3);
        this.$scale$delegate = mutableState;
        this.$offset = mutableState2;
    }

    @Override
    public final Object f(Object p1, Object p2, Object p3) {
        float zoomValue = ((Number) p1).floatValue();
        long delta = ((w0.c_2) p2).a;
        ((Number) p3).floatValue();
        e1_2 scale = this.$scale$delegate;
        // Scale compounds across calls. For example, 1.5 twice gives 2.25, which the clamp lowers
        // to 2.0. A factor of 0 sets the scale to 0, and later multiplications keep it there.
        scale.setValue(j9.b_2.k(scale) * zoomValue);
        // Keep the scale within [-2, 2]
        if (j9.b_2.k(scale) < -2.0f) {
            scale.setValue(-2.0f);
        } else if (j9.b_2.k(scale) > 2.0f) {
            scale.setValue(2.0f);
        }
        e1_2 offset$delegate = this.$offset;
        // The new offset is w0.c_2.f of the stored offset and delta, wrapped in a new w0.c_2
        // before it is stored back.
        offset$delegate.setValue(new w0.c_2(w0.c_2.f(((w0.c_2) offset$delegate.getValue()).a, delta)));
        String tag = WatchLogTags.TAG;
        Log.d("MicroMsg.Watch", w0.c_2.h(((w0.c_2) offset$delegate.getValue()).a) + "  scale:" + j9.b_2.k(scale));
        return l9.m_2.a;
    }
}
