/*
 * Bridges a native payment-code manager to Java: the getters call a native method and decode the
 * protobuf bytes or enum number it returns, while refreshBalance, startBind and unbind store a
 * coroutine continuation in the shared Callback task map before starting native work. Native code
 * later calls the Callback's completion method with the same request context, which resumes the
 * matching continuation and drops it. The Callback's other event methods forward to the
 * WxcodepayManagerEvent given to initCallback. initCallback must run before any suspending call,
 * because those calls read the callback field without a null check.
 */
package com.tencent.wechat.alita.interfaces;

import com.google.protobuf.InvalidProtocolBufferException;
import com.tencent.wechat.alita.proto.entity.AlitaWxcodepayEntity;

import java.util.HashMap;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.SafeContinuation;

public final class WxcodepayManager {
    private long callbackHandle;
    /**
     * Null until initCallback or setCallback assigns it, so refreshBalance, startBind and unbind
     * throw NullPointerException if called before then.
     */
    public WxcodepayManager.Callback callback;
    /**
     * In this class only setNativeHandle and onDestroy write this field; the constructor passes
     * its argument straight to native code instead.
     */
    private long nativeHandle;

    public WxcodepayManager(long nativeHandle) {
        this.jniCreateWxcodepayManagerFromHandle(nativeHandle);
    }

    private final native void jniCreateWxcodepayManagerFromHandle(long nativeHandleVal);

    private final native void jniDestroyWxcodepayManager();

    private final native byte[] jniGetBalanceInfo();

    private final native int jniGetBindState();
    
    private final native String jniGetBindingCode();

    private final native byte[] jniGetInfo();

    private final native void jniHidePayCode();

    private final native void jniRefreshBalance(long int64);

    private final native void jniSetCallback(Object o);

    private final native byte[] jniShowPayCode();

    private final native void jniStartBind(long int64);

    private final native void jniStartPollingMessage();

    private final native void jniStopBind();

    private final native void jniStopPollingMessage();

    private final native void jniUnbind(long int64);

    /**
     * Returns null when the native bytes fail to parse as WxcodepayBalanceInfo, after printing the
     * stack trace, so callers must handle null.
     */
    public final AlitaWxcodepayEntity.WxcodepayBalanceInfo getBalanceInfo() {
        byte[] bytes = jniGetBalanceInfo();
        AlitaWxcodepayEntity.WxcodepayBalanceInfo dat = null;
        try {
            dat = AlitaWxcodepayEntity.WxcodepayBalanceInfo.parseFrom(bytes);
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }

        return dat;
    }

    public final AlitaWxcodepayEntity.WxcodepayBindingState getBindState() {
        int stateVal = this.jniGetBindState();
        // Generated protobuf forNumber gives null for a number with no matching constant, so an
        // unknown native state comes back as null.
        AlitaWxcodepayEntity.WxcodepayBindingState state = AlitaWxcodepayEntity.WxcodepayBindingState.forNumber(stateVal);
        return state;
    }

    public final String getBindingCode() {
        return this.jniGetBindingCode();
    }

    public final WxcodepayManager.Callback getCallback() {
        return this.callback;
    }

    public final long getCallbackHandle() {
        return this.callbackHandle;
    }

    /**
     * Uses the same decode-or-null pattern as getBalanceInfo, here for WxcodepayInfo.
     */
    public final AlitaWxcodepayEntity.WxcodepayInfo getInfo() {
        byte[] bytes = jniGetInfo();
        AlitaWxcodepayEntity.WxcodepayInfo ins = null;
        try {
            ins = AlitaWxcodepayEntity.WxcodepayInfo.parseFrom(bytes);
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }

        return ins;
    }

    public final long getNativeHandle() {
        return this.nativeHandle;
    }

    public final void hidePayCode() {
        this.jniHidePayCode();
    }

    /**
     * The Callback is built before it is handed to native code, so native events reach a fully
     * built wrapper around eventCallback; calling this again installs a fresh Callback with an
     * empty task map.
     */
    public final void initCallback(WxcodepayManagerEvent eventCallback) {
        this.setCallback(new WxcodepayManager.Callback(eventCallback));
        this.jniSetCallback(this.getCallback());
    }

    /**
     * The stored handle is zeroed after native teardown, so getNativeHandle reports 0 once the
     * manager is destroyed.
     */
    public final void onDestroy() {
        this.jniDestroyWxcodepayManager();
        this.nativeHandle = 0L;
    }

    public final Object refreshBalance(long reqContext, Continuation $completion) {
        // Suspends until the native side reports completion for this request context.
        SafeContinuation iand = new SafeContinuation(IntrinsicsKt.intercepted($completion));
        Continuation c = iand;
        Long key = reqContext;
        // The continuation is stored before the native call because native code may finish at once
        // and call onRefreshBalanceComplete, which looks it up by reqContext; reusing a reqContext
        // that is still pending overwrites the earlier entry.
        this.getCallback().getTaskMap().put(key, c);
        this.jniRefreshBalance(reqContext);
        // getOrThrow returns the RefreshBalanceCompleteResult directly if the callback has already
        // resumed; otherwise it returns COROUTINE_SUSPENDED, and the caller's coroutine waits for
        // the resume.
        Object result = iand.getOrThrow();
        return result;
    }

    public final void setCallback(WxcodepayManager.Callback callback) {
        this.callback = callback;
    }

    public final void setCallbackHandle(long value) {
        this.callbackHandle = value;
    }

