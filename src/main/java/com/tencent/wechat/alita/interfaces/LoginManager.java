/*
 * Exposes a native login engine to Kotlin coroutines through JNI. Each asynchronous method is a
 * compiled suspend function: it stores a SafeContinuation in the Callback's taskMap under the
 * caller's taskId, starts the native task, and returns the value from getOrThrow. Native code
 * later calls an on...Complete method of the Callback with that taskId. That method wraps its
 * arguments in a LoginManagerAsyncResult type, resumes the stored continuation and removes the
 * entry. Pairing is by taskId alone, and initCallback must run before any asynchronous call.
 * Events not tied to a task go straight to a LoginManagerEvent listener.
 */
package com.tencent.wechat.alita.interfaces;

import app.ui.compose.ComposeUiKt;
import com.google.protobuf.InvalidProtocolBufferException;
import com.tencent.wechat.alita.proto.entity.AlitaDefineEntity;
import com.tencent.wechat.alita.proto.entity.AlitaLoginEntity;
import com.tencent.wechat.alita.proto.entity.AlitaUnifyErrorEntity;

import kotlin.jvm.internal.Intrinsics;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import java.util.HashMap;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.SafeContinuation;

public final class LoginManager {
    private long callbackHandle;
    public Callback callback;
    /**
     * Only read and written through the accessors here, apart from onDestroy, which resets it to
     * zero.
     */
    private long nativeHandle;
    private final native void jniAutoLogin(long taskId, String username);
    private final native boolean jniCanPushLogin(String username);
    private final native int jniCancelLogin();
    private final native void jniCheckBindQrCodeState(long taskId);
    private final native void jniCheckLoginQrCodeState(long taskId);
    private final native void jniCreateLoginManagerFromHandle(long handle);
    private final native void jniDestroyLoginManager();
    private final native void jniGetBindQrCode(long taskId, String bindParam, String bindExtra, int bindType);
    private final native byte[] jniGetLoginAttr();
    private final native void jniGetLoginQrCode(long taskId);
    private final native void jniGetLoginSmsCode(long taskId, String phoneNumber);
    private final native int jniGetLoginState();
    private final native void jniLoginByBindQrCode(long taskId);
    private final native void jniLoginByIlink(long taskId, String username, byte[] ilinkData);
    private final native void jniLoginByLoginQrCode(long taskId);
    private final native void jniLoginByPassword(long taskId, String account, String password);
    private final native void jniLoginBySmsCode(long taskId, String phoneNumber, String smsCode);
    private final native void jniLogout(long taskId);
    private final native void jniPushLogin(long taskId, String username);
    private final native void jniSetCallback(Object callback);
    private final native void jniSetPushAutoLoginState(long taskId, boolean enabled);

    /**
     * The only constructor; it attaches to an existing native login manager named by handle
     * instead of creating one.
     */
    public LoginManager(long handle) {
        jniCreateLoginManagerFromHandle(handle);
    }

    /**
     * Worked trace: with taskId 7, the continuation is stored under key 7 and jniAutoLogin(7,
     * username) starts the task. When native code calls onAutoLoginComplete(7, err), the caller
     * resumes with an AutoLoginCompleteResult wrapping err and entry 7 is dropped.
     */
    public final Object autoLogin(long taskId, String username, Continuation continuation) {
        // intercepted routes the resumption through the caller's dispatcher. SafeContinuation lets
        // a completion that arrives before getOrThrow be returned directly instead of suspending.
        SafeContinuation safeContinuation = new SafeContinuation(IntrinsicsKt.intercepted(continuation));
        Long taskKey = Long.valueOf(taskId);
        // The entry is stored before the native call so that a completion fired during that call
        // already finds it. Reusing a taskId that is still pending replaces the earlier
        // continuation, and that earlier continuation is then not resumed through this map.
        getCallback().getTaskMap().put(taskKey, safeContinuation);
        jniAutoLogin(taskId, username);
        // Returns the COROUTINE_SUSPENDED marker while the task is outstanding, or the result
        // itself if the callback has already resumed it.
        return safeContinuation.getOrThrow();
    }

