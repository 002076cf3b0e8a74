/*
 * Controls voice and video calls in a native engine through JNI. Call control methods such as
 * call, accept, reject, hangup and cancelCall are synchronous pass-throughs. Media goes in through
 * sendAudioData and sendVideoData and comes out through getAudioData and getVideoData, which hand
 * caller-owned ByteBuffers to native code. Engine events travel the other way: native code calls
 * the Callback registered by initCallback, which forwards each event to the VoipManagerEvent
 * listener. No method in this class puts anything into the Callback's task map.
 */
package com.tencent.wechat.alita.interfaces;

import com.tencent.wechat.alita.proto.entity.AlitaDefineEntity;

import java.nio.ByteBuffer;
import java.util.HashMap;

import kotlin.coroutines.Continuation;

/**
 * VoipManager
 * 语音/视频通话
 */
public final class VoipManager {

    /** VoipManager native handle */
    private long nativeHandle;

    /** VoipManager Callback Handle */
    private long callbackHandle;

//region VoipManager Callback Class
    public final static class Callback {
        /**
         * No method in this class adds to or reads from this map.
         */
        private HashMap<Long, Continuation> taskMap = new HashMap<>();
        /**
         * Every event method forwards to this listener, so it must be non-null before native code
         * raises any event. Otherwise NullPointerException is thrown.
         */
        private VoipManagerEvent eventCallback;

        public Callback(VoipManagerEvent eventCallback) {
            this.eventCallback = eventCallback;
        }

        public final HashMap<Long, Continuation> getTaskMap() {
            return taskMap;
        }

        public final void setTaskMap(HashMap<Long, Continuation> value) {
            this.taskMap = value;
        }

        public final VoipManagerEvent getEventCallback() {
            return this.eventCallback;
        }

        public final void setEventCallback(VoipManagerEvent value) {
            this.eventCallback = value;
        }

        public final void onVoipStateChangeEvent(AlitaDefineEntity.VoIPState state) {
            this.eventCallback.onVoipStateChangeEvent(state);
        }

        public final void onVoipFinishEvent(AlitaDefineEntity.VoIPFinishType finishType) {
            this.eventCallback.onVoipFinishEvent(finishType);
        }

        /**
         * The one event with a result: the listener's boolean is returned to the native caller.
         */
        public final boolean onCanAnswerVoipEvent(int errorCode) {
            return this.eventCallback.onCanAnswerVoipEvent(errorCode);
        }

        public final void onReceiveInviteEvent(String callFrom, int type) {
            this.eventCallback.onReceiveInviteEvent(callFrom, type);
        }

        /**
         * dataLen is passed through alongside the array exactly as native code supplied it.
         */
        public final void onReceiveAudioDataEvent(byte[] pcmData, int dataLen) {
            this.eventCallback.onReceiveAudioDataEvent(pcmData, dataLen);
        }

        public final void onAudioFormatChangeEvent(int channels, int dataType) {
            this.eventCallback.onAudioFormatChangeEvent(channels, dataType);
        }

        public final void onRemoteCloseCameraEvent() {
            this.eventCallback.onRemoteCloseCameraEvent();
        }

        /**
         * The buffer, data type, length and flag all reach the listener unchanged.
         */
        public final void onReceiveVideoDataEvent(byte[] videoDataBuffer, int dataType, int length, int flag) {
            this.eventCallback.onReceiveVideoDataEvent(videoDataBuffer, dataType, length, flag);
        }
    }
//endregion

//region VoipManager JNI Native Function
    private native void jniCreateVoipManagerFromHandle(final long nativeHandle);

    private native void jniDestroyVoipManager();

    private native void jniSetCallback(Object callback);

    // 主叫主动邀请 callTo是对端ID，callFrom是本端ID
    private native void jniCall(String callTo, String callFrom, int type);

    // 通话应答
    private native void jniAccept(boolean isAudioOnly);

    // 通话中断拒绝
    private native void jniReject();

    // 通话缺省
    private native void jniIgnore();

    // 结束通话
    private native void jniHangup();

    // 取消通话
    private native void jniCancelCall();

    // 关闭视频
    private native void jniCloseVideo();

    // 发送语音数据
    private native int jniSendAudioData(int profile, int quiet, byte[] sendData, int dataLen);

    // 获取语音数据
    private native int jniGetAudioData(java.nio.ByteBuffer pcmBuffer, int dataLen);

    // 发送视频数据
    private native int jniSendVideoData(byte[] videoData,int datalength, int rotate, int isFrontMirror, int timeStamp);

    // 从引擎获取到视频数据
    private native int jniGetVideoData(java.nio.ByteBuffer videoDataBuffer, java.nio.ByteBuffer dataLen, java.nio.ByteBuffer width, java.nio.ByteBuffer height);
//endregion

//region VoipManager Public Interface
    public VoipManager(long nativeHandle) {
        jniCreateVoipManagerFromHandle(nativeHandle);
    }

    /**
     * The native teardown runs first, then the stored handle is zeroed.
     */
    public final void onDestroy() {
        jniDestroyVoipManager();
        this.nativeHandle = 0;
    }

    public final void setNativeHandle(long nativeHandle) {
        this.nativeHandle = nativeHandle;
    }

    public final void setCallbackHandle(long callbackHandle) {
        this.callbackHandle = callbackHandle;
    }

    public final long getNativeHandle() {
        return this.nativeHandle;
    }

    public final long getCallbackHandle() {
        return this.callbackHandle;
    }

    public Callback callback;

    public final Callback getCallback() {
        return this.callback;
    }

    public final void setCallback(Callback callback) {
        this.callback = callback;
    }

    /**
     * A new Callback replaces any earlier one and is registered with native code. Events raised
     * after this go to eventCallback.
     */
    public final void initCallback(VoipManagerEvent eventCallback) {
        setCallback(new Callback(eventCallback));
        jniSetCallback(getCallback());
    }

    public final void call(String callTo, String callFrom, int type) {
        jniCall(callTo, callFrom, type);
    }

    public final void accept(boolean isAudioOnly) {
        jniAccept(isAudioOnly);
    }

    public final void reject() {
        jniReject();
    }

    public final void ignore() {
        jniIgnore();
    }

    public final void hangup() {
        jniHangup();
    }

    public final void cancelCall() {
        jniCancelCall();
    }

    public final void closeVideo() {
        jniCloseVideo();
    }

    /**
     * dataLen travels separately from pcmData. The native int result is returned unchanged.
     */
    public final int sendAudioData(int profile, int quiet, byte[] pcmData, int dataLen) {
        return jniSendAudioData(profile, quiet, pcmData, dataLen);
    }

    /**
     * The caller's pcmBuffer itself is passed to native code, along with the requested dataLen.
     * The int result comes straight from native code.
     */
    public final int getAudioData(ByteBuffer pcmBuffer, int dataLen) {
        return jniGetAudioData(pcmBuffer, dataLen);
    }

    /**
     * The frame is forwarded with its length, rotation, mirroring flag and timestamp unchanged.
     */
    public final int sendVideoData(byte[] videoData, int datalength, int rotate, int isFrontMirror, int timeStamp) {
        return jniSendVideoData(videoData, datalength, rotate, isFrontMirror, timeStamp);
    }

    /**
     * dataLen, width and height are passed as ByteBuffers rather than ints, so native code
     * receives the caller's buffers themselves. The int result is returned unchanged.
     */
    public final int getVideoData(ByteBuffer videoDataBuffer, ByteBuffer dataLen, ByteBuffer width, ByteBuffer height) {
        return jniGetVideoData(videoDataBuffer, dataLen, width, height);
    }

//endregion
}
