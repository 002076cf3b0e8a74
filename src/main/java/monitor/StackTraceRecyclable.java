package monitor;

import com.tencent.bugly.common.utils.RecyclablePool;

public abstract class StackTraceRecyclable extends RecyclablePool.Recyclable {
    // Per-thread pool of recyclable instances.
    public static final ThreadLocal threadPool = new ThreadLocal<>();
}
