/*
 * Wraps native emoji operations behind JNI. emojiOperation and initEmoji suspend, each parking a
 * coroutine continuation under the caller's task id in the nested Callback's task map. Native code
 * resumes them through onEmojiOperationComplete or onInitEmojiComplete, which also remove the
 * entry. initEmoji progress arrives separately through onInitEmojiProgress and goes to the
 * EmojiManagerEvent listener, not to the waiting coroutine. The three list getters parse protobuf
 * bytes and return null on a parse failure, and initCallback must run before either suspending
 * call.
 */
package com.tencent.wechat.alita.interfaces;

import com.google.protobuf.InvalidProtocolBufferException;
import com.tencent.wechat.alita.proto.entity.AlitaDefineEntity;
import com.tencent.wechat.alita.proto.entity.AlitaEmojiEntity;

import java.util.HashMap;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.SafeContinuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.internal.Intrinsics;

public final class EmojiManager {
   /**
    * In the Java shown here it is written only by onDestroy, which zeroes it, and by
    * setNativeHandle.
    */
   private long nativeHandle;
   private long callbackHandle;
   /**
    * Null until initCallback runs; getCallback throws in that state, so suspending calls fail
    * before anything is registered.
    */
   public Callback callback;

   private final native void jniCreateEmojiManagerFromHandle(long handle);

   /**
    * Only hands the handle to native code; initCallback must follow before emojiOperation or
    * initEmoji is used.
    */
   public EmojiManager(long handle) {
      this.jniCreateEmojiManagerFromHandle(handle);
   }

   private final native void jniSetCallback(Object cb);

   private final native void jniDestroyEmojiManager();

   private final native void jniEmojiOperation(long taskId, int panelType, int opCode, String[] emojiList, long extra);

   private final native boolean jniEmojiOperationCheck(int panelType, int opCode, String[] emojiList, long extra);

   private final native void jniInitEmoji(long taskId, int panelType, String path);

   private final native byte[] jniGetStoreEmojiList();

   private final native byte[] jniGetBuiltinEmojiList();

   private final native byte[] jniGetCustomEmojiList();

   private final native String jniGetEmojiMd5FromMessage(long clientId);

   /**
    * Tears down the native side and then zeroes nativeHandle; continuations still parked in the
    * Callback are left as they are.
    */
   public final void onDestroy() {
      this.jniDestroyEmojiManager();
      this.nativeHandle = (long)0;
   }

   // The continuation is parked under the task id until the native side reports completion through the callback.
   public final Object emojiOperation(long taskId, AlitaDefineEntity.EmojiPanelType panelType, AlitaEmojiEntity.EmojiOperationCode opCode, String[] emojiList, long extra, Continuation completion) {
      // getOrThrow returns the result at once if native code completed the task during the call,
      // otherwise it returns the suspension marker.
      SafeContinuation continuation = new SafeContinuation(IntrinsicsKt.intercepted(completion));
      // Registered before the native call so a synchronous completion still finds it; the task id
      // comes from the caller, and reusing one that is still pending replaces the earlier
      // continuation.
      this.getCallback().getTaskMap().put(taskId, continuation);
      // Panel type and op code go down as their protobuf numbers; emojiList and extra pass through
      // unchanged.
      this.jniEmojiOperation(taskId, panelType.getNumber(), opCode.getNumber(), emojiList, extra);
      return continuation.getOrThrow();
   }

   /**
    * Synchronous pre-check taking the same inputs as emojiOperation except the task id; it
    * registers nothing and returns the native boolean.
    */
   public final boolean emojiOperationCheck(AlitaDefineEntity.EmojiPanelType panelType, AlitaEmojiEntity.EmojiOperationCode opCode, String[] emojiMd5List, long extra) {
      Intrinsics.checkNotNullParameter(panelType, "panelType");
      Intrinsics.checkNotNullParameter(opCode, "opCode");
      Intrinsics.checkNotNullParameter(emojiMd5List, "emojiMd5List");
      return this.jniEmojiOperationCheck(panelType.getNumber(), opCode.getNumber(), emojiMd5List, extra);
   }

   /**
    * Uses the same register-then-call order as emojiOperation. The caller gets an
    * InitEmojiCompleteResult when the task completes, while intermediate progress for the same
    * task id goes only to the listener.
    */
   public final Object initEmoji(long taskId, AlitaDefineEntity.EmojiPanelType panelType, String path, Continuation completion) {
      SafeContinuation continuation = new SafeContinuation(IntrinsicsKt.intercepted(completion));
      this.getCallback().getTaskMap().put(taskId, continuation);
      this.jniInitEmoji(taskId, panelType.getNumber(), path);
      return continuation.getOrThrow();
   }

