package monitor;

import com.tencent.bugly.common.utils.RecyclablePool;

/** Stand-in for the monitoring SDK's stack-trace sampler hand-off (absent): takes one pooled trace record. */
public final class TraceRecycler {
    public static void handleRecyclable(RecyclablePool.Recyclable recyclable) {
    }
}
