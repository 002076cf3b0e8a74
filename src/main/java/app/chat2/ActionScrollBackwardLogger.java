/*
 * Logs one line per run: the e() value of the scroll state captured at construction, prefixed
 * "action canScrollBackward", under the "MicroMsg.Watch" tag. l builds a fresh instance through m
 * with the given continuation and runs p on it.
 */
package app.chat2;

import com.tencent.mars.xlog.Log;

import app.watch.WatchLogTags;

public final class ActionScrollBackwardLogger extends q9.h_2 implements v9.e_2 {
    public final v.f0_2 $actionTabState;

    public ActionScrollBackwardLogger(v.f0_2 scrollState, o9.d_2 continuation) {
        super(2, continuation);
        this.$actionTabState = scrollState;
    }

    @Override
    public final Object l(Object coroutineScope, Object continuation) {
        ActionScrollBackwardLogger logger = (ActionScrollBackwardLogger) m((fa.u_2) coroutineScope, (o9.d_2) continuation);
        l9.m_2 unit = l9.m_2.a;
        logger.p(unit);
        return unit;
    }

    @Override
    public final o9.d_2 m(Object obj, o9.d_2 continuation) {
        return new ActionScrollBackwardLogger(this.$actionTabState, continuation);
    }

    @Override
    public final Object p(Object $result) {
        // z2 is applied to the incoming result before anything is logged, and p always returns the
        // unit value l9.m_2.a.
        fa.v_2.z2($result);
        String tag = WatchLogTags.TAG;
        Log.d("MicroMsg.Watch", "action canScrollBackward " + this.$actionTabState.e());
        return l9.m_2.a;
    }
}
