/*
 * Bridges Kotlin-style suspending calls to a native open-SDK layer. Each request method parks its
 * continuation in the shared Callback's task map under the caller's request id, encodes its
 * protobuf arguments to bytes and calls the matching native method. The native side later reports
 * completion through a Callback method, which looks the id up, resumes the parked continuation
 * with a typed result carrying the error code and message, and removes the entry. initCallback
 * must run before any request, because every request method reads the callback through
 * getCallback, which fails while it is unset. createToken is the only native call here whose value
 * comes back as a return value rather than through the Callback.
 */
package com.tencent.wechat.alita.interfaces;

import app.ui.compose.ComposeUiKt;
import com.tencent.wechat.alita.proto.entity.AlitaOpenSdkEntity;

import kotlin.jvm.internal.Intrinsics;

import java.util.HashMap;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.SafeContinuation;

public final class OpensdkManager {

    /**
     * Receives completions keyed by request id. initCallback creates one instance and hands it to
     * native code, and the request methods register their continuations in its map.
     */
    public static final class Callback {
        // Pending requests by request id, resumed by the native completion callbacks.
        private HashMap<Long, Continuation> taskMap = new HashMap();

        /**
         * Returns the live map itself, so entries put by the request methods are the ones the
         * completion methods find and remove.
         */
        public final HashMap<Long, Continuation> getTaskMap() {
            return this.taskMap;
        }

        /**
         * Replacing the map puts any continuations still pending in the old map out of reach of
         * the completion methods below. A null argument fails the parameter check.
         */
        public final void setTaskMap(HashMap<Long, Continuation> map) {
            ComposeUiKt.checkNotNullParameter(map, "<set-?>");
            this.taskMap = map;
        }

        /**
         * Example: registerApp(7, ...) stores 7→continuation. A later onRegisterAppComplete(7,
         * code, msg) finds it, resumes it with RegisterAppCompleteResult(code, msg) as the success
         * value, and drops key 7. An unknown or already handled id finds null, so nothing is
         * resumed and the remove does nothing. Removing after resuming means a repeated completion
         * for the same id cannot resume the continuation a second time, which SafeContinuation
         * would reject with an exception.
         */
        public final void onRegisterAppComplete(long requestId, int errCode, String errMsg) {
            ComposeUiKt.checkNotNullParameter(errMsg, "errMsg");
            Continuation task = (Continuation) this.taskMap.get(Long.valueOf(requestId));
            if (task != null) {
                task.resumeWith(new OpensdkManagerAsyncResult.RegisterAppCompleteResult(errCode, errMsg));
            }
            this.taskMap.remove(Long.valueOf(requestId));
        }

        /**
         * Same lookup, resume and remove steps as onRegisterAppComplete; the suspended
         * shareAppMessage call receives a ShareAppMessageCompleteResult.
         */
        public final void onShareAppMessageComplete(long requestId, int errCode, String errMsg) {
            ComposeUiKt.checkNotNullParameter(errMsg, "errMsg");
            Continuation task = (Continuation) this.taskMap.get(Long.valueOf(requestId));
            if (task != null) {
                task.resumeWith(new OpensdkManagerAsyncResult.ShareAppMessageCompleteResult(errCode, errMsg));
            }
            this.taskMap.remove(Long.valueOf(requestId));
        }

        /**
         * Pairs with shareFileMessage and resumes it with a ShareFileMessageCompleteResult.
         */
        public final void onShareFileMessageComplete(long requestId, int errCode, String errMsg) {
            ComposeUiKt.checkNotNullParameter(errMsg, "errMsg");
            Continuation task = (Continuation) this.taskMap.get(Long.valueOf(requestId));
            if (task != null) {
                task.resumeWith(new OpensdkManagerAsyncResult.ShareFileMessageCompleteResult(errCode, errMsg));
            }
            this.taskMap.remove(Long.valueOf(requestId));
        }

        /**
         * Pairs with shareAppBrandMessage and resumes it with a
         * ShareAppBrandMessageCompleteResult.
         */
        public final void onShareAppBrandMessageComplete(long requestId, int errCode, String errMsg) {
            ComposeUiKt.checkNotNullParameter(errMsg, "errMsg");
            Continuation task = (Continuation) this.taskMap.get(Long.valueOf(requestId));
            if (task != null) {
                task.resumeWith(new OpensdkManagerAsyncResult.ShareAppBrandMessageCompleteResult(errCode, errMsg));
            }
            this.taskMap.remove(Long.valueOf(requestId));
        }

