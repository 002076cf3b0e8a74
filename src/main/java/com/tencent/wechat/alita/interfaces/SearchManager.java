/*
 * Wraps a native search engine behind JNI so Kotlin coroutines can await its results. initCallback
 * registers a Callback with native code, and must run before commonSearch or searchMessage. Each
 * of those two methods parks a continuation in the Callback's task map under costTime, then starts
 * the native work. The matching on...Complete method resumes that continuation with a result
 * object and drops the entry. The get... methods read results synchronously as protobuf bytes and
 * return null if parsing fails.
 */
package com.tencent.wechat.alita.interfaces;

import com.google.protobuf.InvalidProtocolBufferException;
import com.tencent.wechat.alita.proto.entity.AlitaSearchManagerEntity;

import java.util.HashMap;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.SafeContinuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class SearchManager {

    /** SearchManager native handle */
    private long nativeHandle;

    /** SearchManager Callback Handle */
    private long callbackHandle;

//region SearchManager Callback Class
    public final static class Callback {
        /**
         * Pending requests, keyed by the costTime passed to commonSearch or searchMessage; each
         * entry lives until its completion callback removes it.
         */
        private HashMap<Long, Continuation> taskMap = new HashMap<>();

        public final HashMap<Long, Continuation> getTaskMap() {
            return this.taskMap;
        }

        public final void setTaskMap(HashMap<Long, Continuation> taskMap) {
            this.taskMap = taskMap;
        }

        /**
         * Called from native code when a common search finishes, with the same costTime given to
         * commonSearch. If no entry matches, nothing is resumed.
         */
        public final void onCommonSearchComplete(long costTime, AlitaSearchManagerEntity.SearchCompleteType completeType, int errorCode, String errMsg) {
            SearchManagerAsyncResult.CommonSearchCompleteResult asyncResult =
                    new SearchManagerAsyncResult.CommonSearchCompleteResult(completeType, errorCode, errMsg);
            Continuation result = this.taskMap.get(costTime);
            if (result != null) {
                result.resumeWith(asyncResult);
            }
            // Runs whether or not an entry was found, so a second completion for the same key
            // resumes nothing.
            this.taskMap.remove(costTime);
        }

        public final void onSearchMessageComplete(long costTime, AlitaSearchManagerEntity.SearchCompleteType completeType, int errorCode, String errMsg) {
            SearchManagerAsyncResult.SearchMessageCompleteResult asyncResult =
                    new SearchManagerAsyncResult.SearchMessageCompleteResult(completeType, errorCode, errMsg);
            Continuation result = this.taskMap.get(costTime);
            if (result != null) {
                result.resumeWith(asyncResult);
            }
            this.taskMap.remove(costTime);
        }
    }
//endregion

//region SearchManager JNI Native Function
    private native void jniCreateSearchManagerFromHandle(final long nativeHandle);

    private native void jniDestroySearchManager();

    private native void jniSetCallback(Object callback);

    private native void jniEnterSearch();

    private native void jniLeaveSearch();

    private native void jniCommonSearch(long costTime, String keyword);

    private native byte[] jniGetSearchResult();

    private native byte[] jniGetSearchMessageResult();

    private native void jniSearchMessage(long costTime, String searchId, String keyword);

    private native byte[] jniGetSearchMessageDetail(String searchId, long costTime, int count);
//endregion

//region SearchManager Public Interface
    public SearchManager(long nativeHandle) {
        jniCreateSearchManagerFromHandle(nativeHandle);
    }

    public final void onDestroy() {
        jniDestroySearchManager();
        // The native teardown runs first, then the stored handle is zeroed so getNativeHandle
        // reports 0.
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
        return callback;
    }

    public final void setCallback(Callback value) {
        this.callback = value;
    }

    /**
     * A new Callback replaces any earlier one and is handed to native code. The search methods
     * call getCallback().getTaskMap(), which throws NullPointerException until this has run.
     */
    public final void initCallback() {
        setCallback(new Callback());
        jniSetCallback(getCallback());
    }

    public final void enterSearch() {
        jniEnterSearch();
    }

    public final void leaveSearch() {
        jniLeaveSearch();
    }

    /**
     * getOrThrow returns COROUTINE_SUSPENDED if the completion has not arrived yet. It returns the
     * result directly if native code already resumed the task inside jniCommonSearch. Each
     * in-flight call needs a distinct costTime, because put replaces an earlier continuation
     * stored under the same key.
     */
    public final Object commonSearch(long costTime, String keyword, Continuation completion) {
        SafeContinuation task = new SafeContinuation(IntrinsicsKt.intercepted(completion));
        // Registered before the native call so that a completion fired synchronously from inside
        // jniCommonSearch still finds its continuation.
        getCallback().getTaskMap().put(costTime, task);
        jniCommonSearch(costTime, keyword);
        return task.getOrThrow();
    }

    /**
     * Prints the stack trace and returns null if the native bytes are not a valid
     * SearchResultList.
     */
    public final AlitaSearchManagerEntity.SearchResultList getSearchResult() {
        byte[] b = jniGetSearchResult();

        AlitaSearchManagerEntity.SearchResultList ret;
        try {
            ret = AlitaSearchManagerEntity.SearchResultList.parseFrom(b);
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
            return null;
        }

        return ret;
    }

    public final AlitaSearchManagerEntity.MessageSearchResultList getSearchMessageResult() {
        byte[] b = jniGetSearchMessageResult();

        AlitaSearchManagerEntity.MessageSearchResultList ret;
        try {
            ret = AlitaSearchManagerEntity.MessageSearchResultList.parseFrom(b);
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
            return null;
        }

        return ret;
    }

    /**
     * Uses the same suspend-and-resume pattern as commonSearch and is completed through
     * onSearchMessageComplete with the same costTime.
     */
    public final Object searchMessage(long costTime, String searchId, String keyword, Continuation completion) {
        SafeContinuation task = new SafeContinuation(IntrinsicsKt.intercepted(completion));
        getCallback().getTaskMap().put(costTime, task);
        jniSearchMessage(costTime, searchId, keyword);
        return task.getOrThrow();
    }

    /**
     * username is passed as the native searchId argument, and startIndex as its long argument.
     * Returns null if the bytes do not parse as a SearchMessageDetailList.
     */
    public final AlitaSearchManagerEntity.SearchMessageDetailList getSearchMessageDetail(String username, long startIndex, int count) {
        byte[] b = jniGetSearchMessageDetail(username, startIndex, count);

        AlitaSearchManagerEntity.SearchMessageDetailList ret;
        try {
            ret = AlitaSearchManagerEntity.SearchMessageDetailList.parseFrom(b);
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
            return null;
        }

        return ret;
    }

//endregion
}