    /**
     * Synchronous query that returns the native boolean directly, without going through taskMap.
     */
    public final boolean canPushLogin(String username) {
        ComposeUiKt.checkNotNullParameter(username, "username");
        return jniCanPushLogin(username);
    }

    /**
     * Synchronous; the native int comes back directly and taskMap is not touched here.
     */
    public final int cancelLogin() {
        return jniCancelLogin();
    }

    /**
     * Same suspend pattern with taskId as the only argument. It resolves to whatever completion
     * reports this taskId, normally the CheckBindQrCodeStateCompleteResult built by
     * onCheckBindQrCodeStateComplete.
     */
    public final Object checkBindQrCodeState(long taskId, Continuation continuation) {
        SafeContinuation safeContinuation = new SafeContinuation(IntrinsicsKt.intercepted(continuation));
        Long taskKey = Long.valueOf(taskId);
        getCallback().getTaskMap().put(taskKey, safeContinuation);
        jniCheckBindQrCodeState(taskId);
        return safeContinuation.getOrThrow();
    }

    /**
     * The declared continuation type names CheckLoginQrCodeStateCompleteResult, which
     * onCheckLoginQrCodeStateComplete builds. The map does not check types, so a different
     * completion reporting the same taskId would deliver its own result type.
     */
    public final Object checkLoginQrCodeState(long taskId, Continuation<? super LoginManagerAsyncResult.CheckLoginQrCodeStateCompleteResult> continuation) {
        SafeContinuation safeContinuation = new SafeContinuation(IntrinsicsKt.intercepted(continuation));
        Long taskKey = Long.valueOf(taskId);
        getCallback().getTaskMap().put(taskKey, safeContinuation);
        jniCheckLoginQrCodeState(taskId);
        return safeContinuation.getOrThrow();
    }

    /**
     * bindParam, bindExtra and bindType are passed to native code unchanged. The matching
     * completion yields errCode, errMsg, qrcodePath and qrcodeContent.
     */
    public final Object getBindQrCode(long taskId, String bindParam, String bindExtra, int bindType, Continuation continuation) {
        SafeContinuation safeContinuation = new SafeContinuation(IntrinsicsKt.intercepted(continuation));
        Long taskKey = Long.valueOf(taskId);
        getCallback().getTaskMap().put(taskKey, safeContinuation);
        jniGetBindQrCode(taskId, bindParam, bindExtra, bindType);
        return safeContinuation.getOrThrow();
    }

    public final Callback getCallback() {
        Callback callback = this.callback;
        if (callback != null) {
            return callback;
        }
        // Reached before initCallback or setCallback; every suspend method fails here, before
        // storing anything or starting native work.
        ComposeUiKt.throwUninitializedPropertyAccess("callback");
        throw null;
    }

    public final long getCallbackHandle() {
        return this.callbackHandle;
    }

    /**
     * Login attributes arrive from native code as protobuf bytes and are parsed here,
     * synchronously.
     */
    public final AlitaLoginEntity.LoginAttr getLoginAttr() {
        byte[] attrData = jniGetLoginAttr();
        AlitaLoginEntity.LoginAttr loginAttr = null;
        try {
            loginAttr = AlitaLoginEntity.LoginAttr.parseFrom(attrData);
        } catch (InvalidProtocolBufferException e) {
            // A parse failure is only printed, so the method then returns null and callers must
            // handle a null attribute object.
            e.printStackTrace();
        }
        return loginAttr;
    }