        /**
         * Pairs with shareMusicMessage; the Mv variant below has its own result type even though
         * both requests carry the same payload type.
         */
        public final void onShareMusicMessageComplete(long requestId, int errCode, String errMsg) {
            ComposeUiKt.checkNotNullParameter(errMsg, "errMsg");
            Continuation task = (Continuation) this.taskMap.get(Long.valueOf(requestId));
            if (task != null) {
                task.resumeWith(new OpensdkManagerAsyncResult.ShareMusicMessageCompleteResult(errCode, errMsg));
            }
            this.taskMap.remove(Long.valueOf(requestId));
        }

        /**
         * Pairs with shareMusicMvMessage and resumes it with a ShareMusicMvMessageCompleteResult.
         */
        public final void onShareMusicMvMessageComplete(long requestId, int errCode, String errMsg) {
            ComposeUiKt.checkNotNullParameter(errMsg, "errMsg");
            Continuation task = (Continuation) this.taskMap.get(Long.valueOf(requestId));
            if (task != null) {
                task.resumeWith(new OpensdkManagerAsyncResult.ShareMusicMvMessageCompleteResult(errCode, errMsg));
            }
            this.taskMap.remove(Long.valueOf(requestId));
        }

        /**
         * Pairs with shareVideoMessage and resumes it with a ShareVideoMessageCompleteResult.
         */
        public final void onShareVideoMessageComplete(long requestId, int errCode, String errMsg) {
            ComposeUiKt.checkNotNullParameter(errMsg, "errMsg");
            Continuation task = (Continuation) this.taskMap.get(Long.valueOf(requestId));
            if (task != null) {
                task.resumeWith(new OpensdkManagerAsyncResult.ShareVideoMessageCompleteResult(errCode, errMsg));
            }
            this.taskMap.remove(Long.valueOf(requestId));
        }

        /**
         * Pairs with shareEmojiMessage and resumes it with a ShareEmojiMessageCompleteResult.
         */
        public final void onShareEmojiMessageComplete(long requestId, int errCode, String errMsg) {
            ComposeUiKt.checkNotNullParameter(errMsg, "errMsg");
            Continuation task = (Continuation) this.taskMap.get(Long.valueOf(requestId));
            if (task != null) {
                task.resumeWith(new OpensdkManagerAsyncResult.ShareEmojiMessageCompleteResult(errCode, errMsg));
            }
            this.taskMap.remove(Long.valueOf(requestId));
        }

        /**
         * Pairs with shareTextMessage and resumes it with a ShareTextMessageCompleteResult.
         */
        public final void onShareTextMessageComplete(long requestId, int errCode, String errMsg) {
            ComposeUiKt.checkNotNullParameter(errMsg, "errMsg");
            Continuation task = (Continuation) this.taskMap.get(Long.valueOf(requestId));
            if (task != null) {
                task.resumeWith(new OpensdkManagerAsyncResult.ShareTextMessageCompleteResult(errCode, errMsg));
            }
            this.taskMap.remove(Long.valueOf(requestId));
        }

        /**
         * Pairs with shareImageMessage and resumes it with a ShareImageMessageCompleteResult.
         */
        public final void onShareImageMessageComplete(long requestId, int errCode, String errMsg) {
            ComposeUiKt.checkNotNullParameter(errMsg, "errMsg");
            Continuation task = (Continuation) this.taskMap.get(Long.valueOf(requestId));
            if (task != null) {
                task.resumeWith(new OpensdkManagerAsyncResult.ShareImageMessageCompleteResult(errCode, errMsg));
            }
            this.taskMap.remove(Long.valueOf(requestId));
        }

        /**
         * Pairs with shareUrlMessage and resumes it with a ShareUrlMessageCompleteResult.
         */
        public final void onShareUrlMessageComplete(long requestId, int errCode, String errMsg) {
            ComposeUiKt.checkNotNullParameter(errMsg, "errMsg");
            Continuation task = (Continuation) this.taskMap.get(Long.valueOf(requestId));
            if (task != null) {
                task.resumeWith(new OpensdkManagerAsyncResult.ShareUrlMessageCompleteResult(errCode, errMsg));
            }
            this.taskMap.remove(Long.valueOf(requestId));
        }

