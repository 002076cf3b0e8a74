package com.tencent.mars.comm;

import android.content.Context;
import android.os.Handler;

/**
 * Stand-in for mars PlatformComm: keeps the application context and the main-thread handler that
 * the app hands over at start. The native stand-in reads the context (network state).
 */
public class PlatformComm {
    public static Context context;
    public static Handler handler;

    public static void init(Context ctx, Handler mainHandler) {
        context = ctx;
        handler = mainHandler;
    }
}
