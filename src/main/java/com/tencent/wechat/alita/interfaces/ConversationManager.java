/*
 * Wraps native conversation operations behind JNI. The synchronous calls pass usernames and flags
 * down and return native status codes, and the list and single-conversation reads come back as
 * protobuf bytes that are parsed here. The one suspending call, syncConversationSequence, parks a
 * coroutine continuation in the nested Callback's task map under a task id. Native code later
 * calls Callback.onSyncConversationSequenceComplete, which resumes that continuation and removes
 * it. Native push events also reach Callback, which forwards them to the ConversationManagerEvent
 * listener, so initCallback must run before any suspending call.
 */
package com.tencent.wechat.alita.interfaces;

import com.google.protobuf.InvalidProtocolBufferException;
import com.tencent.wechat.alita.proto.entity.AlitaConversationEntity;
import com.tencent.wechat.alita.proto.entity.AlitaDefineEntity;

import java.util.HashMap;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.SafeContinuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ConversationManager {
   /**
    * In the Java shown here it is written only by onDestroy, which zeroes it, and by
    * setNativeHandle; the constructor does not assign it.
    */
   private long nativeHandle;
   /**
    * Read and written only through its accessors; nothing in this class interprets the value.
    */
   private long callbackHandle;
   /**
    * Null until initCallback runs; getCallback throws instead of returning null, so a suspending
    * call made before then fails before it registers anything or reaches native code.
    */
   public Callback callback;

   private final native void jniCreateConversationManagerFromHandle(long handle);

   /**
    * Only hands the handle to native code and installs no Callback, so initCallback must follow
    * before syncConversationSequence is used.
    */
   public ConversationManager(long handle) {
      this.jniCreateConversationManagerFromHandle(handle);
   }

   private final native void jniSetCallback(Object cb);

   private final native void jniDestroyConversationManager();

   private final native void jniSyncConversationSequence(long taskId);

   private final native byte[] jniGetConversationList();

   private final native byte[] jniGetConversationList1(int maxAgeSeconds);

   private final native void jniEnterConversation(String conversationName, boolean enter);

   private final native int jniHideConversation(String username);

   private final native int jniDeleteConversation(String username, boolean checkPrivateMsg);

   private final native int jniDeleteAllConversations(boolean checkPrivateMsg);

   private final native int jniSetConversationFlags(String username, int flags);

   private final native byte[] jniGetConversation(String username);

   private final native int jniMarkConversationUnread(String username);

   private final native int jniMarkConversationRead(String username, boolean checkPrivateMsg);

   private final native int jniMarkConversationRead1(String username, int maxCreateTime, boolean checkPrivateMsg);

   /**
    * Tears down the native side first and then zeroes nativeHandle; the Callback and any
    * continuations still parked in its task map are left as they are.
    */
   public final void onDestroy() {
      this.jniDestroyConversationManager();
      this.nativeHandle = (long)0;
   }

   // The continuation is parked under the task id until the native side reports completion through the callback.
   public final Object syncConversationSequence(long afterSeq, Continuation completion) {
      // SafeContinuation over the intercepted continuation accepts a resume either during the
      // native call or later: getOrThrow returns the result directly if completion already
      // happened, otherwise it returns the suspension marker and the caller resumes on its own
      // dispatcher.
      SafeContinuation continuation = new SafeContinuation(IntrinsicsKt.intercepted(completion));
      // Registered before the native call so that a completion fired synchronously inside
      // jniSyncConversationSequence still finds its entry. afterSeq doubles as the task id, and
      // reusing an id that is still pending replaces the earlier continuation in the HashMap.
      this.getCallback().getTaskMap().put(afterSeq, continuation);
      this.jniSyncConversationSequence(afterSeq);
      return continuation.getOrThrow();
   }

   /**
    * A buffer that fails to parse is logged with printStackTrace and yields null, so callers must
    * handle null as well as an empty list.
    */
   public final AlitaConversationEntity.ConversationList getConversationList() {
      AlitaConversationEntity.ConversationList list;
      try {
         list = AlitaConversationEntity.ConversationList.parseFrom(this.jniGetConversationList());
      } catch (InvalidProtocolBufferException e) {
         e.printStackTrace();
         list = null;
      }

      return list;
   }

   /**
    * Same parsing and null-on-failure rule as getConversationList; maxAgeSeconds goes to native
    * code with no range check in Java.
    */
   public final AlitaConversationEntity.ConversationList getConversationList1(int maxAgeSeconds) {
      AlitaConversationEntity.ConversationList list;
      try {
         list = AlitaConversationEntity.ConversationList.parseFrom(this.jniGetConversationList1(maxAgeSeconds));
      } catch (InvalidProtocolBufferException e) {
         e.printStackTrace();
         list = null;
      }

      return list;
   }

   public final void enterConversation(String conversationName, boolean enter) {
      Intrinsics.checkNotNullParameter(conversationName, "conversationName");
      this.jniEnterConversation(conversationName, enter);
   }

   /**
    * Like the other int-returning calls here, the native status code is returned unchanged and
    * nothing in Java interprets it.
    */
   public final int hideConversation(String username) {
      Intrinsics.checkNotNullParameter(username, "username");
      return this.jniHideConversation(username);
   }

   /**
    * A null username is rejected with an exception before native code is called; checkPrivateMsg
    * is forwarded as is.
    */
   public final int deleteConversation(String username, boolean checkPrivateMsg) {
      Intrinsics.checkNotNullParameter(username, "username");
      return this.jniDeleteConversation(username, checkPrivateMsg);
   }

   public final int deleteAllConversations(boolean checkPrivateMsg) {
      return this.jniDeleteAllConversations(checkPrivateMsg);
   }

   public final int setConversationFlags(String username, AlitaDefineEntity.ContactFlag flags) {
      Intrinsics.checkNotNullParameter(username, "username");
      Intrinsics.checkNotNullParameter(flags, "flags");
      // The enum is sent as its protobuf number from getNumber(), so the Java and native sides
      // must agree on the numbering from the shared proto definition.
      return this.jniSetConversationFlags(username, flags.getNumber());
   }

   /**
    * Returns null when the native bytes fail to parse, after the same null check on username as
    * the other per-user calls.
    */
   public final AlitaConversationEntity.Conversation getConversation(String username) {
      Intrinsics.checkNotNullParameter(username, "username");
      AlitaConversationEntity.Conversation conversation;
      try {
         conversation = AlitaConversationEntity.Conversation.parseFrom(this.jniGetConversation(username));
      } catch (InvalidProtocolBufferException e) {
         e.printStackTrace();
         conversation = null;
      }

      return conversation;
   }

   public final int markConversationUnread(String username) {
      Intrinsics.checkNotNullParameter(username, "username");
      return this.jniMarkConversationUnread(username);
   }

   public final int markConversationRead(String username, boolean checkPrivateMsg) {
      Intrinsics.checkNotNullParameter(username, "username");
      return this.jniMarkConversationRead(username, checkPrivateMsg);
   }

   /**
    * Variant of markConversationRead that also forwards maxCreateTime unchanged; Java applies no
    * range check to it.
    */
   public final int markConversationRead1(String username, int maxCreateTime, boolean checkPrivateMsg) {
      Intrinsics.checkNotNullParameter(username, "username");
      return this.jniMarkConversationRead1(username, maxCreateTime, checkPrivateMsg);
   }

   /**
    * Stores the new Callback before passing it to native code, so Java keeps a reference to the
    * same object native code will call. Calling this again installs a fresh Callback with an empty
    * task map, and continuations parked in the old map are no longer reachable through
    * getCallback.
    */
   public final void initCallback(ConversationManagerEvent eventCallback) {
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

   /**
    * Throws UninitializedPropertyAccessException when initCallback has not run.
    */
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
      private ConversationManagerEvent eventCallback;
      /**
       * Maps a task id to its suspended caller. Entries are added by the outer manager's
       * suspending method and removed only by the matching completion callback or by replacing the
       * whole map.
       */
      private HashMap<Long, Continuation> taskMap;

      /**
       * Each event method checks its arguments for null and forwards them unchanged to the
       * listener given at construction; none of them touches the task map.
       */
      public final void onConversationListSyncUpdateEvent(AlitaDefineEntity.ConversationSyncAction syncAction) {
         Intrinsics.checkNotNullParameter(syncAction, "syncAction");
         this.eventCallback.onConversationListSyncUpdateEvent(syncAction);
      }

      public final void onConversationUpdateEvent(AlitaDefineEntity.CommonOperation opCode, String username, AlitaConversationEntity.Conversation conversation) {
         Intrinsics.checkNotNullParameter(opCode, "opCode");
         Intrinsics.checkNotNullParameter(username, "username");
         Intrinsics.checkNotNullParameter(conversation, "conversation");
         this.eventCallback.onConversationUpdateEvent(opCode, username, conversation);
      }

      public final void onConversationSeqUpdateEvent(AlitaConversationEntity.ConversationSeqUpdateEventType eventType) {
         Intrinsics.checkNotNullParameter(eventType, "eventType");
         this.eventCallback.onConversationSeqUpdateEvent(eventType);
      }

      public final void onEnterConversationEvent(String conversationName) {
         Intrinsics.checkNotNullParameter(conversationName, "conversationName");
         this.eventCallback.onEnterConversationEvent(conversationName);
      }

      /**
       * Wraps errCode and errMsg in a result object and resumes the parked caller with it as a
       * normal value, so native errors reach the caller as data, not as exceptions. A task id with
       * no entry is ignored, and removing the entry after resuming means a second completion for
       * the same id finds nothing.
       */
      public final void onSyncConversationSequenceComplete(long taskId, int errCode, String errMsg) {
         Intrinsics.checkNotNullParameter(errMsg, "errMsg");
         ConversationManagerAsyncResult.SyncConversationSequenceCompleteResult result = new ConversationManagerAsyncResult.SyncConversationSequenceCompleteResult(errCode, errMsg);
         Continuation continuation = this.taskMap.get(taskId);
         if (continuation != null) {
            continuation.resumeWith(result);
         }

         this.taskMap.remove(taskId);
      }

      public final ConversationManagerEvent getEventCallback() {
         return this.eventCallback;
      }

      public final void setEventCallback(ConversationManagerEvent eventCallback) {
         Intrinsics.checkNotNullParameter(eventCallback, "<set-?>");
         this.eventCallback = eventCallback;
      }

      public final HashMap<Long, Continuation> getTaskMap() {
         return this.taskMap;
      }

      /**
       * Replacing the map drops every continuation it held, and completions for those ids are then
       * ignored.
       */
      public final void setTaskMap(HashMap<Long, Continuation> taskMap) {
         Intrinsics.checkNotNullParameter(taskMap, "<set-?>");
         this.taskMap = taskMap;
      }

      /**
       * Starts with an empty task map and rejects a null listener.
       */
      public Callback(ConversationManagerEvent eventCallback) {
         Intrinsics.checkNotNullParameter(eventCallback, "eventCallback");
         this.taskMap = new HashMap<>();
         this.eventCallback = eventCallback;
      }
   }
}
