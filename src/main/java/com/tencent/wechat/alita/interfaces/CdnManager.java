/*
 * Wraps a native transfer engine for downloading files and images and uploading images, and
 * exposes each operation as a suspending call. Each request method stores a coroutine continuation
 * in the nested Callback's task map under the caller's task id. It then passes the request message
 * to a native method as serialized bytes and suspends. Native code later calls the matching
 * completion method on Callback, which resumes that continuation with a result object and drops
 * the map entry. Progress reports skip the map and go straight to the CdnManagerEvent listener.
 * initCallback must run before any request, because the request methods read the callback through
 * getCallback, which throws while it is unset.
 */
package com.tencent.wechat.alita.interfaces;

import com.tencent.wechat.alita.proto.entity.AlitaCdnEntity;

import kotlin.jvm.internal.Intrinsics;

import java.util.HashMap;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.SafeContinuation;

public final class CdnManager {
    private long callbackHandle;
    /**
     * Java code here changes the handle fields only through their setters, and onDestroy resets
     * nativeHandle to 0.
     */
    private long nativeHandle;
    /**
     * Stays null until initCallback or setCallback runs; read it through getCallback.
     */
    public Callback callback;

    /**
     * jniSetCallback hands this object to native code, and its methods are the entry points native
     * code calls as a task progresses or finishes.
     */
    public static final class Callback {
        /**
         * Holds pending suspended requests keyed by task id, from the request call until its
         * completion callback. Reusing an id while a request is still pending overwrites the
         * earlier continuation, which is then never resumed.
         */
        private HashMap<Long, Continuation> taskMap;
        private CdnManagerEvent eventCallback;

        public Callback(CdnManagerEvent cdnManagerEvent) {
            Intrinsics.checkNotNullParameter(cdnManagerEvent, "eventCallback");
            this.taskMap = new HashMap<>();
            this.eventCallback = cdnManagerEvent;
        }

        public final CdnManagerEvent getEventCallback() {
            return this.eventCallback;
        }

        public final HashMap<Long, Continuation> getTaskMap() {
            return this.taskMap;
        }

        /**
         * Wraps retCode, errMsg and the returned info in one result and passes it as the success
         * value, so the suspended downloadFile call returns it rather than throwing.
         */
        public final void onDownloadFileComplete(long taskId, int retCode, String errMsg, AlitaCdnEntity.CdnFileInfo cdnFileInfo) {
            Intrinsics.checkNotNullParameter(errMsg, "errMsg");
            Intrinsics.checkNotNullParameter(cdnFileInfo, "cdnFileInfo");
            CdnManagerAsyncResult.DownloadFileCompleteResult result = new CdnManagerAsyncResult.DownloadFileCompleteResult(retCode, errMsg, cdnFileInfo);
            Continuation continuation = this.taskMap.get(taskId);
            // An unknown or already finished task id resumes nothing, and the remove below then
            // does nothing.
            if (continuation != null) {
                continuation.resumeWith(result);
            }
            // Dropping the entry releases the continuation and lets a later request reuse the same
            // id.
            this.taskMap.remove(Long.valueOf(taskId));
        }

        /**
         * Progress is not checked against the task map, so it reaches the listener even for ids
         * with no pending request.
         */
        public final void onDownloadFileProgress(long taskId, long currentTime, long duration) {
            this.eventCallback.onDownloadFileProgress(taskId, currentTime, duration);
        }

        public final void onDownloadImageComplete(long taskId, int retCode, String errMsg, AlitaCdnEntity.CdnImageDownloadInfo cdnImageDownloadInfo) {
            Intrinsics.checkNotNullParameter(errMsg, "errMsg");
            Intrinsics.checkNotNullParameter(cdnImageDownloadInfo, "cdnImageDownloadInfo");
            CdnManagerAsyncResult.DownloadImageCompleteResult result = new CdnManagerAsyncResult.DownloadImageCompleteResult(retCode, errMsg, cdnImageDownloadInfo);
            Continuation continuation = this.taskMap.get(taskId);
            if (continuation != null) {
                continuation.resumeWith(result);
            }
            this.taskMap.remove(Long.valueOf(taskId));
        }

        public final void onDownloadImageProgress(long taskId, long currentTime, long duration) {
            this.eventCallback.onDownloadImageProgress(taskId, currentTime, duration);
        }

        public final void onUploadImageComplete(long taskId, int retCode, String errMsg, AlitaCdnEntity.CdnImageUploadInfo cdnImageUploadInfo) {
            Intrinsics.checkNotNullParameter(errMsg, "errMsg");
            Intrinsics.checkNotNullParameter(cdnImageUploadInfo, "cdnImageUploadInfo");
            CdnManagerAsyncResult.UploadImageCompleteResult result = new CdnManagerAsyncResult.UploadImageCompleteResult(retCode, errMsg, cdnImageUploadInfo);
            Continuation continuation = this.taskMap.get(taskId);
            if (continuation != null) {
                continuation.resumeWith(result);
            }
            this.taskMap.remove(Long.valueOf(taskId));
        }

        public final void onUploadImageProgress(long taskId, long currentTime, long duration) {
            this.eventCallback.onUploadImageProgress(taskId, currentTime, duration);
        }

