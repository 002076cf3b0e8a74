/*
 * Wraps a native request channel behind JNI. sendRequest serializes an ExtensionRequest protobuf,
 * parks a coroutine continuation under the caller's task id in the nested Callback's task map, and
 * suspends until native code reports through Callback.onSendRequestComplete. The subscribe and
 * unsubscribe calls pass command id arrays to native code and return its status. Notifications
 * arrive through onReceiveNotifyEvent at the ExtensionManagerEvent listener, and initCallback must
 * run before sendRequest because the task map lives in the Callback.
 */
package com.tencent.wechat.alita.interfaces;

import com.tencent.wechat.alita.proto.entity.AlitaExtensionEntity;

import java.util.HashMap;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.SafeContinuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ExtensionManager {
   private long nativeHandle;
   private long callbackHandle;
   /**
    * Null until initCallback runs; getCallback throws in that state, before any task is
    * registered.
    */
   public Callback callback;

   private final native void jniCreateExtensionManagerFromHandle(long handle);

   public ExtensionManager(long handle) {
      this.jniCreateExtensionManagerFromHandle(handle);
   }

   private final native void jniSetCallback(Object cb);

   private final native void jniDestroyExtensionManager();

   private final native void jniSendRequest(long taskId, byte[] data);

   private final native int jniSubscribeNotifyCmdIds(int[] cmdIdList);

   private final native int jniUnsubscribeNotifyCmdIds(int[] cmdIdList);

   private final native int jniCancelTask(long taskId);

   /**
    * Tears down the native side and then zeroes nativeHandle; parked continuations are left as
    * they are.
    */
   public final void onDestroy() {
      this.jniDestroyExtensionManager();
      this.nativeHandle = (long)0;
   }

   // The continuation is parked under the task id until the native side reports completion through the callback.
   public final Object sendRequest(long taskId, AlitaExtensionEntity.ExtensionRequest request, Continuation completion) {
      // getOrThrow returns the result directly if native code completes during the call, otherwise
      // it returns the suspension marker.
      SafeContinuation continuation = new SafeContinuation(IntrinsicsKt.intercepted(completion));
      // Registered before serialization and the native call so a synchronous completion still
      // finds it; reusing a pending task id replaces the earlier continuation.
      this.getCallback().getTaskMap().put(taskId, continuation);
      byte[] requestBytes = request.toByteArray();
      // Turns an unexpected null from toByteArray into an exception before it reaches native code.
      Intrinsics.checkNotNullExpressionValue(requestBytes, "request.toByteArray()");
      this.jniSendRequest(taskId, requestBytes);
      return continuation.getOrThrow();
   }

   public final int subscribeNotifyCmdIds(int[] cmdIdList) {
      Intrinsics.checkNotNullParameter(cmdIdList, "cmdIdList");
      return this.jniSubscribeNotifyCmdIds(cmdIdList);
   }

   public final int unsubscribeNotifyCmdIds(int[] cmdIdList) {
      Intrinsics.checkNotNullParameter(cmdIdList, "cmdIdList");
      return this.jniUnsubscribeNotifyCmdIds(cmdIdList);
   }

   /**
    * Only asks native code to cancel. The task map is not touched here, so a parked continuation
    * for this id stays until a completion arrives for it.
    */
   public final int cancelTask(long taskId) {
      return this.jniCancelTask(taskId);
   }

   public final void initCallback(ExtensionManagerEvent eventCallback) {
      Intrinsics.checkNotNullParameter(eventCallback, "eventCallback");
      this.setCallback(new Callback(eventCallback));
      this.jniSetCallback(this.getCallback());
   }

   public final long getCallbackHandle() {
      return this.callbackHandle;
   }

   public final void setCallbackHandle(long callbackHandle) {
      this.callbackHandle = callbackHandle;
   }

   public final Callback getCallback() {
      Callback callback = this.callback;
      if (callback == null) {
         Intrinsics.throwUninitializedPropertyAccessException("callback");
      }

      return callback;
   }

   public final void setCallback(Callback callback) {
      Intrinsics.checkNotNullParameter(callback, "<set-?>");
      this.callback = callback;
   }

   public final long getNativeHandle() {
      return this.nativeHandle;
   }

   public final void setNativeHandle(long nativeHandle) {
      this.nativeHandle = nativeHandle;
   }

   // Invoked from native code; forwards events and resumes pending tasks by task id.
   public static final class Callback {
      private ExtensionManagerEvent eventCallback;
      private HashMap<Long, Continuation> taskMap;

      /**
       * errType travels with errCode, and body is the raw response bytes, left unparsed. The entry
       * is resumed and removed, and an unknown id is ignored.
       */
      public final void onSendRequestComplete(long taskId, int errCode, int errType, byte[] body) {
         Intrinsics.checkNotNullParameter(body, "body");
         ExtensionManagerAsyncResult.SendRequestCompleteResult result = new ExtensionManagerAsyncResult.SendRequestCompleteResult(errCode, errType, body);
         Continuation continuation = this.taskMap.get(taskId);
         if (continuation != null) {
            continuation.resumeWith(result);
         }

         this.taskMap.remove(taskId);
      }

      /**
       * Forwards the command id and string body unchanged to the listener, without touching the
       * task map.
       */
      public final void onReceiveNotifyEvent(int cmdId, String body) {
         Intrinsics.checkNotNullParameter(body, "body");
         this.eventCallback.onReceiveNotifyEvent(cmdId, body);
      }

      public final ExtensionManagerEvent getEventCallback() {
         return this.eventCallback;
      }

      public final void setEventCallback(ExtensionManagerEvent eventCallback) {
         Intrinsics.checkNotNullParameter(eventCallback, "<set-?>");
         this.eventCallback = eventCallback;
      }

      public final HashMap<Long, Continuation> getTaskMap() {
         return this.taskMap;
      }

      public final void setTaskMap(HashMap<Long, Continuation> taskMap) {
         Intrinsics.checkNotNullParameter(taskMap, "<set-?>");
         this.taskMap = taskMap;
      }

      /**
       * Starts with an empty task map and rejects a null listener.
       */
      public Callback(ExtensionManagerEvent eventCallback) {
         Intrinsics.checkNotNullParameter(eventCallback, "eventCallback");
         this.taskMap = new HashMap<>();
         this.eventCallback = eventCallback;
      }
   }
}
