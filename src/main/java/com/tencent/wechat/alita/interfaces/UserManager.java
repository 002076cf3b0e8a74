/*
 * Wraps a native user and account module through JNI. initCallback registers a Callback holding a
 * UserManagerEvent listener. Native code calls the Callback's event methods, which forward
 * straight to that listener, and its completion methods, which resume coroutines waiting in the
 * task map. The synchronous getters parse native protobuf bytes into user entities, returning null
 * when parsing fails. The three suspending operations register a continuation under costTime, call
 * native code, and return either COROUTINE_SUSPENDED or a result that was already delivered.
 */
package com.tencent.wechat.alita.interfaces;

import com.google.protobuf.InvalidProtocolBufferException;
import com.tencent.wechat.alita.proto.entity.AlitaDefineEntity;
import com.tencent.wechat.alita.proto.entity.AlitaUnifyErrorEntity;
import com.tencent.wechat.alita.proto.entity.AlitaUserEntity;

import java.util.HashMap;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.SafeContinuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class UserManager {

    /** UserManager native handle */
    private long nativeHandle;

    /** UserManager Callback Handle */
    private long callbackHandle;

//region UserManager Callback Class
    public final static class Callback {
        /**
         * Continuations for pending profile, QR code and avatar requests. Each is keyed by the
         * costTime given to its request and removed on completion.
         */
        private HashMap<Long, Continuation> taskMap = new HashMap<>();
        /**
         * Receives events that belong to no request. It must be non-null when native code raises
         * an event, or the forwarding methods throw NullPointerException.
         */
        private UserManagerEvent eventCallback;

        public Callback(UserManagerEvent eventCallback) {
            this.eventCallback = eventCallback;
        }

        public final HashMap<Long, Continuation> getTaskMap() {
            return this.taskMap;
        }

        public final void setTaskMap(HashMap<Long, Continuation> taskMap) {
            this.taskMap = taskMap;
        }

        public final UserManagerEvent getEventCallback() {
            return eventCallback;
        }

        public final void setEventCallback(UserManagerEvent eventCallback) {
            this.eventCallback = eventCallback;
        }

        /**
         * Forwards a native user change to the listener unchanged.
         */
        public final void onUserUpdateEvent(AlitaDefineEntity.CommonOperation opCode, AlitaUserEntity.User user) {
            this.eventCallback.onUserUpdateEvent(opCode, user);
        }

        public final void onLoggedInUserProfileUpdateEvent(AlitaUserEntity.UserProfile userProfile) {
            this.eventCallback.onLoggedInUserProfileUpdateEvent(userProfile);
        }

        /**
         * Resumes the updateLoggedInUserProfile caller that used this costTime, passing the error
         * code and message. An unknown key resumes nothing, and the removal is then a no-op.
         */
        public final void onUpdateLoggedInUserProfileComplete(long costTime, int errorCode, String errMsg) {
            UserManagerAsyncResult.UpdateLoggedInUserProfileCompleteResult asyncResult =
                    new UserManagerAsyncResult.UpdateLoggedInUserProfileCompleteResult(errorCode, errMsg);
            Continuation result = this.taskMap.get(costTime);
            if (result != null) {
                result.resumeWith(asyncResult);
            }
            this.taskMap.remove(costTime);
        }

        /**
         * Completion for getLoggedInUserQrCode. The resumed result also carries the filePath
         * supplied by native code.
         */
        public final void onGetLoggedInUserQrCodeComplete(long costTime, int errorCode, String errMsg, String filePath) {
            UserManagerAsyncResult.GetLoggedInUserQrCodeCompleteResult asyncResult =
                    new UserManagerAsyncResult.GetLoggedInUserQrCodeCompleteResult(errorCode, errMsg, filePath);
            Continuation result = this.taskMap.get(costTime);
            if (result != null) {
                result.resumeWith(asyncResult);
            }
            this.taskMap.remove(costTime);
        }

        /**
         * Completion for updateLoggedInUserAvatar. The error arrives as a single UnifyError
         * message instead of a separate code and text.
         */
        public final void onUpdateLoggedInUserAvatarComplete(long costTime, AlitaUnifyErrorEntity.UnifyError unifyError) {
            UserManagerAsyncResult.UpdateLoggedInUserAvatarCompleteResult asyncResult =
                    new UserManagerAsyncResult.UpdateLoggedInUserAvatarCompleteResult(unifyError);
            Continuation result = this.taskMap.get(costTime);
            if (result != null) {
                result.resumeWith(asyncResult);
            }
            this.taskMap.remove(costTime);
        }
    }
//endregion

//region UserManager JNI Native Function
    private native void jniCreateUserManagerFromHandle(final long nativeHandle);

    private native void jniDestroyUserManager();

    private native void jniSetCallback(Object callback);

    private native byte[] jniGetUserList();

    private native byte[] jniGetRecentUser();

    private native byte[] jniGetLoggedInUserProfile();

    private native int jniDeleteUser(String username);

    private native void jniUpdateLoggedInUserProfile(long costTime, byte[] profileBytes);

    private native void jniGetLoggedInUserQrCode(long costTime);

    private native void jniUpdateLoggedInUserAvatar(long costTime, String avatarFilePath);
//endregion

//region UserManager Public Interface
    public UserManager(long nativeHandle) {
        jniCreateUserManagerFromHandle(nativeHandle);
    }

    public final void onDestroy() {
        jniDestroyUserManager();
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
     * Must run before the suspending operations. They call getCallback().getTaskMap(), which
     * throws NullPointerException while the callback is null.
     */
    public final void initCallback(UserManagerEvent eventCallback) {
        setCallback(new Callback(eventCallback));
        jniSetCallback(getCallback());
    }

    /**
     * Prints the stack trace and returns null if the native bytes are not a valid UserList.
     */
    public final AlitaUserEntity.UserList getUserList() {
        byte[] b = jniGetUserList();

        AlitaUserEntity.UserList ret;
        try {
            ret = AlitaUserEntity.UserList.parseFrom(b);
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
            return null;
        }

        return ret;
    }

    /**
     * Returns null if the native bytes fail to parse as a User.
     */
    public final AlitaUserEntity.User getRecentUser() {
        byte[] b = jniGetRecentUser();

        AlitaUserEntity.User ret;
        try {
            ret = AlitaUserEntity.User.parseFrom(b);
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
            return null;
        }

        return ret;
    }

    /**
     * Returns null if the native bytes fail to parse as a UserProfile.
     */
    public final AlitaUserEntity.UserProfile getLoggedInUserProfile() {
        byte[] b = jniGetLoggedInUserProfile();

        AlitaUserEntity.UserProfile ret;
        try {
            ret = AlitaUserEntity.UserProfile.parseFrom(b);
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
            return null;
        }

        return ret;
    }

    /**
     * Synchronous call; the native int result is returned unchanged.
     */
    public final int deleteUser(String username) {
        return jniDeleteUser(username);
    }

    /**
     * The continuation is registered before the native call, so a synchronous completion inside
     * jniUpdateLoggedInUserProfile still finds it. Reusing the costTime of a pending request
     * replaces that request's continuation.
     */
    public final Object updateLoggedInUserProfile(long costTime, AlitaUserEntity.UserProfile profile, Continuation completion) {
        SafeContinuation task = new SafeContinuation(IntrinsicsKt.intercepted(completion));
        this.getCallback().getTaskMap().put(costTime, task);
        // The profile crosses JNI as its serialized protobuf bytes.
        byte[] b = profile.toByteArray();
        jniUpdateLoggedInUserProfile(costTime, b);
        return task.getOrThrow();
    }

    /**
     * Resolves to a GetLoggedInUserQrCodeCompleteResult once onGetLoggedInUserQrCodeComplete fires
     * with the same costTime.
     */
    public final Object getLoggedInUserQrCode(long costTime, Continuation completion) {
        SafeContinuation task = new SafeContinuation(IntrinsicsKt.intercepted(completion));
        getCallback().getTaskMap().put(costTime, task);
        jniGetLoggedInUserQrCode(costTime);
        return task.getOrThrow();
    }

    /**
     * Follows the same pattern and resolves through onUpdateLoggedInUserAvatarComplete.
     */
    public final Object updateLoggedInUserAvatar(long costTime, String avatarFilePath, Continuation completion) {
        SafeContinuation task = new SafeContinuation(IntrinsicsKt.intercepted(completion));
        getCallback().getTaskMap().put(costTime, task);
        jniUpdateLoggedInUserAvatar(costTime, avatarFilePath);
        return task.getOrThrow();
    }

//endregion
}
