/*
 * Wraps a native application object behind JNI: synchronous calls pass straight through, and
 * protobuf results arrive as byte arrays that are parsed here. initCallback must run before any
 * async call, because it creates the Callback that holds taskMap and hands it to native code.
 * uploadLog, getCacheSize and cleanCache each store a coroutine continuation in taskMap under the
 * caller's taskId, start the native task and suspend. The matching Callback completion method then
 * resumes it with a result object and drops the entry. Callback also forwards the other native
 * events to an ApplicationEvent.
 */
package com.tencent.wechat.alita.interfaces;

import com.google.protobuf.InvalidProtocolBufferException;
import com.tencent.wechat.alita.proto.entity.AlitaApplicationEntity;
import com.tencent.wechat.alita.proto.entity.AlitaDefineEntity;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import java.util.HashMap;

import kotlin.UninitializedPropertyAccessException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.SafeContinuation;

public final class Application {
    private long callbackHandle;
    public Application.Callback callback;
    private long nativeHandle;

    /**
     * The handle goes only to native code; the nativeHandle field is not set here, and onDestroy
     * later sets it to 0.
     */
    public Application(long nativeHandle) {
        jniCreateApplicationFromHandle(nativeHandle);
    }

    private native void jniCreateApplicationFromHandle(long handle);

    private native void jniDestroyApplication();

    private native byte[] jniGetInfo();

    private native int jniGetServerTime();

    private native int jniGetNetworkState();

    private native int jniSetForeground(boolean isForeground);

    private native boolean jniIsForeground();

    private native void jniTriggerHeartbeat();

    private native void jniTriggerSync(int reason);

    private native void jniNetworkChange();

    private native byte[] jniGetDynamicConfig();

    private native void jniSetCallback(Object prpcCallback);

    private native void jniUploadLog(long taskId, byte[] uploadInfo);

    private native void jniGetCacheSize(long taskId);

    private native void jniCleanCache(long taskId, long needRemainSize);

    public void initCallback(ApplicationEvent eventCallback) {
        setCallback(new Application.Callback(eventCallback));
        // setCallback must come first, because getCallback throws
        // UninitializedPropertyAccessException while callback is still null.
        jniSetCallback(this.getCallback());
    }

    public void onDestroy() {
        jniDestroyApplication();
        setNativeHandle(0L);
    }

    public AlitaApplicationEntity.AlitaInfo getInfo() {
        byte[] data = jniGetInfo();
        AlitaApplicationEntity.AlitaInfo info = null;
        try {
            // A parse failure only prints the stack trace, so callers get null instead of an
            // exception.
            info = AlitaApplicationEntity.AlitaInfo.parseFrom(data);
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }
        return info;
    }

    public int getServerTime() {
        return jniGetServerTime();
    }

    public AlitaDefineEntity.NetworkState getNetworkState() {
        int state = jniGetNetworkState();
        // forNumber returns null for a number the enum does not define, so callers must handle a
        // null state.
        AlitaDefineEntity.NetworkState networkState = AlitaDefineEntity.NetworkState.forNumber(state);
        return networkState;
    }

    public int setForeground(boolean isForeground) {
        return jniSetForeground(isForeground);
    }

    public boolean isForeground() {
        return jniIsForeground();
    }

    public void triggerHeartbeat() {
        jniTriggerHeartbeat();
    }

    public void triggerSync(int reason) {
        jniTriggerSync(reason);
    }

    public void networkChange() {
        jniNetworkChange();
    }

    public AlitaApplicationEntity.DynamicConfigList getDynamicConfig() {
        byte[] data = jniGetDynamicConfig();
        AlitaApplicationEntity.DynamicConfigList configList = null;
        try {
            // As in getInfo, unparsable bytes yield null rather than an exception.
            configList = AlitaApplicationEntity.DynamicConfigList.parseFrom(data);
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }
        return configList;
    }

    // Suspends until the native side reports completion for taskId through the callback
    public Object uploadLog(long taskId, AlitaApplicationEntity.UploadLogInfo info, Continuation continuation) {
        // The continuation is stored before jniUploadLog runs, so a completion that fires during
        // the native call still finds it. In that case getOrThrow returns the result directly;
        // otherwise it returns the suspended marker and the caller is resumed later.
        SafeContinuation safeContinuation = new SafeContinuation(IntrinsicsKt.intercepted(continuation));
        // A taskId already in the map is overwritten, and the earlier continuation is then no
        // longer reachable through the map.
        this.getCallback().getTaskMap().put(Long.valueOf(taskId), safeContinuation);
        byte[] uploadLogInfoBytes = info.toByteArray();
        jniUploadLog(taskId, uploadLogInfoBytes);
        return safeContinuation.getOrThrow();
    }

    public Object getCacheSize(long taskId, Continuation continuation) {
        // Same suspend pattern as uploadLog. The caller is resumed by onGetCacheSizeComplete with
        // a GetCacheSizeCompleteResult.
        SafeContinuation safeContinuation = new SafeContinuation(IntrinsicsKt.intercepted(continuation));
        this.getCallback().getTaskMap().put(Long.valueOf(taskId), safeContinuation);
        this.jniGetCacheSize(taskId);
        return safeContinuation.getOrThrow();
    }