    /**
     * The declared result type GetLoginQrCodeCompleteResult carries the error code and message
     * plus the QR image path and content, as built in onGetLoginQrCodeComplete.
     */
    public final Object getLoginQrCode(long taskId, Continuation<? super LoginManagerAsyncResult.GetLoginQrCodeCompleteResult> continuation) {
        SafeContinuation safeContinuation = new SafeContinuation(IntrinsicsKt.intercepted(continuation));
        Long taskKey = Long.valueOf(taskId);
        getCallback().getTaskMap().put(taskKey, safeContinuation);
        jniGetLoginQrCode(taskId);
        return safeContinuation.getOrThrow();
    }

    /**
     * phoneNumber is forwarded as given. The completion, onGetLoginSmsCodeComplete, reports only
     * errCode and errMsg.
     */
    public final Object getLoginSmsCode(long taskId, String phoneNumber, Continuation continuation) {
        SafeContinuation safeContinuation = new SafeContinuation(IntrinsicsKt.intercepted(continuation));
        Long taskKey = Long.valueOf(taskId);
        getCallback().getTaskMap().put(taskKey, safeContinuation);
        jniGetLoginSmsCode(taskId, phoneNumber);
        return safeContinuation.getOrThrow();
    }

    public final AlitaDefineEntity.LoginState getLoginState() {
        // The native state arrives as an int and is mapped to the protobuf enum. forNumber yields
        // null for an unrecognised number, and the next line stops that null from being returned.
        AlitaDefineEntity.LoginState loginState = AlitaDefineEntity.LoginState.forNumber(jniGetLoginState());
        ComposeUiKt.checkNotNullValue(loginState, "forNumber(loginStateVal)");
        return loginState;
    }

    public final long getNativeHandle() {
        return this.nativeHandle;
    }

    /**
     * Must run before any suspend method, since they all reach taskMap through getCallback.
     * Calling it again installs a new Callback with an empty map, and continuations pending in the
     * old map are then no longer reachable from this object.
     */
    public final void initCallback(LoginManagerEvent eventCallback) {
        ComposeUiKt.checkNotNullParameter(eventCallback, "eventCallback");
        setCallback(new Callback(eventCallback));
        // Native code receives the same Callback instance whose taskMap the suspend methods fill,
        // which is how completions find their continuations.
        jniSetCallback(getCallback());
    }

    /**
     * Takes only a taskId. Completion comes through onLoginByBindQrCodeComplete with a UnifyError
     * wrapped in LoginByBindQrCodeCompleteResult.
     */
    public final Object loginByBindQrCode(long taskId, Continuation continuation) {
        SafeContinuation safeContinuation = new SafeContinuation(IntrinsicsKt.intercepted(continuation));
        Long taskKey = Long.valueOf(taskId);
        getCallback().getTaskMap().put(taskKey, safeContinuation);
        jniLoginByBindQrCode(taskId);
        return safeContinuation.getOrThrow();
    }

    /**
     * username and the ilinkData bytes are handed to native code as they are.
     * onLoginByIlinkComplete resumes the caller with a LoginByIlinkCompleteResult.
     */
    public final Object loginByIlink(long taskId, String username, byte[] ilinkData, Continuation continuation) {
        SafeContinuation safeContinuation = new SafeContinuation(IntrinsicsKt.intercepted(continuation));
        Long taskKey = Long.valueOf(taskId);
        getCallback().getTaskMap().put(taskKey, safeContinuation);
        jniLoginByIlink(taskId, username, ilinkData);
        return safeContinuation.getOrThrow();
    }

    /**
     * The declared continuation type is LoginByLoginQrCodeCompleteResult, whose only payload is
     * the UnifyError passed to onLoginByLoginQrCodeComplete.
     */
    public final Object loginByLoginQrCode(long taskId, Continuation<? super LoginManagerAsyncResult.LoginByLoginQrCodeCompleteResult> continuation) {
        SafeContinuation safeContinuation = new SafeContinuation(IntrinsicsKt.intercepted(continuation));
        Long taskKey = Long.valueOf(taskId);
        getCallback().getTaskMap().put(taskKey, safeContinuation);
        jniLoginByLoginQrCode(taskId);
        return safeContinuation.getOrThrow();
    }

