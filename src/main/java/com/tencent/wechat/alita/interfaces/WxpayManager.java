/*
 * Wraps a native red-packet manager: openRedPacket, queryRedPacket and receiveRedPacket each store
 * a coroutine continuation under the caller's request context in the Callback task map, then pass
 * that context and a bill number to native code. Native code reports completion through the
 * matching Callback method, which wraps the error code and message in a result object, resumes the
 * stored continuation and removes it. initCallback must be called first, because the suspending
 * methods read the callback's task map without a null check.
 */
package com.tencent.wechat.alita.interfaces;

import java.util.HashMap;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.SafeContinuation;

public final class WxpayManager {
    private long callbackHandle;
    public WxpayManager.Callback callback;
    /**
     * In this class only setNativeHandle and onDestroy write this field; the constructor passes
     * its argument to native code instead.
     */
    private long nativeHandle;

    public WxpayManager(long nativeHandle) {
        this.jniCreateWxpayManagerFromHandle(nativeHandle);
    }

    private final native void jniCreateWxpayManagerFromHandle(long nativeHandleVal);

    private final native void jniDestroyWxpayManager();

    private final native void jniOpenRedPacket(long int641, long int642);

    private final native void jniQueryRedPacket(long int641, long int642);

    private final native void jniReceiveRedPacket(long int641, long int642);

    private final native void jniSetCallback(Object callback);

    public final WxpayManager.Callback getCallback() {
        return this.callback;
    }

    public final long getCallbackHandle() {
        return this.callbackHandle;
    }

    public final long getNativeHandle() {
        return this.nativeHandle;
    }

    /**
     * No listener is taken here, because this Callback only handles completions of the three
     * suspending requests.
     */
    public final void initCallback() {
        this.setCallback(new WxpayManager.Callback());
        this.jniSetCallback(this.getCallback());
    }

    public final void onDestroy() {
        this.jniDestroyWxpayManager();
        // Zeroes the stored handle after native teardown, so getNativeHandle reports 0 once the
        // manager is destroyed.
        this.nativeHandle = 0L;
    }

    public final Object openRedPacket(long reqContext, long billNo, Continuation $completion) {
        // Suspends until the native side reports completion for this request context.
        SafeContinuation iand = new SafeContinuation(IntrinsicsKt.intercepted($completion));
        Continuation c = iand;
        Long key = reqContext;
        // The continuation is stored before the native call in case completion arrives during
        // jniOpenRedPacket; reusing a reqContext that is still pending overwrites the earlier
        // continuation.
        this.getCallback().getTaskMap().put(key, c);
        this.jniOpenRedPacket(reqContext, billNo);
        // getOrThrow returns the OpenRedPacketCompleteResult if the callback has already resumed,
        // otherwise COROUTINE_SUSPENDED so the coroutine waits.
        Object result = iand.getOrThrow();
        return result;
    }

    public final Object queryRedPacket(long reqContext, long billNo, Continuation $completion) {
        // Suspends until the native side reports completion for this request context.
        SafeContinuation iand = new SafeContinuation(IntrinsicsKt.intercepted($completion));
        Continuation c = iand;
        Long key = reqContext;
        // Same registration order as openRedPacket; onQueryRedPacketComplete resumes this entry.
        this.getCallback().getTaskMap().put(key, c);
        this.jniQueryRedPacket(reqContext, billNo);
        Object result = iand.getOrThrow();
        return result;
    }

    public final Object receiveRedPacket(long reqContext, long billNo, Continuation $completion) {
        // Suspends until the native side reports completion for this request context.
        SafeContinuation iand = new SafeContinuation(IntrinsicsKt.intercepted($completion));
        Continuation c = iand;
        Long key = reqContext;
        // Same registration order as openRedPacket; onReceiveRedPacketComplete resumes this entry.
        this.getCallback().getTaskMap().put(key, c);
        this.jniReceiveRedPacket(reqContext, billNo);
        Object result = iand.getOrThrow();
        return result;
    }

    public final void setCallback(WxpayManager.Callback callback) {
        this.callback = callback;
    }

    public final void setCallbackHandle(long value) {
        this.callbackHandle = value;
    }

    public final void setNativeHandle(long value) {
        this.nativeHandle = value;
    }

    public static final class Callback {
        // Pending continuations keyed by request context.
        private HashMap<Long, Continuation> taskMap = new HashMap<>();

        public final HashMap<Long, Continuation> getTaskMap() {
            return this.taskMap;
        }

        public final void onOpenRedPacketComplete(long reqContext, int errCode, String errMsg) {
            WxpayManagerAsyncResult.OpenRedPacketCompleteResult result = new WxpayManagerAsyncResult.OpenRedPacketCompleteResult(errCode, errMsg);
            // An unknown or already completed reqContext finds no continuation and is ignored.
            Continuation c = this.taskMap.get(reqContext);
            if (c != null) {
                c.resumeWith(result);
            }

            // Removing the entry after the resume makes a repeated completion for the same
            // reqContext a no-op.
            this.taskMap.remove(reqContext);
        }

        public final void onQueryRedPacketComplete(long reqContext, int errCode, String errMsg) {
            WxpayManagerAsyncResult.QueryRedPacketCompleteResult result = new WxpayManagerAsyncResult.QueryRedPacketCompleteResult(errCode, errMsg);
            Continuation c = this.taskMap.get(reqContext);
            if (c != null) {
                c.resumeWith(result);
            }

            this.taskMap.remove(reqContext);
        }

        public final void onReceiveRedPacketComplete(long reqContext, int errCode, String errMsg) {
            WxpayManagerAsyncResult.ReceiveRedPacketCompleteResult result = new WxpayManagerAsyncResult.ReceiveRedPacketCompleteResult(errCode, errMsg);
            Continuation c = this.taskMap.get(reqContext);
            if (c != null) {
                c.resumeWith(result);
            }

            this.taskMap.remove(reqContext);
        }

        /**
         * Replacing the map drops any pending continuations in the old one, so their coroutines
         * are never resumed.
         */
        public final void setTaskMap(HashMap<Long, Continuation> taskMap) {
            this.taskMap = taskMap;
        }
    }
}
