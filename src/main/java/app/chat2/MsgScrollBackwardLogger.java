/*
 * Logs one line per run: the e() value of the message scroll state captured at construction,
 * prefixed "msg canScrollBackward", under "MicroMsg.Watch". l creates a new instance via m and
 * runs p on it with the unit value.
 */
package app.chat2;

import com.tencent.mars.xlog.Log;

import app.watch.WatchLogTags;

public final class MsgScrollBackwardLogger extends q9.h_2 implements v9.e_2 {
    public final v.f0_2 $msgState;

    public MsgScrollBackwardLogger(v.f0_2 scrollState, o9.d_2 continuation) {
        super(2, continuation);
        this.$msgState = scrollState;
    }

    @Override
    public final Object l(Object coroutineScope, Object continuation) {
        MsgScrollBackwardLogger logger = (MsgScrollBackwardLogger) m((fa.u_2) coroutineScope, (o9.d_2) continuation);
        l9.m_2 unit = l9.m_2.a;
        logger.p(unit);
        return unit;
    }

    @Override
    public final o9.d_2 m(Object obj, o9.d_2 continuation) {
        return new MsgScrollBackwardLogger(this.$msgState, continuation);
    }

    @Override
    public final Object p(Object $result) {
        // z2 is applied to the incoming result before the state is read, and p always returns the
        // unit value.
        fa.v_2.z2($result);
        String tag = WatchLogTags.TAG;
        Log.d("MicroMsg.Watch", "msg canScrollBackward " + this.$msgState.e());
        return l9.m_2.a;
    }
}