    /**
     * account and password go straight to the native task. The outcome arrives as a UnifyError in
     * LoginByPasswordCompleteResult.
     */
    public final Object loginByPassword(long taskId, String account, String password, Continuation continuation) {
        SafeContinuation safeContinuation = new SafeContinuation(IntrinsicsKt.intercepted(continuation));
        Long taskKey = Long.valueOf(taskId);
        getCallback().getTaskMap().put(taskKey, safeContinuation);
        jniLoginByPassword(taskId, account, password);
        return safeContinuation.getOrThrow();
    }

    /**
     * phoneNumber and smsCode are forwarded together. onLoginBySmsCodeComplete wraps its
     * UnifyError as the result.
     */
    public final Object loginBySmsCode(long taskId, String phoneNumber, String smsCode, Continuation continuation) {
        SafeContinuation safeContinuation = new SafeContinuation(IntrinsicsKt.intercepted(continuation));
        Long taskKey = Long.valueOf(taskId);
        getCallback().getTaskMap().put(taskKey, safeContinuation);
        jniLoginBySmsCode(taskId, phoneNumber, smsCode);
        return safeContinuation.getOrThrow();
    }

    /**
     * The declared result is LogoutCompleteResult, which holds an int error code and a message
     * rather than a UnifyError.
     */
    public final Object logout(long taskId, Continuation<? super LoginManagerAsyncResult.LogoutCompleteResult> continuation) {
        SafeContinuation safeContinuation = new SafeContinuation(IntrinsicsKt.intercepted(continuation));
        Long taskKey = Long.valueOf(taskId);
        getCallback().getTaskMap().put(taskKey, safeContinuation);
        jniLogout(taskId);
        return safeContinuation.getOrThrow();
    }

    /**
     * Releases the native manager and then zeroes nativeHandle; entries still in taskMap are left
     * as they are by this method.
     */
    public final void onDestroy() {
        jniDestroyLoginManager();
        this.nativeHandle = 0L;
    }

    /**
     * The result from onPushLoginComplete carries a PushLoginExtInfo alongside the UnifyError, so
     * it has two payloads instead of one.
     */
    public final Object pushLogin(long taskId, String username, Continuation continuation) {
        SafeContinuation safeContinuation = new SafeContinuation(IntrinsicsKt.intercepted(continuation));
        Long taskKey = Long.valueOf(taskId);
        getCallback().getTaskMap().put(taskKey, safeContinuation);
        jniPushLogin(taskId, username);
        return safeContinuation.getOrThrow();
    }

    /**
     * Replaces the Callback seen by later suspend calls, but unlike initCallback it does not pass
     * the new object to native code.
     */
    public final void setCallback(Callback callback) {
        ComposeUiKt.checkNotNullParameter(callback, "<set-?>");
        this.callback = callback;
    }

    public final void setCallbackHandle(long callbackHandle) {
        this.callbackHandle = callbackHandle;
    }

    public final void setNativeHandle(long nativeHandle) {
        this.nativeHandle = nativeHandle;
    }

    /**
     * The enabled flag goes to native code unchanged. The completion reports errCode and errMsg in
     * SetPushAutoLoginStateCompleteResult.
     */
    public final Object setPushAutoLoginState(long taskId, boolean enabled, Continuation continuation) {
        SafeContinuation safeContinuation = new SafeContinuation(IntrinsicsKt.intercepted(continuation));
        Long taskKey = Long.valueOf(taskId);
        getCallback().getTaskMap().put(taskKey, safeContinuation);
        jniSetPushAutoLoginState(taskId, enabled);
        return safeContinuation.getOrThrow();
    }

    /**
     * The object native code calls back into. Methods taking a taskId resume continuations from
     * taskMap, while the ...Event methods forward to eventCallback and never touch the map.
     */
    public static final class Callback {
        private LoginManagerEvent eventCallback;
        // Pending continuations keyed by task id, resumed by the native completion callbacks.
        private HashMap<Long, Continuation> taskMap;