    public final void setNativeHandle(long value) {
        this.nativeHandle = value;
    }

    /**
     * Returns null when the native bytes do not parse as WxcodepayPayCode, after printing the
     * stack trace.
     */
    public final AlitaWxcodepayEntity.WxcodepayPayCode showPayCode() {
        byte[] bytes = jniShowPayCode();
        AlitaWxcodepayEntity.WxcodepayPayCode ins = null;
        try {
            ins = AlitaWxcodepayEntity.WxcodepayPayCode.parseFrom(bytes);
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }

        return ins;
    }

    public final Object startBind(long reqContext, Continuation $completion) {
        // Suspends until the native side reports completion for this request context.
        SafeContinuation iand = new SafeContinuation(IntrinsicsKt.intercepted($completion));
        Continuation c = iand;
        Long key = reqContext;
        // Works the same way as refreshBalance; onStartBindComplete resumes this continuation with
        // a StartBindCompleteResult.
        this.getCallback().getTaskMap().put(key, c);
        this.jniStartBind(reqContext);
        Object result = iand.getOrThrow();
        return result;
    }

    public final void startPollingMessage() {
        this.jniStartPollingMessage();
    }

    public final void stopBind() {
        this.jniStopBind();
    }

    public final void stopPollingMessage() {
        this.jniStopPollingMessage();
    }

    public final Object unbind(long reqContext, Continuation $completion) {
        // Suspends until the native side reports completion for this request context.
        SafeContinuation iand = new SafeContinuation(IntrinsicsKt.intercepted($completion));
        Continuation c = iand;
        Long key = reqContext;
        // Works the same way as refreshBalance; onUnbindComplete resumes this continuation with an
        // UnbindCompleteResult.
        this.getCallback().getTaskMap().put(key, c);
        this.jniUnbind(reqContext);
        Object result = iand.getOrThrow();
        return result;
    }

    public static final class Callback {
        // Pending continuations keyed by request context.
        private HashMap<Long, Continuation> taskMap = new HashMap<>();
        /**
         * Each of the four event forwarders calls into this without a null check.
         */
        private WxcodepayManagerEvent eventCallback;

        public Callback(WxcodepayManagerEvent eventCallback) {
            this.eventCallback = eventCallback;
        }

        public final WxcodepayManagerEvent getEventCallback() {
            return this.eventCallback;
        }

        public final HashMap<Long, Continuation> getTaskMap() {
            return this.taskMap;
        }

        public final void onBalanceUpdateEvent(AlitaWxcodepayEntity.WxcodepayBalanceInfo balanceInfo) {
            this.eventCallback.onBalanceUpdateEvent(balanceInfo);
        }

        public final void onBindStateChangeEvent(AlitaWxcodepayEntity.WxcodepayBindingState state, int errCode) {
            this.eventCallback.onBindStateChangeEvent(state, errCode);
        }

        public final void onPayCodeUpdateEvent(AlitaWxcodepayEntity.WxcodepayPayCode payCode) {
            this.eventCallback.onPayCodeUpdateEvent(payCode);
        }

        public final void onReceivePayMessageEvent(AlitaWxcodepayEntity.WxcodepayPayMessage payMessage) {
            this.eventCallback.onReceivePayMessageEvent(payMessage);
        }

        public final void onRefreshBalanceComplete(long reqContext, int errCode, String errMsg,
                AlitaWxcodepayEntity.WxcodepayBalanceInfo balanceInfo) {
            WxcodepayManagerAsyncResult.RefreshBalanceCompleteResult result = new WxcodepayManagerAsyncResult.RefreshBalanceCompleteResult(errCode, errMsg, balanceInfo);
            // A missing entry (one that was never registered or has already completed) is ignored,
            // so a repeated completion for the same reqContext does nothing.
            Continuation c = taskMap.get(reqContext);
            if (c != null) {
                c.resumeWith(result);
            }
            // Removing the entry after the resume keeps finished continuations out of the map; a
            // SafeContinuation accepts only one resume.
            taskMap.remove(reqContext);
        }

        public final void onStartBindComplete(long reqContext, int errCode, String errMsg) {
            // Wraps the native error code and message; only the continuation registered by
            // startBind under reqContext receives it.
            WxcodepayManagerAsyncResult.StartBindCompleteResult resutl = new WxcodepayManagerAsyncResult.StartBindCompleteResult(errCode, errMsg);
            Continuation c = taskMap.get(reqContext);
            if (c != null) {
                c.resumeWith(resutl);
            }
            taskMap.remove(reqContext);
        }

        public final void onUnbindComplete(long reqContext, int errCode, String errMsg) {
            // Wraps the native error code and message; only the continuation registered by unbind
            // under reqContext receives it.
            WxcodepayManagerAsyncResult.UnbindCompleteResult resutl = new WxcodepayManagerAsyncResult.UnbindCompleteResult(errCode, errMsg);
            Continuation c = taskMap.get(reqContext);
            if (c != null) {
                c.resumeWith(resutl);
            }
            taskMap.remove(reqContext);
        }

        public final void setEventCallback(WxcodepayManagerEvent eventCallback) {
            this.eventCallback = eventCallback;
        }

        /**
         * Replacing the map drops every continuation pending in the old one, and the completion
         * methods will never resume those coroutines.
         */
        public final void setTaskMap(HashMap<Long, Continuation> taskMap) {
            this.taskMap = taskMap;
        }
    }
}