        /**
         * Unlike the share completions, this one also requires a non-null oauthResult. That check
         * runs before the lookup, so a null payload throws and leaves the id's continuation in the
         * map, still suspended.
         */
        public final void onOAuthComplete(long requestId, int errCode, String errMsg, AlitaOpenSdkEntity.OAuthRespInfo oauthResult) {
            ComposeUiKt.checkNotNullParameter(errMsg, "errMsg");
            ComposeUiKt.checkNotNullParameter(oauthResult, "oauthResult");
            Continuation task = (Continuation) this.taskMap.get(Long.valueOf(requestId));
            if (task != null) {
                task.resumeWith(new OpensdkManagerAsyncResult.OAuthCompleteResult(errCode, errMsg, oauthResult));
            }
            this.taskMap.remove(Long.valueOf(requestId));
        }

        /**
         * As with onOAuthComplete, a null confirmResp throws before the lookup, so the entry for
         * requestId stays in the map unresumed.
         */
        public final void onOAuthConfirmComplete(long requestId, int errCode, String errMsg, AlitaOpenSdkEntity.OAuthConfirmRespInfo confirmResp) {
            ComposeUiKt.checkNotNullParameter(errMsg, "errMsg");
            ComposeUiKt.checkNotNullParameter(confirmResp, "confirmResp");
            Continuation task = (Continuation) this.taskMap.get(Long.valueOf(requestId));
            if (task != null) {
                task.resumeWith(new OpensdkManagerAsyncResult.OAuthConfirmCompleteResult(errCode, errMsg, confirmResp));
            }
            this.taskMap.remove(Long.valueOf(requestId));
        }
    }

    /**
     * Asks native code to build its manager from the given handle. The Java nativeHandle field is
     * not assigned here, and callback stays unset until initCallback runs.
     */
    public OpensdkManager(long handle) {
        jniCreateOpensdkManagerFromHandle(handle);
    }

    /**
     * Set back to zero by onDestroy.
     */
    private long nativeHandle;
    /**
     * Only stored and returned through its accessors; nothing in this class reads it otherwise.
     */
    private long callbackHandle;
    /**
     * Null until initCallback or setCallback assigns it; getCallback fails while it is null.
     */
    public Callback callback;

    /**
     * When callback is unset, the helper raises an error naming the property callback. The throw
     * null after it ends the branch in case the helper returns.
     */
    public final Callback getCallback() {
        if (this.callback == null) {
            ComposeUiKt.throwUninitializedPropertyAccessException("callback");
            throw null;
        } else {
            return this.callback;
        }
    }

    public final void setCallback(Callback callback) {
        ComposeUiKt.checkNotNullParameter(callback, "<set-?>");
        this.callback = callback;
    }

    /**
     * Called only from the constructor.
     */
    private final native void jniCreateOpensdkManagerFromHandle(long handle);

    /**
     * Called only from onDestroy.
     */
    private final native void jniDestroyOpensdkManager();

    private final native void jniRegisterApp(long requestId, String appId, String universalLink, String openId);

    private final native void jniShareAppMessage(long requestId, String openId, byte[] appInfo, byte[] msgInfo, byte[] appData);

    private final native void jniShareFileMessage(long requestId, String openId, byte[] appInfo, byte[] msgInfo, String filePath);

    private final native void jniShareAppBrandMessage(long requestId, String openId, byte[] appInfo, byte[] msgInfo, byte[] appBrandInfo);

    private final native void jniShareMusicMessage(long requestId, String openId, byte[] appInfo, byte[] msgInfo, byte[] musicInfo);

    private final native void jniShareMusicMvMessage(long requestId, String openId, byte[] appInfo, byte[] msgInfo, byte[] musicInfo);

    private final native void jniShareVideoMessage(long requestId, String openId, byte[] appInfo, byte[] msgInfo, byte[] videoInfo);

    private final native void jniShareEmojiMessage(long requestId, String openId, byte[] appInfo, byte[] msgInfo, byte[] emojiInfo);

    private final native void jniShareTextMessage(long requestId, String openId, byte[] appInfo, String text);

    private final native void jniShareImageMessage(long requestId, String openId, byte[] appInfo, byte[] msgInfo, String imgPath);

    private final native void jniShareUrlMessage(long requestId, String openId, byte[] appInfo, byte[] msgInfo, String url);