        /**
         * The map starts empty, so a completion arriving before any suspend call stores an entry
         * resumes nothing.
         */
        public Callback(LoginManagerEvent eventCallback) {
            ComposeUiKt.checkNotNullParameter(eventCallback, "eventCallback");
            this.taskMap = new HashMap<>();
            this.eventCallback = eventCallback;
        }

        public final LoginManagerEvent getEventCallback() {
            return this.eventCallback;
        }

        public final HashMap<Long, Continuation> getTaskMap() {
            return this.taskMap;
        }

        /**
         * Null-checks the payload, builds the result and looks up the continuation by taskId.
         */
        public final void onAutoLoginComplete(long taskId, AlitaUnifyErrorEntity.UnifyError unifyError) {
            ComposeUiKt.checkNotNullParameter(unifyError, "unifyError");
            LoginManagerAsyncResult.AutoLoginCompleteResult autoLoginCompleteResult = new LoginManagerAsyncResult.AutoLoginCompleteResult(unifyError);
            Continuation continuation = this.taskMap.get(Long.valueOf(taskId));
            if (continuation != null) {
                // resumeWith receives the result object directly, so the suspended caller resumes
                // with it as a successful value.
                continuation.resumeWith(autoLoginCompleteResult);
            }
            // Removal runs even when no continuation was found. A second completion for the same
            // id therefore finds nothing and is ignored, and an unknown id leaves the map
            // unchanged.
            this.taskMap.remove(Long.valueOf(taskId));
        }

        /**
         * Carries seven fields: the error code and message, the QR notify status, and the
         * nickname, avatar path, avatar URL and username strings, each of which must be non-null.
         */
        public final void onCheckBindQrCodeStateComplete(long taskId, int errCode, String errMsg, AlitaDefineEntity.LoginQrCodeNotifyStatus state, String nickname, String avatarPath, String avatarUrl, String username) {
            ComposeUiKt.checkNotNullParameter(errMsg, "errMsg");
            ComposeUiKt.checkNotNullParameter(state, "state");
            ComposeUiKt.checkNotNullParameter(nickname, "nickname");
            ComposeUiKt.checkNotNullParameter(avatarPath, "avatarPath");
            ComposeUiKt.checkNotNullParameter(avatarUrl, "avatarUrl");
            ComposeUiKt.checkNotNullParameter(username, "username");
            LoginManagerAsyncResult.CheckBindQrCodeStateCompleteResult checkBindQrCodeStateCompleteResult = new LoginManagerAsyncResult.CheckBindQrCodeStateCompleteResult(errCode, errMsg, state, nickname, avatarPath, avatarUrl, username);
            Continuation continuation = this.taskMap.get(Long.valueOf(taskId));
            if (continuation != null) {
                continuation.resumeWith(checkBindQrCodeStateCompleteResult);
            }
            this.taskMap.remove(Long.valueOf(taskId));
        }

        /**
         * Same shape as the bind variant, but it completes a task. onLoginQrCodeStateChangeEvent
         * reports the same status fields without any taskId.
         */
        public final void onCheckLoginQrCodeStateComplete(long taskId, int errCode, String errMsg, AlitaDefineEntity.LoginQrCodeNotifyStatus state, String nickname, String avatarPath, String avatarUrl, String username) {
            ComposeUiKt.checkNotNullParameter(errMsg, "errMsg");
            ComposeUiKt.checkNotNullParameter(state, "state");
            ComposeUiKt.checkNotNullParameter(nickname, "nickname");
            ComposeUiKt.checkNotNullParameter(avatarPath, "avatarPath");
            ComposeUiKt.checkNotNullParameter(avatarUrl, "avatarUrl");
            ComposeUiKt.checkNotNullParameter(username, "username");
            LoginManagerAsyncResult.CheckLoginQrCodeStateCompleteResult checkLoginQrCodeStateCompleteResult = new LoginManagerAsyncResult.CheckLoginQrCodeStateCompleteResult(errCode, errMsg, state, nickname, avatarPath, avatarUrl, username);
            Continuation continuation = this.taskMap.get(Long.valueOf(taskId));
            if (continuation != null) {
                continuation.resumeWith(checkLoginQrCodeStateCompleteResult);
            }
            this.taskMap.remove(Long.valueOf(taskId));
        }