   /**
    * Each list getter logs a parse failure and returns null, so callers must handle null
    * separately from an empty list.
    */
   public final AlitaEmojiEntity.StoreEmojiList getStoreEmojiList() {
      AlitaEmojiEntity.StoreEmojiList list;
      try {
         list = AlitaEmojiEntity.StoreEmojiList.parseFrom(this.jniGetStoreEmojiList());
      } catch (InvalidProtocolBufferException e) {
         e.printStackTrace();
         list = null;
      }

      return list;
   }

   public final AlitaEmojiEntity.BuiltinEmojiList getBuiltinEmojiList() {
      AlitaEmojiEntity.BuiltinEmojiList list;
      try {
         list = AlitaEmojiEntity.BuiltinEmojiList.parseFrom(this.jniGetBuiltinEmojiList());
      } catch (InvalidProtocolBufferException e) {
         e.printStackTrace();
         list = null;
      }

      return list;
   }

   public final AlitaEmojiEntity.CustomEmojiList getCustomEmojiList() {
      AlitaEmojiEntity.CustomEmojiList list;
      try {
         list = AlitaEmojiEntity.CustomEmojiList.parseFrom(this.jniGetCustomEmojiList());
      } catch (InvalidProtocolBufferException e) {
         e.printStackTrace();
         list = null;
      }

      return list;
   }

   /**
    * Returns the native string for the given message client id without any processing in Java.
    */
   public final String getEmojiMd5FromMessage(long clientId) {
      return this.jniGetEmojiMd5FromMessage(clientId);
   }

   /**
    * Stores the Callback before passing it to native code; calling again swaps in an empty task
    * map and strands any continuations parked in the old one.
    */
   public final void initCallback(EmojiManagerEvent eventCallback) {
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
      private EmojiManagerEvent eventCallback;
      /**
       * Maps a task id to its suspended caller; entries leave only through a completion callback
       * or by replacing the map.
       */
      private HashMap<Long, Continuation> taskMap;

      /**
       * Progress carries the task id but reaches only the listener; the parked continuation stays
       * in the map until onInitEmojiComplete.
       */
      public final void onInitEmojiProgress(long taskId, long addedLen, long totalLen, String emojiMd5) {
         Intrinsics.checkNotNullParameter(emojiMd5, "emojiMd5");
         this.eventCallback.onInitEmojiProgress(taskId, addedLen, totalLen, emojiMd5);
      }

      public final void onEmojiUpdateEvent(AlitaDefineEntity.CommonOperation opCode, AlitaDefineEntity.EmojiPanelType type) {
         Intrinsics.checkNotNullParameter(opCode, "opCode");
         Intrinsics.checkNotNullParameter(type, "type");
         this.eventCallback.onEmojiUpdateEvent(opCode, type);
      }

      /**
       * Resumes the parked caller with errCode and errMsg as a normal result value, then removes
       * the entry; an unknown or already completed id is ignored.
       */
      public final void onEmojiOperationComplete(long taskId, int errCode, String errMsg) {
         Intrinsics.checkNotNullParameter(errMsg, "errMsg");
         EmojiManagerAsyncResult.EmojiOperationCompleteResult result = new EmojiManagerAsyncResult.EmojiOperationCompleteResult(errCode, errMsg);
         Continuation continuation = this.taskMap.get(taskId);
         if (continuation != null) {
            continuation.resumeWith(result);
         }

         this.taskMap.remove(taskId);
      }

      /**
       * All four strings must be non-null. They go into the result with errCode, and then the same
       * look-up, resume and remove steps apply.
       */
      public final void onInitEmojiComplete(long taskId, int errCode, String errMsg, String emojiMd5, String thumbPath, String path) {
         Intrinsics.checkNotNullParameter(errMsg, "errMsg");
         Intrinsics.checkNotNullParameter(emojiMd5, "emojiMd5");
         Intrinsics.checkNotNullParameter(thumbPath, "thumbPath");
         Intrinsics.checkNotNullParameter(path, "path");
         EmojiManagerAsyncResult.InitEmojiCompleteResult result = new EmojiManagerAsyncResult.InitEmojiCompleteResult(errCode, errMsg, emojiMd5, thumbPath, path);
         Continuation continuation = this.taskMap.get(taskId);
         if (continuation != null) {
            continuation.resumeWith(result);
         }

         this.taskMap.remove(taskId);
      }

      public final EmojiManagerEvent getEventCallback() {
         return this.eventCallback;
      }

      public final void setEventCallback(EmojiManagerEvent eventCallback) {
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
      public Callback(EmojiManagerEvent eventCallback) {
         Intrinsics.checkNotNullParameter(eventCallback, "eventCallback");
         this.taskMap = new HashMap<>();
         this.eventCallback = eventCallback;
      }
   }
}