    private final native void jniOAuth(long requestId, byte[] oauthInfo, byte[] appInfo);

    /**
     * Called only from initCallback, with the Callback instance that was just created.
     */
    private final native void jniSetCallback(Object callback);

    /**
     * Synchronous: the token comes back as the return value, not through the Callback.
     */
    private final native String jniCreateToken(String appid, String packageName, int scopes);

    /**
     * oAuthConfirm passes the operation here as its protobuf enum number.
     */
    private final native void jniOAuthConfirm(long requestId, String openId, String[] tokenList, int isVerify, int authAllow);

    /**
     * Creates a fresh Callback and gives that same instance to native code, so completions land in
     * the map that the request methods write to. Calling it again swaps in a new Callback with an
     * empty map, and getCallback no longer reaches continuations pending in the old one.
     */
    public final void initCallback() {
        setCallback(new Callback());
        jniSetCallback(getCallback());
    }

    /**
     * Both strings must be non-null. scopes passes through unchanged as an int, and the returned
     * string comes straight from native code.
     */
    public final String createToken(String appid, String packageName, int scopes) {
        ComposeUiKt.checkNotNullParameter(appid, "appid");
        ComposeUiKt.checkNotNullParameter(packageName, "packageName");
        return jniCreateToken(appid, packageName, scopes);
    }

    public final long getNativeHandle() {
        return this.nativeHandle;
    }

    public final void setNativeHandle(long nativeHandle) {
        this.nativeHandle = nativeHandle;
    }

    public final void setCallbackHandle(long callbackHandle) {
        this.callbackHandle = callbackHandle;
    }

    public final long getCallbackHandle() {
        return this.callbackHandle;
    }

    /**
     * Releases the native manager first, then zeroes nativeHandle. Continuations still pending in
     * the Callback map are left in place.
     */
    public final void onDestroy() {
        jniDestroyOpensdkManager();
        this.nativeHandle = 0;
    }

    /**
     * Suspends the caller until onRegisterAppComplete arrives for requestId. The continuation is
     * intercepted so it resumes on the caller's dispatcher, and it is wrapped in SafeContinuation.
     * getOrThrow then returns COROUTINE_SUSPENDED while the completion is pending, or the
     * RegisterAppCompleteResult itself if native code completed before getOrThrow ran.
     */
    public final Object registerApp(long requestId, String appId, String universalLink, String openId, Continuation continuation) {
        SafeContinuation safe = new SafeContinuation(IntrinsicsKt.intercepted(continuation));
        SafeContinuation cont = safe;

        // The entry is registered before the native call so that a completion delivered during
        // jniRegisterApp still finds it. A duplicate requestId overwrites the earlier entry,
        // leaving that earlier caller unresumed.
        this.getCallback().getTaskMap().put(Long.valueOf(requestId), cont);
        this.jniRegisterApp(requestId, appId, universalLink, openId);

        Object result = cont.getOrThrow();
        return result;
    }

    /**
     * Each protobuf argument is encoded with toByteArray and only the bytes cross to native code.
     * The result arrives as a ShareAppMessageCompleteResult through onShareAppMessageComplete.
     */
    public final Object shareAppMessage(long requestId, String openId, AlitaOpenSdkEntity.ShareAppInfo appInfo, AlitaOpenSdkEntity.ShareMessageInfo msgInfo, AlitaOpenSdkEntity.ShareAppDataInfo appData, Continuation continuation) {
        SafeContinuation safe = new SafeContinuation(IntrinsicsKt.intercepted(continuation));
        SafeContinuation cont = safe;

        // If any toByteArray call or null check below throws, the native call is skipped while
        // this id stays mapped to the parked continuation.
        this.getCallback().getTaskMap().put(Long.valueOf(requestId), cont);
        byte[] appInfoBytes = appInfo.toByteArray();
        ComposeUiKt.checkNotNullValue(appInfoBytes, "appInfo.toByteArray()");
        byte[] msgInfoBytes = msgInfo.toByteArray();
        ComposeUiKt.checkNotNullValue(msgInfoBytes, "msgInfo.toByteArray()");
        byte[] appDataBytes = appData.toByteArray();
        ComposeUiKt.checkNotNullValue(appDataBytes, "appData.toByteArray()");
        this.jniShareAppMessage(requestId, openId, appInfoBytes, msgInfoBytes, appDataBytes);

        // A COROUTINE_SUSPENDED return tells the coroutine machinery to wait; the caller later
        // resumes with the result object that the completion passes in.
        Object result = cont.getOrThrow();
        return result;
    }