    public Object cleanCache(long taskId, long needRemainSize, Continuation continuation) {
        // Same suspend pattern, resumed by onCleanCacheComplete with a CleanCacheCompleteResult.
        SafeContinuation safeContinuation = new SafeContinuation(IntrinsicsKt.intercepted(continuation));
        this.getCallback().getTaskMap().put(Long.valueOf(taskId), safeContinuation);
        this.jniCleanCache(taskId, needRemainSize);
        return safeContinuation.getOrThrow();
    }

    public final long getNativeHandle() {
        return this.nativeHandle;
    }

    public final void setNativeHandle(long nativeHandle) {
        this.nativeHandle = nativeHandle;
    }

    public final long getCallbackHandle() {
        return this.callbackHandle;
    }

    public final void setCallbackHandle(long callbackHandle) {
        this.callbackHandle = callbackHandle;
    }

    public final Application.Callback getCallback() {
        Application.Callback callback = this.callback;
        // A null callback means initCallback has not run yet; the lateinit exception makes that
        // precondition fail immediately.
        if (callback == null) {
            throw new UninitializedPropertyAccessException("lateinit property callback has not been initialized");
        }
        else {
            return callback;
        }
    }

    public final void setCallback(Application.Callback callback) {
        this.callback = callback;
    }

    /**
     * Given to native code by jniSetCallback. Event methods forward to eventCallback, and
     * completion methods resume the continuation stored under the same taskId.
     */
    public static final class Callback {
        private ApplicationEvent eventCallback;
        private HashMap<Long, Continuation> taskMap;

        public Callback(ApplicationEvent eventCallback) {
            this.taskMap = new HashMap<>();
            this.eventCallback = eventCallback;
        }

        public void onDatabaseCorruptedEvent(int errorCode) {
            this.eventCallback.onDatabaseCorruptedEvent(errorCode);
        }

        public void onForegroundChangeEvent(boolean isForeground) {
            this.eventCallback.onForegroundChangeEvent(isForeground);
        }

        public void onNetworkStateChangeEvent(AlitaDefineEntity.NetworkState state) {
            this.eventCallback.onNetworkStateChangeEvent(state);
        }

        public void onDynamicConfigUpdateEvent(AlitaApplicationEntity.DynamicConfigList configList) {
            this.eventCallback.onDynamicConfigUpdateEvent(configList);
        }

        /**
         * Returns the byte array produced by the ApplicationEvent unchanged.
         */
        public byte[] onGetExtSpamInfoEvent(int errorCode) {
            return this.eventCallback.onGetExtSpamInfoEvent(errorCode);
        }

        /**
         * Progress reaches only the event listener; the suspended uploadLog caller sees just the
         * final result.
         */
        public void onUploadLogProgress(long taskId, long bufLen, long totalLen) {
            this.eventCallback.onUploadLogProgress(taskId, bufLen, totalLen);
        }

        public void onUploadLogComplete(long taskId, int errCode, String errMsg) {
            ApplicationAsyncResult.UploadLogCompleteResult result = new ApplicationAsyncResult.UploadLogCompleteResult(errCode, errMsg);
            // An unknown taskId resumes nothing, and the remove below is then a no-op.
            Continuation callback = this.taskMap.get(taskId);
            if (callback != null) {
                callback.resumeWith(result);
            }

            // Removing after resuming means a second completion for the same id finds no entry and
            // is ignored.
            this.taskMap.remove(Long.valueOf(taskId));
        }

        public void onGetCacheSizeComplete(long taskId, int errCode, String errMsg, long cacheSize) {
            ApplicationAsyncResult.GetCacheSizeCompleteResult result = new ApplicationAsyncResult.GetCacheSizeCompleteResult(errCode, errMsg, cacheSize);
            Continuation callback = this.taskMap.get(taskId);
            if (callback != null) {
                callback.resumeWith(result);
            }

            this.taskMap.remove(Long.valueOf(taskId));
        }

        public void onCleanCacheComplete(long taskId, int errCode, String errMsg, long cacheSize) {
            ApplicationAsyncResult.CleanCacheCompleteResult result = new ApplicationAsyncResult.CleanCacheCompleteResult(errCode, errMsg, cacheSize);
            Continuation callback = this.taskMap.get(taskId);
            if (callback != null) {
                callback.resumeWith(result);
            }

            this.taskMap.remove(Long.valueOf(taskId));
        }

        public final ApplicationEvent getEventCallback() {
            return this.eventCallback;
        }

        public final void setEventCallback(ApplicationEvent eventCallback) {
            this.eventCallback = eventCallback;
        }

        public final HashMap<Long, Continuation> getTaskMap() {
            return this.taskMap;
        }

        public final void setTaskMap(HashMap<Long, Continuation> taskMap) {
            this.taskMap = taskMap;
        }
    }
}
