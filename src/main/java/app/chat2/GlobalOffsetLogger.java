/*
 * A single shared callback, INSTANCE, that logs a layout's position. It reads a and b from
 * androidx.compose.ui.layout.a_2.d of the coordinates, packs them with h7.a_2.d, and logs the
 * formatted value under "MicroMsg.Watch".
 */
package app.chat2;

import com.tencent.mars.xlog.Log;

import app.watch.WatchLogTags;

public final class GlobalOffsetLogger extends w9.h_2 implements v9.c_2 {
    public static final GlobalOffsetLogger INSTANCE = new GlobalOffsetLogger();

    public GlobalOffsetLogger() {
        super(1);
    }

    @Override
    public final Object i(Object p1) {
        k1.k_2 layoutCoordinates = (k1.k_2) p1;
        j9.b_2.R(layoutCoordinates, "layoutCoordinates");
        // d is called once per component, so the two values come from two separate reads of the
        // same coordinates.
        long globalOffset = h7.a_2.d(androidx.compose.ui.layout.a_2.d(layoutCoordinates).a, androidx.compose.ui.layout.a_2.d(layoutCoordinates).b);
        String tag = WatchLogTags.TAG;
        Log.d("MicroMsg.Watch", "globalOffset " + w0.c_2.h(globalOffset));
        return l9.m_2.a;
    }
}
