/*
 * Wraps the native voiceTrance call as a suspendable operation. voiceTrance stores a continuation
 * under its task id in the Callback's map and starts the native work.
 * Callback.onVoiceTranceComplete later resumes that continuation with a result holding the error
 * code, message and result string, then removes the entry. initCallback must run first, because
 * voiceTrance reaches the map through getCallback.
 */
package com.tencent.wechat.alita.interfaces;

import app.ui.compose.ComposeUiKt;
import com.tencent.wechat.alita.proto.entity.AlitaCommonUtilEntity;

import kotlin.jvm.internal.Intrinsics;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import java.util.HashMap;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.SafeContinuation;

public final class CommonUtil {
    private long nativeHandle;
    private long callbackHandle;
    public Callback callback;

    private native void jniCreateCommonUtilFromHandle(long handle);

    private native void jniDestroyCommonUtil();

    private native void jniSetCallback(Object callback);

    private native void jniVoiceTrance(long taskId, String voicedata, int vtEncodeType);

    public CommonUtil(long handle) {
        super();
        jniCreateCommonUtilFromHandle(handle);
    }


    public final long getNativeHandle() {
        return nativeHandle;
    }


    public final void setNativeHandle(long value) {
        nativeHandle = value;
    }


    public final long getCallbackHandle() {
        return callbackHandle;
    }


    public final void setCallbackHandle(long value) {
        callbackHandle = value;
    }


    public final Callback getCallback() {
        if (callback == null) {
            ComposeUiKt.throwUninitializedPropertyAccessException("callback");
            throw null;
        }
        return callback;
    }


    public final void setCallback(Callback callback) {
        ComposeUiKt.checkNotNullParameter(callback, "<set-?>");
        this.callback = callback;
    }


    /**
     * Unlike ChatRoomManager, this Callback takes no listener; it only completes tasks.
     */
    public final void initCallback() {
        setCallback(new Callback());
        jniSetCallback(callback);
    }


    /**
     * Leaves the Callback and any pending continuations in place after the native object is
     * destroyed.
     */
    public final void onDestroy() {
        jniDestroyCommonUtil();
        setNativeHandle(0L);
    }


    /**
     * The protobuf enum is passed to native code as its numeric value from getNumber. The
     * continuation is stored before the native call, so a completion that arrives during that call
     * still finds it.
     */
    public final Object voiceTrance(long taskId, String voiceData, AlitaCommonUtilEntity.VoiceTransEncodeType vtEncodeType, Continuation continuation) {
        SafeContinuation taskContinuation = new SafeContinuation(IntrinsicsKt.intercepted(continuation));
        getCallback().getTaskMap().put(taskId, taskContinuation);
        jniVoiceTrance(taskId, voiceData, vtEncodeType.getNumber());
        return taskContinuation.getOrThrow();
    }


    // Called from native code; resumes the continuation registered under the task id.
    public static final class Callback {
        private HashMap<Long, Continuation> taskMap = new HashMap<>();


        public final HashMap<Long, Continuation> getTaskMap() {
            return taskMap;
        }


        public final void setTaskMap(HashMap<Long, Continuation> taskMap) {
            ComposeUiKt.checkNotNullParameter(taskMap, "<set-?>");
            this.taskMap = taskMap;
        }


        /**
         * A task id that is not in the map resumes nothing. The entry is removed either way, so a
         * repeated completion for the same id is ignored.
         */
        public final void onVoiceTranceComplete(long taskId, int errCode, String errMsg, String result) {
            ComposeUiKt.checkNotNullParameter(errMsg, "errMsg");
            ComposeUiKt.checkNotNullParameter(result, "result");
            CommonUtilAsyncResult.VoiceTranceCompleteResult completeResult = new CommonUtilAsyncResult.VoiceTranceCompleteResult(errCode, errMsg, result);
            Continuation continuation = this.taskMap.get(taskId);
            if (continuation != null) {
                continuation.resumeWith(completeResult);
            }

            this.taskMap.remove(taskId);
        }
    }
}