    /**
     * Like shareAppMessage, except the file goes to native code as a path string instead of
     * encoded bytes. Completion comes through onShareFileMessageComplete.
     */
    public final Object shareFileMessage(long requestId, String openId, AlitaOpenSdkEntity.ShareAppInfo appInfo, AlitaOpenSdkEntity.ShareMessageInfo msgInfo, String filePath, Continuation continuation) {
        SafeContinuation safe = new SafeContinuation(IntrinsicsKt.intercepted(continuation));
        SafeContinuation cont = safe;

        this.getCallback().getTaskMap().put(Long.valueOf(requestId), cont);
        byte[] appInfoBytes = appInfo.toByteArray();
        ComposeUiKt.checkNotNullValue(appInfoBytes, "appInfo.toByteArray()");
        byte[] msgInfoBytes = msgInfo.toByteArray();
        ComposeUiKt.checkNotNullValue(msgInfoBytes, "msgInfo.toByteArray()");
        this.jniShareFileMessage(requestId, openId, appInfoBytes, msgInfoBytes, filePath);

        Object result = cont.getOrThrow();
        return result;
    }

    /**
     * Sends three encoded protobuf messages; completion comes through
     * onShareAppBrandMessageComplete.
     */
    public final Object shareAppBrandMessage(long requestId, String openId, AlitaOpenSdkEntity.ShareAppInfo appInfo, AlitaOpenSdkEntity.ShareMessageInfo msgInfo, AlitaOpenSdkEntity.ShareAppBrandInfo appBrandInfo, Continuation continuation) {
        SafeContinuation safe = new SafeContinuation(IntrinsicsKt.intercepted(continuation));
        SafeContinuation cont = safe;

        this.getCallback().getTaskMap().put(Long.valueOf(requestId), cont);
        byte[] appInfoBytes = appInfo.toByteArray();
        ComposeUiKt.checkNotNullValue(appInfoBytes, "appInfo.toByteArray()");
        byte[] msgInfoBytes = msgInfo.toByteArray();
        ComposeUiKt.checkNotNullValue(msgInfoBytes, "msgInfo.toByteArray()");
        byte[] appBrandInfoBytes = appBrandInfo.toByteArray();
        ComposeUiKt.checkNotNullValue(appBrandInfoBytes, "appBrandInfo.toByteArray()");
        this.jniShareAppBrandMessage(requestId, openId, appInfoBytes, msgInfoBytes, appBrandInfoBytes);

        Object result = cont.getOrThrow();
        return result;
    }

    /**
     * Uses the same ShareMusicInfo payload as shareMusicMvMessage; only the native entry point and
     * the completion method differ.
     */
    public final Object shareMusicMessage(long requestId, String openId, AlitaOpenSdkEntity.ShareAppInfo appInfo, AlitaOpenSdkEntity.ShareMessageInfo msgInfo, AlitaOpenSdkEntity.ShareMusicInfo musicInfo, Continuation continuation) {
        SafeContinuation safe = new SafeContinuation(IntrinsicsKt.intercepted(continuation));
        SafeContinuation cont = safe;

        this.getCallback().getTaskMap().put(Long.valueOf(requestId), cont);
        byte[] appInfoBytes = appInfo.toByteArray();
        ComposeUiKt.checkNotNullValue(appInfoBytes, "appInfo.toByteArray()");
        byte[] msgInfoBytes = msgInfo.toByteArray();
        ComposeUiKt.checkNotNullValue(msgInfoBytes, "msgInfo.toByteArray()");
        byte[] musicInfoBytes = musicInfo.toByteArray();
        ComposeUiKt.checkNotNullValue(musicInfoBytes, "musicInfo.toByteArray()");
        this.jniShareMusicMessage(requestId, openId, appInfoBytes, msgInfoBytes, musicInfoBytes);

        Object result = cont.getOrThrow();
        return result;
    }