        /**
         * The bind QR result holds the error code and message together with the QR image path and
         * its content string.
         */
        public final void onGetBindQrCodeComplete(long taskId, int errCode, String errMsg, String qrcodePath, String qrcodeContent) {
            ComposeUiKt.checkNotNullParameter(errMsg, "errMsg");
            ComposeUiKt.checkNotNullParameter(qrcodePath, "qrcodePath");
            ComposeUiKt.checkNotNullParameter(qrcodeContent, "qrcodeContent");
            LoginManagerAsyncResult.GetBindQrCodeCompleteResult getBindQrCodeCompleteResult = new LoginManagerAsyncResult.GetBindQrCodeCompleteResult(errCode, errMsg, qrcodePath, qrcodeContent);
            Continuation continuation = this.taskMap.get(Long.valueOf(taskId));
            if (continuation != null) {
                continuation.resumeWith(getBindQrCodeCompleteResult);
            }
            this.taskMap.remove(Long.valueOf(taskId));
        }

        /**
         * Same four fields as the bind QR completion, wrapped in GetLoginQrCodeCompleteResult
         * instead.
         */
        public final void onGetLoginQrCodeComplete(long taskId, int errCode, String errMsg, String qrcodePath, String qrcodeContent) {
            ComposeUiKt.checkNotNullParameter(errMsg, "errMsg");
            ComposeUiKt.checkNotNullParameter(qrcodePath, "qrcodePath");
            ComposeUiKt.checkNotNullParameter(qrcodeContent, "qrcodeContent");
            LoginManagerAsyncResult.GetLoginQrCodeCompleteResult getLoginQrCodeCompleteResult = new LoginManagerAsyncResult.GetLoginQrCodeCompleteResult(errCode, errMsg, qrcodePath, qrcodeContent);
            Continuation continuation = this.taskMap.get(Long.valueOf(taskId));
            if (continuation != null) {
                continuation.resumeWith(getLoginQrCodeCompleteResult);
            }
            this.taskMap.remove(Long.valueOf(taskId));
        }

        /**
         * The smallest completion: only the error code and message reach the caller.
         */
        public final void onGetLoginSmsCodeComplete(long taskId, int errCode, String errMsg) {
            ComposeUiKt.checkNotNullParameter(errMsg, "errMsg");
            LoginManagerAsyncResult.GetLoginSmsCodeCompleteResult getLoginSmsCodeCompleteResult = new LoginManagerAsyncResult.GetLoginSmsCodeCompleteResult(errCode, errMsg);
            Continuation continuation = this.taskMap.get(Long.valueOf(taskId));
            if (continuation != null) {
                continuation.resumeWith(getLoginSmsCodeCompleteResult);
            }
            this.taskMap.remove(Long.valueOf(taskId));
        }

        /**
         * Not tied to any task; the new attributes are forwarded straight to the listener.
         */
        public final void onLoginAttrChangeEvent(AlitaLoginEntity.LoginAttr attr) {
            ComposeUiKt.checkNotNullParameter(attr, "attr");
            this.eventCallback.onLoginAttrChangeEvent(attr);
        }

        /**
         * UnifyError-only completion for the bind QR login task.
         */
        public final void onLoginByBindQrCodeComplete(long taskId, AlitaUnifyErrorEntity.UnifyError unifyError) {
            ComposeUiKt.checkNotNullParameter(unifyError, "unifyError");
            LoginManagerAsyncResult.LoginByBindQrCodeCompleteResult loginByBindQrCodeCompleteResult = new LoginManagerAsyncResult.LoginByBindQrCodeCompleteResult(unifyError);
            Continuation continuation = this.taskMap.get(Long.valueOf(taskId));
            if (continuation != null) {
                continuation.resumeWith(loginByBindQrCodeCompleteResult);
            }
            this.taskMap.remove(Long.valueOf(taskId));
        }

