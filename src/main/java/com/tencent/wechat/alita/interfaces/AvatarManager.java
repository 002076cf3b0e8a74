/*
 * Wraps a native avatar manager behind JNI. getAvatar parses a protobuf Avatar from native bytes,
 * and getAvatarPath returns the native path string directly. downloadAvatar suspends on a
 * continuation stored in the Callback's taskMap under its taskId, until onDownloadAvatarComplete
 * resumes it with a DownloadAvatarCompleteResult. initCallback must run first, because it creates
 * that Callback and passes it to native code. The Callback also forwards update and progress
 * events to an AvatarManagerEvent.
 */
package com.tencent.wechat.alita.interfaces;

import com.google.protobuf.InvalidProtocolBufferException;
import com.tencent.wechat.alita.proto.entity.AlitaAvatarEntity;
import com.tencent.wechat.alita.proto.entity.AlitaDefineEntity;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import java.util.HashMap;

import kotlin.UninitializedPropertyAccessException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.SafeContinuation;

public final class AvatarManager {
    private long callbackHandle;
    public AvatarManager.Callback callback;
    private long nativeHandle;

    public AvatarManager(long nativeHandle) {
        jniCreateAvatarManagerFromHandle(nativeHandle);
    }

    private native void jniCreateAvatarManagerFromHandle(long handle);

    private native void jniDestroyAvatarManager();

    private native byte[] jniGetAvatar(String userName, int imageType);

    private native String jniGetAvatarPath(String userName, int imageType);

    private native void jniDownloadAvatar(long taskId, String userName, int imageType);

    private native int jniCancelDownloadAvatar(long taskId);

    private native void jniSetCallback(Object prpcCallback);

    public void initCallback(AvatarManagerEvent eventCallback) {
        setCallback(new AvatarManager.Callback(eventCallback));
        // setCallback has to come first, since getCallback throws while the field is still null.
        jniSetCallback(this.getCallback());
    }

    public void onDestroy() {
        jniDestroyAvatarManager();
        setNativeHandle(0L);
    }

    public AlitaAvatarEntity.Avatar getAvatar(String userName, AlitaDefineEntity.AvatarImageType imageType) {
        byte[] data = jniGetAvatar(userName, imageType.getNumber());
        AlitaAvatarEntity.Avatar avatar = null;
        try {
            avatar = AlitaAvatarEntity.Avatar.parseFrom(data);
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }
        return avatar;
    }

    public String getAvatarPath(String userName, AlitaDefineEntity.AvatarImageType imageType) {
        // Passes the enum's protobuf number. The native string is returned as is and may be null,
        // which LoginViewModel checks for.
        return jniGetAvatarPath(userName, imageType.getNumber());
    }

    public int cancelDownloadAvatar(long taskId) {
        // Returns only the native cancel result; the taskMap entry for taskId stays until
        // onDownloadAvatarComplete removes it.
        return jniCancelDownloadAvatar(taskId);
    }

    // Suspends until the native side reports completion for taskId through the callback
    public Object downloadAvatar(long taskId, String userName, AlitaDefineEntity.AvatarImageType imageType, Continuation continuation) {
        // Storing the continuation before jniDownloadAvatar lets a completion that arrives during
        // the native call be picked up by getOrThrow instead of suspending.
        SafeContinuation safeContinuation = new SafeContinuation(IntrinsicsKt.intercepted(continuation));
        // Reusing a pending taskId replaces its continuation in the map.
        this.getCallback().getTaskMap().put(Long.valueOf(taskId), safeContinuation);
        this.jniDownloadAvatar(taskId, userName, imageType.getNumber());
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

    public final AvatarManager.Callback getCallback() {
        AvatarManager.Callback callback = this.callback;
        if (callback == null) {
            throw new UninitializedPropertyAccessException("lateinit property callback has not been initialized");
        }
        else {
            return callback;
        }
    }

    public final void setCallback(AvatarManager.Callback callback) {
        this.callback = callback;
    }

    /**
     * Handed to native code by initCallback. It resumes downloadAvatar callers by taskId and
     * passes every other event to eventCallback.
     */
    public static final class Callback {
        private AvatarManagerEvent eventCallback;
        private HashMap<Long, Continuation> taskMap;

        public Callback(AvatarManagerEvent eventCallback) {
            this.taskMap = new HashMap<>();
            this.eventCallback = eventCallback;
        }

        public void onAvatarUpdateEvent(String userName) {
            this.eventCallback.onAvatarUpdateEvent(userName);
        }

        public void onDownloadAvatarProgress(long taskId, long bufLen, long totalLen, String userName, AlitaDefineEntity.AvatarImageType imageType) {
            // Progress reaches only the listener; the suspended downloadAvatar caller is resumed
            // only by the completion.
            this.eventCallback.onDownloadAvatarProgress(taskId, bufLen, totalLen, userName, imageType);
        }

        public void onDownloadAvatarComplete(long taskId, int errCode, String errMsg, String avatarPath, String userName, AlitaDefineEntity.AvatarImageType imageType) {
            AvatarManagerAsyncResult.DownloadAvatarCompleteResult result = new AvatarManagerAsyncResult.DownloadAvatarCompleteResult(errCode, errMsg, avatarPath, userName, imageType);
            // No entry for the id means nothing is resumed. Removing the entry afterwards keeps a
            // repeated completion from resuming the caller twice.
            Continuation callback = this.taskMap.get(taskId);
            if (callback != null) {
                callback.resumeWith(result);
            }
            this.taskMap.remove(Long.valueOf(taskId));
        }

        public final AvatarManagerEvent getEventCallback() {
            return this.eventCallback;
        }

        public final void setEventCallback(AvatarManagerEvent eventCallback) {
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