    /**
     * Routed to jniShareMusicMvMessage and resumed by onShareMusicMvMessageComplete. Because both
     * music methods use the same map, reusing a requestId across them overwrites one slot.
     */
    public final Object shareMusicMvMessage(long requestId, String openId, AlitaOpenSdkEntity.ShareAppInfo appInfo, AlitaOpenSdkEntity.ShareMessageInfo msgInfo, AlitaOpenSdkEntity.ShareMusicInfo musicInfo, Continuation continuation) {
        SafeContinuation safe = new SafeContinuation(IntrinsicsKt.intercepted(continuation));
        SafeContinuation cont = safe;

        this.getCallback().getTaskMap().put(Long.valueOf(requestId), cont);
        byte[] appInfoBytes = appInfo.toByteArray();
        ComposeUiKt.checkNotNullValue(appInfoBytes, "appInfo.toByteArray()");
        byte[] msgInfoBytes = msgInfo.toByteArray();
        ComposeUiKt.checkNotNullValue(msgInfoBytes, "msgInfo.toByteArray()");
        byte[] musicInfoBytes = musicInfo.toByteArray();
        ComposeUiKt.checkNotNullValue(musicInfoBytes, "musicInfo.toByteArray()");
        jniShareMusicMvMessage(requestId, openId, appInfoBytes, msgInfoBytes, musicInfoBytes);

        Object result = cont.getOrThrow();
        return result;
    }

    /**
     * Resumed by onShareVideoMessageComplete with a ShareVideoMessageCompleteResult.
     */
    public final Object shareVideoMessage(long requestId, String openId, AlitaOpenSdkEntity.ShareAppInfo appInfo, AlitaOpenSdkEntity.ShareMessageInfo msgInfo, AlitaOpenSdkEntity.ShareVideoInfo videoInfo, Continuation continuation) {
        SafeContinuation safe = new SafeContinuation(IntrinsicsKt.intercepted(continuation));
        SafeContinuation cont = safe;
        this.getCallback().getTaskMap().put(Long.valueOf(requestId), cont);
        byte[] appInfoBytes = appInfo.toByteArray();
        ComposeUiKt.checkNotNullValue(appInfoBytes, "appInfo.toByteArray()");
        byte[] msgInfoBytes = msgInfo.toByteArray();
        ComposeUiKt.checkNotNullValue(msgInfoBytes, "msgInfo.toByteArray()");
        byte[] videoInfoBytes = videoInfo.toByteArray();
        ComposeUiKt.checkNotNullValue(videoInfoBytes, "videoInfo.toByteArray()");
        jniShareVideoMessage(requestId, openId, appInfoBytes, msgInfoBytes, videoInfoBytes);

        Object result = cont.getOrThrow();
        return result;
    }

    /**
     * Resumed by onShareEmojiMessageComplete with a ShareEmojiMessageCompleteResult.
     */
    public final Object shareEmojiMessage(long requestId, String openId, AlitaOpenSdkEntity.ShareAppInfo appInfo, AlitaOpenSdkEntity.ShareMessageInfo msgInfo, AlitaOpenSdkEntity.ShareEmojiInfo emojiInfo, Continuation continuation) {
        SafeContinuation safe = new SafeContinuation(IntrinsicsKt.intercepted(continuation));
        SafeContinuation cont = safe;
        this.getCallback().getTaskMap().put(Long.valueOf(requestId), cont);
        byte[] appInfoBytes = appInfo.toByteArray();
        ComposeUiKt.checkNotNullValue(appInfoBytes, "appInfo.toByteArray()");
        byte[] msgInfoBytes = msgInfo.toByteArray();
        ComposeUiKt.checkNotNullValue(msgInfoBytes, "msgInfo.toByteArray()");
        byte[] emojiInfoBytes = emojiInfo.toByteArray();
        ComposeUiKt.checkNotNullValue(emojiInfoBytes, "emojiInfo.toByteArray()");
        jniShareEmojiMessage(requestId, openId, appInfoBytes, msgInfoBytes, emojiInfoBytes);

        Object result = cont.getOrThrow();
        return result;
    }

    /**
     * Only the app info is encoded. The text goes to native code as a plain string, and no
     * ShareMessageInfo is sent.
     */
    public final Object shareTextMessage(long requestId, String openId, AlitaOpenSdkEntity.ShareAppInfo appInfo, String text, Continuation continuation) {
        SafeContinuation safe = new SafeContinuation(IntrinsicsKt.intercepted(continuation));
        SafeContinuation cont = safe;
        this.getCallback().getTaskMap().put(Long.valueOf(requestId), cont);
        byte[] appInfoBytes = appInfo.toByteArray();
        ComposeUiKt.checkNotNullValue(appInfoBytes, "appInfo.toByteArray()");
        jniShareTextMessage(requestId, openId, appInfoBytes, text);

        Object result = cont.getOrThrow();
        return result;
    }