        /**
         * UnifyError-only completion for the ilink login started by loginByIlink.
         */
        public final void onLoginByIlinkComplete(long taskId, AlitaUnifyErrorEntity.UnifyError unifyError) {
            ComposeUiKt.checkNotNullParameter(unifyError, "unifyError");
            LoginManagerAsyncResult.LoginByIlinkCompleteResult loginByIlinkCompleteResult = new LoginManagerAsyncResult.LoginByIlinkCompleteResult(unifyError);
            Continuation continuation = this.taskMap.get(Long.valueOf(taskId));
            if (continuation != null) {
                continuation.resumeWith(loginByIlinkCompleteResult);
            }
            this.taskMap.remove(Long.valueOf(taskId));
        }

        /**
         * Resumes the login-QR task with the UnifyError wrapped in
         * LoginByLoginQrCodeCompleteResult.
         */
        public final void onLoginByLoginQrCodeComplete(long taskId, AlitaUnifyErrorEntity.UnifyError unifyError) {
            ComposeUiKt.checkNotNullParameter(unifyError, "unifyError");
            LoginManagerAsyncResult.LoginByLoginQrCodeCompleteResult loginByLoginQrCodeCompleteResult = new LoginManagerAsyncResult.LoginByLoginQrCodeCompleteResult(unifyError);
            Continuation continuation = this.taskMap.get(Long.valueOf(taskId));
            if (continuation != null) {
                continuation.resumeWith(loginByLoginQrCodeCompleteResult);
            }
            this.taskMap.remove(Long.valueOf(taskId));
        }

        /**
         * Password login outcome; as with the other completions, a missing entry is skipped and
         * then the key is removed.
         */
        public final void onLoginByPasswordComplete(long taskId, AlitaUnifyErrorEntity.UnifyError unifyError) {
            ComposeUiKt.checkNotNullParameter(unifyError, "unifyError");
            LoginManagerAsyncResult.LoginByPasswordCompleteResult loginByPasswordCompleteResult = new LoginManagerAsyncResult.LoginByPasswordCompleteResult(unifyError);
            Continuation continuation = this.taskMap.get(Long.valueOf(taskId));
            if (continuation != null) {
                continuation.resumeWith(loginByPasswordCompleteResult);
            }
            this.taskMap.remove(Long.valueOf(taskId));
        }

        /**
         * SMS login outcome, handled the same way as the password completion.
         */
        public final void onLoginBySmsCodeComplete(long taskId, AlitaUnifyErrorEntity.UnifyError unifyError) {
            ComposeUiKt.checkNotNullParameter(unifyError, "unifyError");
            LoginManagerAsyncResult.LoginBySmsCodeCompleteResult loginBySmsCodeCompleteResult = new LoginManagerAsyncResult.LoginBySmsCodeCompleteResult(unifyError);
            Continuation continuation = this.taskMap.get(Long.valueOf(taskId));
            if (continuation != null) {
                continuation.resumeWith(loginBySmsCodeCompleteResult);
            }
            this.taskMap.remove(Long.valueOf(taskId));
        }

        /**
         * Unsolicited QR status push, with the same status and profile fields as the check
         * completions, forwarded without touching taskMap.
         */
        public final void onLoginQrCodeStateChangeEvent(AlitaDefineEntity.LoginQrCodeNotifyStatus state, String nickname, String avatarPath, String avatarUrl, String username) {
            ComposeUiKt.checkNotNullParameter(state, "state");
            ComposeUiKt.checkNotNullParameter(nickname, "nickname");
            ComposeUiKt.checkNotNullParameter(avatarPath, "avatarPath");
            ComposeUiKt.checkNotNullParameter(avatarUrl, "avatarUrl");
            ComposeUiKt.checkNotNullParameter(username, "username");
            this.eventCallback.onLoginQrCodeStateChangeEvent(state, nickname, avatarPath, avatarUrl, username);
        }