        public final void setEventCallback(CdnManagerEvent cdnManagerEvent) {
            Intrinsics.checkNotNullParameter(cdnManagerEvent, "<set-?>");
            this.eventCallback = cdnManagerEvent;
        }

        public final void setTaskMap(HashMap<Long, Continuation> hashMap) {
            Intrinsics.checkNotNullParameter(hashMap, "<set-?>");
            this.taskMap = hashMap;
        }
    }

    /**
     * Builds the native counterpart from an existing native handle, but the callback still has to
     * be attached with initCallback.
     */
    public CdnManager(long handle) {
        jniCreateCdnManagerFromHandle(handle);
    }

    private final native void jniCreateCdnManagerFromHandle(long handle);

    private final native void jniDestroyCdnManager();

    private final native void jniDownloadFile(long taskId, byte[] cdnFileInfoBuf);

    private final native void jniDownloadImage(long taskId, byte[] cdnImageDownloadInfoBuf);

    private final native void jniSetCallback(Object obj);

    private final native void jniUploadImage(long taskId, byte[] cdnImageUploadInfoBuf);

    /**
     * Compiled in continuation-passing form, so it returns either the coroutine-suspended marker
     * or, if native code has already completed the task, the DownloadFileCompleteResult.
     */
    public final Object downloadFile(long taskId, AlitaCdnEntity.CdnFileInfo cdnFileInfo, Continuation continuation) {
        SafeContinuation safeContinuation = new SafeContinuation(IntrinsicsKt.intercepted(continuation));
        Long valueOf = new Long(taskId);
        // The continuation is registered before the native call so that a completion delivered
        // during jniDownloadFile still finds it.
        getCallback().getTaskMap().put(valueOf, safeContinuation);
        byte[] bYtes = cdnFileInfo.toByteArray();
        Intrinsics.checkNotNullExpressionValue(bYtes, "cdnFileInfo.toByteArray()");
        jniDownloadFile(taskId, bYtes);
        // If the continuation was already resumed, this returns the result; otherwise it returns
        // the suspended marker, and a later resumeWith wakes the caller.
        return safeContinuation.getOrThrow();
    }

    /**
     * Same flow as downloadFile, resumed by onDownloadImageComplete with a
     * DownloadImageCompleteResult.
     */
    public final Object downloadImage(long taskId, AlitaCdnEntity.CdnImageDownloadInfo cdnImageDownloadInfo, Continuation continuation) {
        SafeContinuation safeContinuation = new SafeContinuation(IntrinsicsKt.intercepted(continuation));
        Long valueOf = new Long(taskId);
        getCallback().getTaskMap().put(valueOf, safeContinuation);
        byte[] bYtes = cdnImageDownloadInfo.toByteArray();
        Intrinsics.checkNotNullExpressionValue(bYtes, "cdnImageDownloadInfo.toByteArray()");
        jniDownloadImage(taskId, bYtes);
        return safeContinuation.getOrThrow();
    }

    /**
     * Throws an uninitialized-property exception until a callback is set, so every request method
     * fails before reaching native code.
     */
    public final Callback getCallback() {
        Callback callback = this.callback;
        if (callback != null) {
            return callback;
        }
        Intrinsics.throwUninitializedPropertyAccessException("callback");
        throw null;
    }

    public final long getCallbackHandle() {
        return this.callbackHandle;
    }

    public final long getNativeHandle() {
        return this.nativeHandle;
    }

    /**
     * Creates a fresh Callback with an empty task map and hands it to native code, so calling it
     * again starts a new, empty map.
     */
    public final void initCallback(CdnManagerEvent cdnManagerEvent) {
        Intrinsics.checkNotNullParameter(cdnManagerEvent, "eventCallback");
        setCallback(new Callback(cdnManagerEvent));
        jniSetCallback(getCallback());
    }

    /**
     * Releases the native object and zeroes the stored handle.
     */
    public final void onDestroy() {
        jniDestroyCdnManager();
        this.nativeHandle = 0;
    }

    public final void setCallback(Callback callback) {
        Intrinsics.checkNotNullParameter(callback, "<set-?>");
        this.callback = callback;
    }

    public final void setCallbackHandle(long callbackHandle) {
        this.callbackHandle = callbackHandle;
    }

    public final void setNativeHandle(long nativeHandle) {
        this.nativeHandle = nativeHandle;
    }

    /**
     * Same flow as downloadFile, resumed by onUploadImageComplete with an
     * UploadImageCompleteResult.
     */
    public final Object uploadImage(long taskId, AlitaCdnEntity.CdnImageUploadInfo cdnImageUploadInfo, Continuation continuation) {
        SafeContinuation safeContinuation = new SafeContinuation(IntrinsicsKt.intercepted(continuation));
        Long valueOf = new Long(taskId);
        getCallback().getTaskMap().put(valueOf, safeContinuation);
        byte[] bYtes = cdnImageUploadInfo.toByteArray();
        Intrinsics.checkNotNullExpressionValue(bYtes, "cdnImageUploadInfo.toByteArray()");
        jniUploadImage(taskId, bYtes);
        return safeContinuation.getOrThrow();
    }
}