    /**
     * The image travels as the imgPath string, while the app and message info travel as encoded
     * bytes.
     */
    public final Object shareImageMessage(long requestId, String openId, AlitaOpenSdkEntity.ShareAppInfo appInfo, AlitaOpenSdkEntity.ShareMessageInfo msgInfo, String imgPath, Continuation continuation) {
        SafeContinuation safe = new SafeContinuation(IntrinsicsKt.intercepted(continuation));
        SafeContinuation cont = safe;
        this.getCallback().getTaskMap().put(Long.valueOf(requestId), cont);
        byte[] appInfoBytes = appInfo.toByteArray();
        ComposeUiKt.checkNotNullValue(appInfoBytes, "appInfo.toByteArray()");
        byte[] msgInfoBytes = msgInfo.toByteArray();
        ComposeUiKt.checkNotNullValue(msgInfoBytes, "msgInfo.toByteArray()");
        jniShareImageMessage(requestId, openId, appInfoBytes, msgInfoBytes, imgPath);

        Object result = cont.getOrThrow();
        return result;
    }

    /**
     * The url travels as a string; completion comes through onShareUrlMessageComplete.
     */
    public final Object shareUrlMessage(long requestId, String openId, AlitaOpenSdkEntity.ShareAppInfo appInfo, AlitaOpenSdkEntity.ShareMessageInfo msgInfo, String url, Continuation continuation) {
        SafeContinuation safe = new SafeContinuation(IntrinsicsKt.intercepted(continuation));
        SafeContinuation cont = safe;
        this.getCallback().getTaskMap().put(Long.valueOf(requestId), cont);
        byte[] appInfoBytes = appInfo.toByteArray();
        ComposeUiKt.checkNotNullValue(appInfoBytes, "appInfo.toByteArray()");
        byte[] msgInfoBytes = msgInfo.toByteArray();
        ComposeUiKt.checkNotNullValue(msgInfoBytes, "msgInfo.toByteArray()");
        jniShareUrlMessage(requestId, openId, appInfoBytes, msgInfoBytes, url);

        Object result = cont.getOrThrow();
        return result;
    }

    /**
     * Takes no openId, unlike the share methods. In the native call, the OAuthInfo bytes precede
     * the app info bytes, and onOAuthComplete resumes the caller with an OAuthCompleteResult that
     * carries the OAuthRespInfo.
     */
    public final Object oAuth(long requestId, AlitaOpenSdkEntity.OAuthInfo oauthInfo, AlitaOpenSdkEntity.OAuthAppInfo appInfo, Continuation continuation) {
        SafeContinuation safe = new SafeContinuation(IntrinsicsKt.intercepted(continuation));
        SafeContinuation cont = safe;
        this.getCallback().getTaskMap().put(Long.valueOf(requestId), cont);
        byte[] oauthInfoBytes = oauthInfo.toByteArray();
        ComposeUiKt.checkNotNullValue(oauthInfoBytes, "oauthInfo.toByteArray()");
        byte[] appInfoBytes = appInfo.toByteArray();
        ComposeUiKt.checkNotNullValue(appInfoBytes, "appInfo.toByteArray()");
        jniOAuth(requestId, oauthInfoBytes, appInfoBytes);

        Object result = cont.getOrThrow();
        return result;
    }

    /**
     * The operation enum crosses to native code as its protobuf number through getNumber, and
     * tokenList is passed as the array reference. Completion comes through onOAuthConfirmComplete.
     */
    public final Object oAuthConfirm(long requestId, String openId, String[] tokenList, AlitaOpenSdkEntity.OauthOperation operation, int oauthId, Continuation continuation) {
        SafeContinuation safe = new SafeContinuation(IntrinsicsKt.intercepted(continuation));
        SafeContinuation cont = safe;
        this.getCallback().getTaskMap().put(Long.valueOf(requestId), cont);
        jniOAuthConfirm(requestId, openId, tokenList, operation.getNumber(), oauthId);

        Object result = cont.getOrThrow();
        return result;
    }
}