        /**
         * Login state changes carry the state, nickname, avatar and a UnifyError, all of which
         * must be non-null before they reach the listener.
         */
        public final void onLoginStateChangeEvent(AlitaDefineEntity.LoginState state, String nickname, String avatar, AlitaUnifyErrorEntity.UnifyError errInfo) {
            ComposeUiKt.checkNotNullParameter(state, "state");
            ComposeUiKt.checkNotNullParameter(nickname, "nickname");
            ComposeUiKt.checkNotNullParameter(avatar, "avatar");
            ComposeUiKt.checkNotNullParameter(errInfo, "errInfo");
            this.eventCallback.onLoginStateChangeEvent(state, nickname, avatar, errInfo);
        }

        /**
         * Logout reports an int code and a message rather than a UnifyError.
         */
        public final void onLogoutComplete(long taskId, int errCode, String errMsg) {
            ComposeUiKt.checkNotNullParameter(errMsg, "errMsg");
            LoginManagerAsyncResult.LogoutCompleteResult logoutCompleteResult = new LoginManagerAsyncResult.LogoutCompleteResult(errCode, errMsg);
            Continuation continuation = this.taskMap.get(Long.valueOf(taskId));
            if (continuation != null) {
                continuation.resumeWith(logoutCompleteResult);
            }
            this.taskMap.remove(Long.valueOf(taskId));
        }

        /**
         * Both extInfo and unifyError must be non-null; they are bundled into a single
         * PushLoginCompleteResult.
         */
        public final void onPushLoginComplete(long taskId, AlitaLoginEntity.PushLoginExtInfo extInfo, AlitaUnifyErrorEntity.UnifyError unifyError) {
            ComposeUiKt.checkNotNullParameter(extInfo, "extInfo");
            ComposeUiKt.checkNotNullParameter(unifyError, "unifyError");
            LoginManagerAsyncResult.PushLoginCompleteResult pushLoginCompleteResult = new LoginManagerAsyncResult.PushLoginCompleteResult(extInfo, unifyError);
            Continuation continuation = this.taskMap.get(Long.valueOf(taskId));
            if (continuation != null) {
                continuation.resumeWith(pushLoginCompleteResult);
            }
            this.taskMap.remove(Long.valueOf(taskId));
        }

        /**
         * Completion for setPushAutoLoginState, reporting the error code and message only.
         */
        public final void onSetPushAutoLoginStateComplete(long taskId, int errCode, String errMsg) {
            ComposeUiKt.checkNotNullParameter(errMsg, "errMsg");
            LoginManagerAsyncResult.SetPushAutoLoginStateCompleteResult setPushAutoLoginStateCompleteResult = new LoginManagerAsyncResult.SetPushAutoLoginStateCompleteResult(errCode, errMsg);
            Continuation continuation = this.taskMap.get(Long.valueOf(taskId));
            if (continuation != null) {
                continuation.resumeWith(setPushAutoLoginStateCompleteResult);
            }
            this.taskMap.remove(Long.valueOf(taskId));
        }

        /**
         * Affects only the ...Event forwards; completions keep resuming continuations through
         * taskMap.
         */
        public final void setEventCallback(LoginManagerEvent eventCallback) {
            ComposeUiKt.checkNotNullParameter(eventCallback, "<set-?>");
            this.eventCallback = eventCallback;
        }

        /**
         * Swapping the map detaches every continuation stored in the old one, because later
         * completions look only in the new map.
         */
        public final void setTaskMap(HashMap<Long, Continuation> taskMap) {
            ComposeUiKt.checkNotNullParameter(taskMap, "<set-?>");
            this.taskMap = taskMap;
        }
    }
}
