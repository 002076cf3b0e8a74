/*
 * Wraps a native message engine through JNI. Synchronous calls either return the native status
 * code unchanged or decode protobuf bytes into Message and MessageList objects. Send, recall,
 * reload, forward, resend, trans and download operations are Kotlin suspend functions: each stores
 * its continuation in the nested Callback's task map under a caller-chosen handle, starts the
 * native operation with that handle, and is resumed when native code calls the matching completion
 * method with the same handle. Other native events go unchanged to a MessageManagerEvent.
 * initCallback must run before any suspending call, because those calls read the callback field.
 */
package com.tencent.wechat.alita.interfaces;

import com.google.protobuf.InvalidProtocolBufferException;
import com.tencent.wechat.alita.interfaces.MessageManagerAsyncResult.DownloadMessageContentCompleteResult;
import com.tencent.wechat.alita.interfaces.MessageManagerAsyncResult.DownloadSubMessageContentCompleteResult;
import com.tencent.wechat.alita.interfaces.MessageManagerAsyncResult.ForwardMessageCompleteResult;
import com.tencent.wechat.alita.interfaces.MessageManagerAsyncResult.RecallMessageCompleteResult;
import com.tencent.wechat.alita.interfaces.MessageManagerAsyncResult.ReloadMessageCompleteResult;
import com.tencent.wechat.alita.interfaces.MessageManagerAsyncResult.ResendMessageCompleteResult;
import com.tencent.wechat.alita.interfaces.MessageManagerAsyncResult.SendAppMessageCompleteResult;
import com.tencent.wechat.alita.interfaces.MessageManagerAsyncResult.SendEmojiMessageCompleteResult;
import com.tencent.wechat.alita.interfaces.MessageManagerAsyncResult.SendImageMessageCompleteResult;
import com.tencent.wechat.alita.interfaces.MessageManagerAsyncResult.SendTextMessageCompleteResult;
import com.tencent.wechat.alita.interfaces.MessageManagerAsyncResult.SendTextMessageExtenCompleteResult;
import com.tencent.wechat.alita.interfaces.MessageManagerAsyncResult.SendVideoMessageCompleteResult;
import com.tencent.wechat.alita.interfaces.MessageManagerAsyncResult.SendVoiceMessageCompleteResult;
import com.tencent.wechat.alita.interfaces.MessageManagerAsyncResult.TransMessageCompleteResult;
import com.tencent.wechat.alita.proto.entity.AlitaDefineEntity.AppMessageType;
import com.tencent.wechat.alita.proto.entity.AlitaDefineEntity.CommonOperation;
import com.tencent.wechat.alita.proto.entity.AlitaDefineEntity.MessageDataType;
import com.tencent.wechat.alita.proto.entity.AlitaDefineEntity.MessageDownloadType;
import com.tencent.wechat.alita.proto.entity.AlitaDefineEntity.MessageFlag;
import com.tencent.wechat.alita.proto.entity.AlitaDefineEntity.MessageStatus;
import com.tencent.wechat.alita.proto.entity.AlitaDefineEntity.OrderType;
import com.tencent.wechat.alita.proto.entity.AlitaDefineEntity.ProgressType;
import com.tencent.wechat.alita.proto.entity.AlitaDefineEntity.VoiceMessageMediaFormat;
import com.tencent.wechat.alita.proto.entity.AlitaMessageEntity.Message;
import com.tencent.wechat.alita.proto.entity.AlitaMessageEntity.MessageList;
import com.tencent.wechat.alita.proto.entity.AlitaMessageEntity.MessageNotify;
import com.tencent.wechat.alita.proto.entity.AlitaMessageEntity.VideoInfo;

import java.util.HashMap;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.SafeContinuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class MessageManager {
    /**
     * Written from Java only by setNativeHandle and onDestroy; the constructor passes its argument
     * straight to native code.
     */
    private long nativeHandle;

    /**
     * Kept only through its accessors here; the suspending methods never read it and pass their
     * own handle argument to native code instead.
     */
    private long callbackHandle;

    /**
     * Null until initCallback or setCallback runs; every suspending method dereferences it to
     * reach the task map.
     */
    public Callback callback;

    /**
     * Binds this wrapper to an existing native object; no callback is registered yet, so
     * initCallback is still needed before any suspending call.
     */
    public MessageManager(long nativeHandle){
        jniCreateMessageManagerFromHandle(nativeHandle);
    }

    private native void jniCreateMessageManagerFromHandle(long nativeHandle);

    private native void jniDestroyMessageManager();

    private native void jniSetCallback(Object callback);

    /**
     * The send, recall, reload, forward, resend, trans and download natives take the continuation
     * key first and return nothing; they report back later through the matching completion method
     * on Callback.
     */
    private native void jniSendTextMessage(long callbackHandle, String username, String text);

    private native void jniSendTextMessageExten(long callbackHandle, String username, String text, String[] atList);

    private native void jniSendImageMessage(long callbackHandle, String username, String thumbPath, String imgPath, boolean sendOrgImg);

    private native void jniSendVoiceMessage(long callbackHandle, String username, String voicePath, int duration, int voiceValue);

    private native void jniSendVideoMessage(long callbackHandle, String username, byte[] videoByteData, boolean sendOrgVideo);

    private native void jniSendAppMessage(long callbackHandle, String username, int appMsgType, byte[] appMsgByteData);

    private native void jniSendEmojiMessage(long callbackHandle, String username, String md5);

    private native int jniMarkMessageOpened(long msgId);

    private native int jniMarkMessageHandled(long msgId);

    private native int jniMarkMessagesHandled(String username, long minSvrId, long maxSvrId, int count);

    private native void jniSetIsShowMessageNotifyContent(boolean isShow);

    private native boolean jniGetIsShowMessageNotifyContent();

    private native void jniRecallMessage(long callbackHandle, long msgId);

    private native void jniReloadMessage(long callbackHandle, long msgId);

    private native void jniForwardMessage(long callbackHandle, long msgId, String toUserName);

    private native void jniResendMessage(long callbackHandle, long msgId);

    private native void jniTransMessage(long callbackHandle, long msgId);

    /**
     * Returns a serialized MessageList; the enum arguments arrive as their protobuf numbers.
     */
    private native byte[] jniGetMessageList(String username, long minSvrId, int count, long createTime, int orderType);

    private native byte[] jniGetMessageList1(String username, long minSvrId, int count, long createTime, int orderType, int msgFlag, int msgStatus, int msgType);

    private native byte[] jniGetMessage(long msgId);

    private native int jniDeleteMessage(String username);

    private native int jniDeleteMessage1(long msgId);

    private native int jniCancelSendMessage(long msgId);

    private native void jniDownloadMessageContent(long callbackHandle, long msgId, int msgDownloadType);

    private native void jniDownloadSubMessageContent(long callbackHandle, long msgId, String dataId, int downloadType);

    /**
     * Creates a fresh Callback with an empty task map and registers it with native code, so
     * continuations stored in an earlier Callback can no longer be reached through the callback
     * field.
     */
    public final void initCallback(MessageManagerEvent eventCallback) {
        callback = new Callback(eventCallback);
        jniSetCallback(callback);
    }

    public final Callback getCallback(){
        return callback;
    }

    /**
     * Replaces only the Java field and does not call jniSetCallback, so unlike initCallback it
     * changes which map the suspending methods write to without registering the object with native
     * code.
     */
    public final void setCallback(Callback callback){
        this.callback = callback;
    }

    /**
     * The int results of this and the other pass-through methods are the native status codes,
     * returned unchanged.
     */
    public final int cancelSendMessage(long msgId){
        return jniCancelSendMessage(msgId);
    }

    public final int deleteMessage1(long msgId){
        return jniDeleteMessage1(msgId);
    }

    public final int deleteMessage(String username){
        return jniDeleteMessage(username);
    }

    /**
     * Decodes the native bytes as a Message. Invalid protobuf gives null, so callers must handle
     * null, while an empty array decodes to a default Message rather than null.
     */
    public final Message getMessage(long msgId){
        byte[] byteArray = jniGetMessage(msgId);
        Message message = null;
        try {
            message = Message.parseFrom(byteArray);

        } catch (InvalidProtocolBufferException e) {
            // Because the parse error is printed and swallowed, malformed native data shows up
            // only as a null return plus a stack trace.
            e.printStackTrace();
        }
        return message;
    }

    /**
     * orderType is sent as its protobuf number, and the reply is decoded the same way as in
     * getMessage, giving null on malformed bytes.
     */
    public final MessageList getMessageList(String username, long minSvrId, int count, long createTime, OrderType orderType){
        byte[] byteArray = jniGetMessageList(username, minSvrId, count, createTime, orderType.getNumber());
        MessageList messageList = null;
        try {
            messageList = MessageList.parseFrom(byteArray);

        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }
        return messageList;
    }

    /**
     * Same as getMessageList with three extra filters. All four enums are converted with getNumber
     * before the native call, so each must be non-null or a NullPointerException is thrown here.
     */
    public final MessageList getMessageList1(String username, long minSvrId, int count, long createTime, OrderType orderType, MessageFlag msgFlag, MessageStatus msgStatus, MessageDataType msgType){
        byte[] byteArray = jniGetMessageList1(username, minSvrId, count, createTime, orderType.getNumber(), msgFlag.getNumber(), msgStatus.getNumber(), msgType.getNumber());
        MessageList messageList = null;
        try {
            messageList = MessageList.parseFrom(byteArray);

        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();

        }
        return messageList;
    }

    /**
     * Reads a flag held on the native side; setIsShowMessageNotifyContent writes it, and no copy
     * is kept in Java.
     */
    public final boolean getIsShowMessageNotifyContent(){
        return jniGetIsShowMessageNotifyContent();
    }

    public final void setIsShowMessageNotifyContent(boolean show){
        jniSetIsShowMessageNotifyContent(show);
    }

    public final int markMessageOpened(long msgId){
        return jniMarkMessageOpened(msgId);
    }

    public final int markMessageHandled(long msgId){
        return jniMarkMessageHandled(msgId);
    }

    /**
     * Passes the server-id bounds and the count through unchanged; no ordering or range check is
     * made on the Java side.
     */
    public final int markMessagesHandled(String username, long minSvrId, long maxSvrId, int count){
        return jniMarkMessagesHandled(username, minSvrId, maxSvrId, count);
    }

    /**
     * Receiver called from native code. Event methods delegate straight to eventCallback, while
     * each completion method wraps its arguments in the matching result object and resumes the
     * continuation stored under that handle.
     */
    public static final class Callback{
        private MessageManagerEvent eventCallback;

        // pending suspended calls, keyed by the handle passed to native code
        private HashMap<Long, Continuation> taskMap;

        /**
         * eventCallback is not checked here; if it is null, every event forwarder throws
         * NullPointerException when native code reports an event.
         */
        public Callback(MessageManagerEvent eventCallback){
            this.taskMap = new HashMap<>();
            this.eventCallback = eventCallback;
        }

        /**
         * Event forwarders like this one never touch taskMap, so they leave pending continuations
         * in place.
         */
        public void onMessageUpdateEvent(CommonOperation opCode, long handle, Message newMsg) {
            eventCallback.onMessageUpdateEvent(opCode, handle, newMsg);
        }

        public void onMessageProgressEvent(ProgressType progressType, long percent, long msgHandle, long msgId) {
            eventCallback.onMessageProgressEvent(progressType, percent, msgHandle, msgId);
        }

        public void onMessageNotifyEvent(MessageNotify messageNotify) {
            eventCallback.onMessageNotifyEvent(messageNotify);
        }

        public void onDownloadSubMessageContentProgress(long handle, ProgressType progressType, long percent, String dataId, long msgHandle, long msgId){
            eventCallback.onDownloadSubMessageContentProgress(handle, progressType, percent, dataId, msgHandle, msgId);
        }

        /**
         * Worked example of the pattern every completion method shares. sendTextMessage(7, ...)
         * stores 7 → task; native code later calls back with handle 7, errCode 0 and msgHandle 42,
         * so the result (0, errMsg, 42) resumes the caller and entry 7 is removed. A second
         * completion for 7 finds no task and is dropped. The error code is always delivered inside
         * the result object, never as an exception.
         */
        public void onDownloadMessageContentComplete(long handle, int errCode, String errMsg, long msgHandle){
            DownloadMessageContentCompleteResult result = new DownloadMessageContentCompleteResult(errCode, errMsg, msgHandle);
            Continuation task = taskMap.get(handle);
            if (task != null){
                // resumeWith receives the bare result object, which Kotlin treats as a successful
                // Result value.
                task.resumeWith(result);
            }
            taskMap.remove(handle);
        }

        public void onDownloadSubMessageContentComplete(long handle, int errCode, String errMsg, long msgHandle, String dataId){
            DownloadSubMessageContentCompleteResult result = new DownloadSubMessageContentCompleteResult(errCode, errMsg, msgHandle, dataId);
            Continuation task = taskMap.get(handle);
            if (task != null){
                task.resumeWith(result);
            }
            taskMap.remove(handle);
        }

        /**
         * Same lookup, resume and remove sequence, with SendTextMessageCompleteResult as the
         * value.
         */
        public void onSendTextMessageComplete(long handle, int errCode, String errMsg, long msgHandle){
            SendTextMessageCompleteResult result = new SendTextMessageCompleteResult(errCode, errMsg, msgHandle);
            Continuation task = taskMap.get(handle);
            if (task != null){
                task.resumeWith(result);
            }
            taskMap.remove(handle);
        }

        public void onSendTextMessageExtenComplete(long handle, int errCode, String errMsg, long msgHandle){
            SendTextMessageExtenCompleteResult result = new SendTextMessageExtenCompleteResult(errCode, errMsg, msgHandle);
            Continuation task = taskMap.get(handle);
            if (task != null){
                task.resumeWith(result);
            }
            taskMap.remove(handle);
        }

        public void onSendVoiceMessageComplete(long handle, int errCode, String errMsg, long msgHandle){
            SendVoiceMessageCompleteResult result = new SendVoiceMessageCompleteResult(errCode, errMsg, msgHandle);
            Continuation task = taskMap.get(handle);
            if (task != null){
                task.resumeWith(result);
            }
            taskMap.remove(handle);
        }

        public void onSendVideoMessageComplete(long handle, int errCode, String errMsg, long msgHandle){
            SendVideoMessageCompleteResult result = new SendVideoMessageCompleteResult(errCode, errMsg, msgHandle);
            Continuation task = taskMap.get(handle);
            if (task != null){
                task.resumeWith(result);
            }
            taskMap.remove(handle);
        }

        public void onSendImageMessageComplete(long handle, int errCode, String errMsg, long msgHandle){
            SendImageMessageCompleteResult result = new SendImageMessageCompleteResult(errCode, errMsg, msgHandle);
            Continuation task = taskMap.get(handle);
            if (task != null){
                task.resumeWith(result);
            }
            taskMap.remove(handle);
        }

        public void onSendAppMessageComplete(long handle, int errCode, String errMsg, long msgHandle){
            SendAppMessageCompleteResult result = new SendAppMessageCompleteResult(errCode, errMsg, msgHandle);
            Continuation task = taskMap.get(handle);
            if (task != null){
                task.resumeWith(result);
            }
            taskMap.remove(handle);
        }

        public void onSendEmojiMessageComplete(long handle, int errCode, String errMsg, long msgHandle){
            SendEmojiMessageCompleteResult result = new SendEmojiMessageCompleteResult(errCode, errMsg, msgHandle);
            Continuation task = taskMap.get(handle);
            if (task != null){
                task.resumeWith(result);
            }
            taskMap.remove(handle);
        }

        public void onRecallMessageComplete(long handle, int errCode, String errMsg, long msgHandle){
            RecallMessageCompleteResult result = new RecallMessageCompleteResult(errCode, errMsg, msgHandle);
            Continuation task = taskMap.get(handle);
            if (task != null){
                task.resumeWith(result);
            }
            taskMap.remove(handle);
        }

        public void onReloadMessageComplete(long handle, int errCode, String errMsg, long msgHandle){
            ReloadMessageCompleteResult result = new ReloadMessageCompleteResult(errCode, errMsg, msgHandle);
            Continuation task = taskMap.get(handle);
            if (task != null){
                task.resumeWith(result);
            }
            taskMap.remove(handle);
        }

        /**
         * Unlike the other completion methods, the forward result carries no msgHandle, only the
         * error code and message.
         */
        public void onForwardMessageComplete(long handle, int errCode, String errMsg){
            ForwardMessageCompleteResult result = new ForwardMessageCompleteResult(errCode, errMsg);
            Continuation task = taskMap.get(handle);
            if (task != null){
                task.resumeWith(result);
            }
            taskMap.remove(handle);
        }

        public void onResendMessageComplete(long handle, int errCode, String errMsg, long msgHandle){
            ResendMessageCompleteResult result = new ResendMessageCompleteResult(errCode, errMsg, msgHandle);
            Continuation task = taskMap.get(handle);
            if (task != null){
                task.resumeWith(result);
            }
            taskMap.remove(handle);
        }

        public void onTransMessageComplete(long handle, int errCode, String errMsg, long msgHandle){
            TransMessageCompleteResult result = new TransMessageCompleteResult(errCode, errMsg, msgHandle);
            Continuation task = taskMap.get(handle);
            if (task != null){
                task.resumeWith(result);
            }
            taskMap.remove(handle);
        }

        public MessageManagerEvent getEventCallback(){
            return eventCallback;
        }

        /**
         * Returns the live map, not a copy; the suspending methods of MessageManager insert into
         * it through this getter.
         */
        public HashMap<Long, Continuation> getTaskMap(){
            return this.taskMap;
        }

        public void setEventCallback(MessageManagerEvent eventCallback){
            this.eventCallback = eventCallback;
        }

        /**
         * Swapping the map makes continuations held in the old one unreachable to the completion
         * methods, so those callers are never resumed by them.
         */
        public void setTaskMap(HashMap<Long, Continuation> taskMap){
            this.taskMap = taskMap;
        }
    }

    /**
     * Tears down the native object and zeroes nativeHandle; callback and any continuations still
     * in its task map are left untouched.
     */
    public final void onDestroy(){
        jniDestroyMessageManager();
        this.nativeHandle = 0;
    }

    /**
     * Suspend function written in continuation-passing form. The continuation is intercepted onto
     * its dispatcher and wrapped in SafeContinuation, which accepts a resume arriving either
     * before or after getOrThrow. The entry is stored before the native call, so a completion
     * delivered synchronously inside jniSendTextMessage still finds it. In that case getOrThrow
     * returns the result directly; otherwise it returns COROUTINE_SUSPENDED and the caller waits
     * for the completion method.
     */
    public final Object sendTextMessage(long handle, String username, String text, Continuation<? super MessageManagerAsyncResult.SendTextMessageCompleteResult> continuation){
        SafeContinuation<? super MessageManagerAsyncResult.SendTextMessageCompleteResult> task = new SafeContinuation<>(IntrinsicsKt.intercepted(continuation));
        // Reusing a handle that is still pending overwrites its entry, so only the newest
        // continuation can be resumed for that handle.
        this.callback.getTaskMap().put(handle, task);
        jniSendTextMessage(handle, username, text);
        return task.getOrThrow();
    }

    /**
     * Follows the sendTextMessage pattern; atList is handed to native code as is, with no null or
     * content check here.
     */
    public final Object sendTextMessageExten(long handle, String username, String text, String[] atList,Continuation<? super MessageManagerAsyncResult.SendTextMessageExtenCompleteResult> continuation){
        SafeContinuation<? super MessageManagerAsyncResult.SendTextMessageExtenCompleteResult> task = new SafeContinuation<>(IntrinsicsKt.intercepted(continuation));
        this.callback.getTaskMap().put(handle, task);
        jniSendTextMessageExten(handle, username, text, atList);
        return task.getOrThrow();
    }

    /**
     * voiceTime fills the duration slot and voiceFmt's enum number the voiceValue slot, in the
     * order jniSendVoiceMessage declares.
     */
    public final Object sendVoiceMessage(long handle, String username, String voicePath, VoiceMessageMediaFormat voiceFmt, int voiceTime, Continuation<? super MessageManagerAsyncResult.SendVoiceMessageCompleteResult> continuation){
        SafeContinuation<? super MessageManagerAsyncResult.SendVoiceMessageCompleteResult> task = new SafeContinuation<>(IntrinsicsKt.intercepted(continuation));
        this.callback.getTaskMap().put(handle, task);
        jniSendVoiceMessage(handle, username, voicePath, voiceTime, voiceFmt.getNumber());
        return task.getOrThrow();
    }

    /**
     * videoInfo goes to native code as its protobuf encoding, produced after the continuation is
     * already registered.
     */
    public final Object sendVideoMessage(long handle, String username, VideoInfo videoInfo, boolean sendOrgVideo, Continuation<? super MessageManagerAsyncResult.SendVideoMessageCompleteResult> continuation){
        SafeContinuation<? super MessageManagerAsyncResult.SendVideoMessageCompleteResult> task = new SafeContinuation<>(IntrinsicsKt.intercepted(continuation));
        this.callback.getTaskMap().put(handle, task);
        byte[] byteArray = videoInfo.toByteArray();
        jniSendVideoMessage(handle, username, byteArray, sendOrgVideo);
        return task.getOrThrow();
    }

    /**
     * Both paths and sendOrgImg are passed through unchanged; the Java side never checks whether
     * the files exist.
     */
    public final Object sendImageMessage(long handle, String username, String thumbPath, String imgPath, boolean sendOrgImg, Continuation<? super MessageManagerAsyncResult.SendImageMessageCompleteResult> continuation){
        SafeContinuation<? super MessageManagerAsyncResult.SendImageMessageCompleteResult> task = new SafeContinuation<>(IntrinsicsKt.intercepted(continuation));
        this.callback.getTaskMap().put(handle, task);
        jniSendImageMessage(handle, username, thumbPath, imgPath, sendOrgImg);
        return task.getOrThrow();
    }

    /**
     * appMsgType is sent as its protobuf number and appMsgByteData as raw bytes, with no
     * validation here.
     */
    public final Object sendAppMessage(long handle, String username, AppMessageType appMsgType, byte[] appMsgByteData, Continuation<? super MessageManagerAsyncResult.SendAppMessageCompleteResult> continuation){
        SafeContinuation<? super MessageManagerAsyncResult.SendAppMessageCompleteResult> task = new SafeContinuation<>(IntrinsicsKt.intercepted(continuation));
        this.callback.getTaskMap().put(handle, task);
        jniSendAppMessage(handle, username, appMsgType.getNumber(), appMsgByteData);
        return task.getOrThrow();
    }

    public final Object sendEmojiMessage(long handle, String username, String md5, Continuation<? super MessageManagerAsyncResult.SendEmojiMessageCompleteResult> continuation){
        SafeContinuation<? super MessageManagerAsyncResult.SendEmojiMessageCompleteResult> task = new SafeContinuation<>(IntrinsicsKt.intercepted(continuation));
        this.callback.getTaskMap().put(handle, task);
        jniSendEmojiMessage(handle, username, md5);
        return task.getOrThrow();
    }

    /**
     * Recall, reload, resend and trans follow the sendTextMessage pattern with only a message id,
     * and their results carry errCode, errMsg and msgHandle.
     */
    public final Object recallMessage(long handle, long msgId, Continuation<? super MessageManagerAsyncResult.RecallMessageCompleteResult> continuation){
        SafeContinuation<? super MessageManagerAsyncResult.RecallMessageCompleteResult> task = new SafeContinuation<>(IntrinsicsKt.intercepted(continuation));
        this.callback.getTaskMap().put(handle, task);
        jniRecallMessage(handle, msgId);
        return task.getOrThrow();
    }

    public final Object reloadMessage(long handle, long msgId, Continuation<? super MessageManagerAsyncResult.ReloadMessageCompleteResult> continuation){
        SafeContinuation<? super MessageManagerAsyncResult.ReloadMessageCompleteResult> task = new SafeContinuation<>(IntrinsicsKt.intercepted(continuation));
        this.callback.getTaskMap().put(handle, task);
        jniReloadMessage(handle, msgId);
        return task.getOrThrow();
    }

    /**
     * The caller is resumed with a ForwardMessageCompleteResult that holds only errCode and
     * errMsg.
     */
    public final Object forwardMessage(long handle, long msgId, String toUserName, Continuation<? super MessageManagerAsyncResult.ForwardMessageCompleteResult> continuation){
        SafeContinuation<? super MessageManagerAsyncResult.ForwardMessageCompleteResult> task = new SafeContinuation<>(IntrinsicsKt.intercepted(continuation));
        this.callback.getTaskMap().put(handle, task);
        jniForwardMessage(handle, msgId, toUserName);
        return task.getOrThrow();
    }

    public final Object resendMessage(long handle, long msgId, Continuation<? super MessageManagerAsyncResult.ResendMessageCompleteResult> continuation){
        SafeContinuation<? super MessageManagerAsyncResult.ResendMessageCompleteResult> task = new SafeContinuation<>(IntrinsicsKt.intercepted(continuation));
        this.callback.getTaskMap().put(handle, task);
        jniResendMessage(handle, msgId);
        return task.getOrThrow();
    }

    public final Object transMessage(long handle, long msgId, Continuation<? super MessageManagerAsyncResult.TransMessageCompleteResult> continuation){
        SafeContinuation<? super MessageManagerAsyncResult.TransMessageCompleteResult> task = new SafeContinuation<>(IntrinsicsKt.intercepted(continuation));
        this.callback.getTaskMap().put(handle, task);
        jniTransMessage(handle, msgId);
        return task.getOrThrow();
    }

    /**
     * The download type is sent as its protobuf number; completion arrives through
     * onDownloadMessageContentComplete under the same handle.
     */
    public final Object downloadMessageContent(long handle, long msgId, MessageDownloadType msgDownloadType, Continuation<? super MessageManagerAsyncResult.DownloadMessageContentCompleteResult> continuation){
        SafeContinuation<? super MessageManagerAsyncResult.DownloadMessageContentCompleteResult> task = new SafeContinuation<>(IntrinsicsKt.intercepted(continuation));
        this.callback.getTaskMap().put(handle, task);
        jniDownloadMessageContent(handle, msgId, msgDownloadType.getNumber());
        return task.getOrThrow();
    }

    /**
     * Completion is matched by handle alone. The result also carries a dataId supplied by native
     * code, which lets callers tell apart sub-downloads that share one message id.
     */
    public final Object downloadSubMessageContent(long handle, long msgId, String dataId, MessageDownloadType msgDownloadType, Continuation<? super MessageManagerAsyncResult.DownloadSubMessageContentCompleteResult> continuation){
        SafeContinuation<? super MessageManagerAsyncResult.DownloadSubMessageContentCompleteResult> task = new SafeContinuation<>(IntrinsicsKt.intercepted(continuation));
        this.callback.getTaskMap().put(handle, task);
        jniDownloadSubMessageContent(handle, msgId, dataId, msgDownloadType.getNumber());
        return task.getOrThrow();
    }

    /**
     * The accessor pairs below only read and write the Java fields; none of them calls into native
     * code.
     */
    public final long getCallbackHandle(){
        return callbackHandle;
    }

    public final long getNativeHandle(){
        return nativeHandle;
    }

    public final void setCallbackHandle(long handle){
        this.callbackHandle = handle;
    }

    public final void setNativeHandle(long nativeHandle){
        this.nativeHandle = nativeHandle;
    }
}
