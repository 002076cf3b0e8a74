/*
 * Wraps a native contact service for Kotlin coroutine callers. Queries call a native method that
 * returns serialized protobuf bytes and parse them into contact messages, giving null when parsing
 * fails. Asynchronous operations store a SafeContinuation in the nested Callback's task map under
 * the caller's task id, start the native task, and suspend; the native side later calls the
 * matching Callback completion method, which resumes and removes that entry. initCallback must run
 * before any asynchronous operation, since each one reaches the task map through the callback
 * field, which starts out null. Events not tied to a task go unchanged to a ContactManagerEvent
 * listener.
 */
package com.tencent.wechat.alita.interfaces;

import com.google.protobuf.InvalidProtocolBufferException;
import com.tencent.wechat.alita.proto.entity.AlitaContactEntity;
import com.tencent.wechat.alita.proto.entity.AlitaDefineEntity;
import com.tencent.wechat.alita.proto.entity.AlitaUnifyErrorEntity;

import java.util.HashMap;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.SafeContinuation;

public final class ContactManager {
   /**
    * Null until initCallback or setCallback runs; the same object is handed to the native side by
    * initCallback, so both sides share its task map.
    */
   public Callback callback;
   private long callbackHandle;
   /**
    * Java code here writes this only in setNativeHandle and onDestroy, which resets it to 0.
    */
   private long nativeHandle;

   /**
    * Only creates the native side from the given handle; no callback is installed, so initCallback
    * is still required before any suspending call.
    */
   public ContactManager(long handle) {
      this.jniCreateContactManagerFromHandle(handle);
   }

   private final native void jniAddToContact(long taskId, String username, int scene);

   private final native void jniBatchUpdateContact(long taskId, String[] usernames);

   private final native void jniCreateContactManagerFromHandle(long handle);

   private final native void jniDeleteContact(long taskId, String username);

   private final native void jniDestroyContactManager();

   private final native byte[] jniGetContact(String username);

   private final native byte[] jniGetContactList();

   private final native byte[] jniGetContactList1(long start, long count, String openimAppid);

   private final native int jniGetInitState();

   private final native byte[] jniGetVerifyContact(String username);

   private final native byte[] jniGetVerifyContactList(int category);

   private final native byte[] jniGetVerifyContactSummary();

   private final native void jniHandleVerify(long taskId, int opCode, String username);

   private final native void jniInitContacts(long taskId);

   private final native void jniRemarkContact(long taskId, String username, String remark);

   private final native void jniSearchContact(long taskId, String keyword, int fromScene, int scene);

   private final native void jniSendAddContactRequest(long taskId, String username, int scene, String message);

   private final native void jniSetCallback(Object callback);

   private final native void jniSetContactFavour(long taskId, String username, boolean favour);

   private final native void jniSetContactMute(long taskId, String username, boolean mute);

   private final native void jniSetContactOnTop(long taskId, String username, boolean onTop);

   private final native void jniUpdateContact(long taskId, String username);

   /**
    * Shared pattern of every suspending operation: wrap the caller's continuation, register it
    * under taskId, start the native task, and return getOrThrow. Registering before the native
    * call means a completion delivered during that call still finds its entry, and getOrThrow then
    * returns the result at once; otherwise it returns COROUTINE_SUSPENDED and the coroutine
    * resumes when Callback.onAddToContactComplete arrives with the same id. The scene enum crosses
    * to native as its protobuf number.
    */
   public final Object addToContact(long taskId, String userName, AlitaDefineEntity.ContactAddScene contactAddScene, Continuation continuation) {
      SafeContinuation safeContinuation = new SafeContinuation(IntrinsicsKt.intercepted(continuation));
      HashMap<Long, Continuation> tasks = this.getCallback().getTaskMap();
      Long key = taskId;
      // Task ids must be distinct among pending calls: put replaces any entry with the same key,
      // and the replaced continuation is no longer reachable from a completion method.
      tasks.put(key, safeContinuation);
      this.jniAddToContact(taskId, userName, contactAddScene.getNumber());
      return safeContinuation.getOrThrow();
   }

   /**
    * Resumed by onBatchUpdateContactComplete, which reports one error code and message for the
    * whole array rather than per-username results.
    */
   public final Object batchUpdateContact(long taskId, String[] usernames, Continuation continuation) {
      SafeContinuation safeContinuation = new SafeContinuation(IntrinsicsKt.intercepted(continuation));
      HashMap<Long, Continuation> tasks = this.getCallback().getTaskMap();
      Long key = taskId;
      tasks.put(key, safeContinuation);
      this.jniBatchUpdateContact(taskId, usernames);
      return safeContinuation.getOrThrow();
   }

   /**
    * Resumed by onDeleteContactComplete with an error code and message.
    */
   public final Object deleteContact(long taskId, String username, Continuation continuation) {
      SafeContinuation safeContinuation = new SafeContinuation(IntrinsicsKt.intercepted(continuation));
      HashMap<Long, Continuation> tasks = this.getCallback().getTaskMap();
      Long key = taskId;
      tasks.put(key, safeContinuation);
      this.jniDeleteContact(taskId, username);
      return safeContinuation.getOrThrow();
   }

   public final ContactManager.Callback getCallback() {
      return this.callback;
   }

   public final long getCallbackHandle() {
      long handle = this.callbackHandle;
      return handle;
   }

   /**
    * Reads one contact synchronously; an InvalidProtocolBufferException is printed and null is
    * returned, so callers must handle null. The labeled block lets the catch path skip the
    * assignment of the parsed value.
    */
   public final AlitaContactEntity.Contact getContact(String username) {
      byte[] bytes = this.jniGetContact(username);
      AlitaContactEntity.Contact result;
      AlitaContactEntity.Contact parsed;
      parse: {
         try {
            parsed = AlitaContactEntity.Contact.parseFrom(bytes);
         } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
            result = null;
            break parse;
         }

         result = parsed;
      }

      return result;
   }

   /**
    * Same parse-or-null handling as getContact, applied to the whole list.
    */
   public final AlitaContactEntity.ContactList getContactList() {
      byte[] bytes = this.jniGetContactList();
      AlitaContactEntity.ContactList fallback = null;

      AlitaContactEntity.ContactList result;
      try {
         result = AlitaContactEntity.ContactList.parseFrom(bytes);
      } catch (InvalidProtocolBufferException e) {
         e.printStackTrace();
         result = fallback;
      }

      return result;
   }

   /**
    * Paged form of getContactList; start, count and openimAppid go to native unchecked, and
    * invalid bytes again yield null.
    */
   public final AlitaContactEntity.ContactList getContactList1(long start, long count, String openimAppid) {
      byte[] bytes = this.jniGetContactList1(start, count, openimAppid);
      AlitaContactEntity.ContactList fallback = null;

      AlitaContactEntity.ContactList result;
      try {
         result = AlitaContactEntity.ContactList.parseFrom(bytes);
      } catch (InvalidProtocolBufferException e) {
         e.printStackTrace();
         result = fallback;
      }

      return result;
   }

   /**
    * Returns the native int as is; no mapping to an enum happens here.
    */
   public final int getInitState() {
      return this.jniGetInitState();
   }

   public final long getNativeHandle() {
      return this.nativeHandle;
   }

   /**
    * Parse-or-null, like getContact, for a single verification entry.
    */
   public final AlitaContactEntity.VerifyContact getVerifyContact(String username) {
      byte[] bytes = this.jniGetVerifyContact(username);
      AlitaContactEntity.VerifyContact fallback = null;

      AlitaContactEntity.VerifyContact result;
      try {
         result = AlitaContactEntity.VerifyContact.parseFrom(bytes);
      } catch (InvalidProtocolBufferException e) {
         e.printStackTrace();
         result = fallback;
      }

      return result;
   }

   /**
    * The category int is passed straight to native; a parse failure yields null.
    */
   public final AlitaContactEntity.VerifyContactList getVerifyContactList(int category) {
      byte[] bytes = this.jniGetVerifyContactList(category);
      AlitaContactEntity.VerifyContactList fallback = null;

      AlitaContactEntity.VerifyContactList result;
      try {
         result = AlitaContactEntity.VerifyContactList.parseFrom(bytes);
      } catch (InvalidProtocolBufferException e) {
         e.printStackTrace();
         result = fallback;
      }

      return result;
   }

   /**
    * Parse-or-null for the verification summary message.
    */
   public final AlitaContactEntity.VerifyContactSummery getVerifyContactSummary() {
      byte[] bytes = this.jniGetVerifyContactSummary();
      AlitaContactEntity.VerifyContactSummery fallback = null;

      AlitaContactEntity.VerifyContactSummery result;
      try {
         result = AlitaContactEntity.VerifyContactSummery.parseFrom(bytes);
      } catch (InvalidProtocolBufferException e) {
         e.printStackTrace();
         result = fallback;
      }

      return result;
   }

   /**
    * The op code enum is sent as its protobuf number; resumed by onHandleVerifyComplete.
    */
   public final Object handleVerify(long taskId, AlitaDefineEntity.ContactVerifyOpCode opCode, String username, Continuation continuation) {
      SafeContinuation safeContinuation = new SafeContinuation(IntrinsicsKt.intercepted(continuation));
      HashMap<Long, Continuation> tasks = this.getCallback().getTaskMap();
      Long key = taskId;
      tasks.put(key, safeContinuation);
      this.jniHandleVerify(taskId, opCode.getNumber(), username);
      return safeContinuation.getOrThrow();
   }

   /**
    * Builds a fresh Callback with an empty task map. Calling it again replaces the Callback, so
    * continuations registered in the earlier map can no longer be resumed through getCallback.
    */
   public final void initCallback(ContactManagerEvent eventCallback) {
      this.setCallback(new ContactManager.Callback(eventCallback));
      // setCallback runs first so the native side receives the new object rather than the old or
      // null one.
      this.jniSetCallback(this.getCallback());
   }

   /**
    * Progress reports for this task go to the listener through onInitContactsProgress without
    * touching the task map; only onInitContactsComplete resumes and removes the entry.
    */
   public final Object initContacts(long taskId, Continuation<? super ContactManagerAsyncResult.InitContactsCompleteResult> continuation) {
      SafeContinuation safeContinuation = new SafeContinuation(IntrinsicsKt.intercepted(continuation));
      HashMap<Long, Continuation> tasks = this.getCallback().getTaskMap();
      Long key = taskId;
      tasks.put(key, safeContinuation);
      this.jniInitContacts(taskId);
      return safeContinuation.getOrThrow();
   }

   /**
    * Releases the native side, then zeroes the handle so a later getNativeHandle reads 0.
    */
   public final void onDestroy() {
      this.jniDestroyContactManager();
      this.nativeHandle = 0L;
   }

   /**
    * Resumed by onRemarkContactComplete.
    */
   public final Object remarkContact(long taskId, String username, String remark, Continuation continuation) {
      SafeContinuation safeContinuation = new SafeContinuation(IntrinsicsKt.intercepted(continuation));
      HashMap<Long, Continuation> tasks = this.getCallback().getTaskMap();
      Long key = taskId;
      tasks.put(key, safeContinuation);
      this.jniRemarkContact(taskId, username, remark);
      return safeContinuation.getOrThrow();
   }

   /**
    * Both scene enums are sent as their protobuf numbers; onSearchContactComplete resumes with the
    * error info and the found item list.
    */
   public final Object searchContact(long taskId, String keyword, AlitaContactEntity.SearchContactFromScene fromScene, AlitaContactEntity.SearchContactScene scene, Continuation continuation) {
      SafeContinuation safeContinuation = new SafeContinuation(IntrinsicsKt.intercepted(continuation));
      HashMap<Long, Continuation> tasks = this.getCallback().getTaskMap();
      Long key = taskId;
      tasks.put(key, safeContinuation);
      this.jniSearchContact(taskId, keyword, fromScene.getNumber(), scene.getNumber());
      return safeContinuation.getOrThrow();
   }

   /**
    * Resumed by onSendAddContactRequestComplete, whose result carries only error info.
    */
   public final Object sendAddContactRequest(long taskId, String username, AlitaDefineEntity.ContactAddScene scene, String message, Continuation continuation) {
      SafeContinuation safeContinuation = new SafeContinuation(IntrinsicsKt.intercepted(continuation));
      HashMap<Long, Continuation> tasks = this.getCallback().getTaskMap();
      Long key = taskId;
      tasks.put(key, safeContinuation);
      this.jniSendAddContactRequest(taskId, username, scene.getNumber(), message);
      return safeContinuation.getOrThrow();
   }

   public final void setCallback(ContactManager.Callback callback) {
      this.callback = callback;
   }

   public final void setCallbackHandle(long callbackHandle) {
      this.callbackHandle = callbackHandle;
   }

   /**
    * Resumed by onSetContactFavourComplete.
    */
   public final Object setContactFavour(long taskId, String username, boolean favour, Continuation continuation) {
      SafeContinuation safeContinuation = new SafeContinuation(IntrinsicsKt.intercepted(continuation));
      HashMap<Long, Continuation> tasks = this.getCallback().getTaskMap();
      Long key = taskId;
      tasks.put(key, safeContinuation);
      this.jniSetContactFavour(taskId, username, favour);
      return safeContinuation.getOrThrow();
   }

   /**
    * Resumed by onSetContactMuteComplete; the continuation's type matches that result class.
    */
   public final Object setContactMute(long taskId, String username, boolean mute, Continuation<? super ContactManagerAsyncResult.SetContactMuteCompleteResult> continuation) {
      SafeContinuation safeContinuation = new SafeContinuation(IntrinsicsKt.intercepted(continuation));
      HashMap<Long, Continuation> tasks = this.getCallback().getTaskMap();
      Long key = taskId;
      tasks.put(key, safeContinuation);
      this.jniSetContactMute(taskId, username, mute);
      return safeContinuation.getOrThrow();
   }

   /**
    * Resumed by onSetContactOnTopComplete.
    */
   public final Object setContactOnTop(long taskId, String username, boolean onTop, Continuation continuation) {
      SafeContinuation safeContinuation = new SafeContinuation(IntrinsicsKt.intercepted(continuation));
      HashMap<Long, Continuation> tasks = this.getCallback().getTaskMap();
      Long key = taskId;
      tasks.put(key, safeContinuation);
      this.jniSetContactOnTop(taskId, username, onTop);
      return safeContinuation.getOrThrow();
   }

   public final void setNativeHandle(long nativeHandle) {
      this.nativeHandle = nativeHandle;
   }

   /**
    * Resumed by onUpdateContactComplete.
    */
   public final Object updateContact(long taskId, String username, Continuation continuation) {
      SafeContinuation safeContinuation = new SafeContinuation(IntrinsicsKt.intercepted(continuation));
      HashMap<Long, Continuation> tasks = this.getCallback().getTaskMap();
      Long key = taskId;
      tasks.put(key, safeContinuation);
      this.jniUpdateContact(taskId, username);
      return safeContinuation.getOrThrow();
   }

   /**
    * Receives calls from the native side. Each completion method wraps its arguments in a
    * ContactManagerAsyncResult subtype, resumes the continuation stored under the task id with
    * that object, and removes the entry; the event methods forward to the listener without using
    * the task map.
    */
   public static final class Callback {
      private ContactManagerEvent eventCallback;
      // Continuations waiting for a native completion callback, keyed by task id.
      private HashMap<Long, Continuation> taskMap;

      /**
       * The task map starts empty; entries exist only between a suspending call's registration and
       * its completion.
       */
      public Callback(ContactManagerEvent eventCallback) {
         this.taskMap = new HashMap<>();
         this.eventCallback = eventCallback;
      }

      public final ContactManagerEvent getEventCallback() {
         return this.eventCallback;
      }

      public final HashMap<Long, Continuation> getTaskMap() {
         return this.taskMap;
      }

      /**
       * An id with no entry, unknown or already completed, resumes nothing, and the remove below
       * is then a no-op, so a repeated completion for one id has no effect.
       */
      public final void onAddToContactComplete(long taskId, AlitaUnifyErrorEntity.UnifyError errorInfo, String username) {
         ContactManagerAsyncResult.AddToContactCompleteResult result = new ContactManagerAsyncResult.AddToContactCompleteResult(errorInfo, username);
         Continuation continuation = this.taskMap.get(taskId);
         if (continuation != null) {
            continuation.resumeWith(result);
         }

         // Removing after resuming keeps the map from holding finished tasks; Long.valueOf gives
         // the same key autoboxing produces in the other methods.
         this.taskMap.remove(Long.valueOf(taskId));
      }

      /**
       * Same lookup, resume and remove sequence as onAddToContactComplete.
       */
      public final void onBatchUpdateContactComplete(long taskId, int errCode, String errMsg) {
         ContactManagerAsyncResult.BatchUpdateContactCompleteResult result = new ContactManagerAsyncResult.BatchUpdateContactCompleteResult(errCode, errMsg);
         Continuation continuation = this.taskMap.get(taskId);
         if (continuation != null) {
            continuation.resumeWith(result);
         }

         this.taskMap.remove(taskId);
      }

      /**
       * Forwards directly; the listener is not null-checked, so a Callback built with a null
       * listener fails here.
       */
      public final void onContactUpdateEvent(AlitaDefineEntity.CommonOperation opCode, AlitaContactEntity.Contact contact) {
         this.eventCallback.onContactUpdateEvent(opCode, contact);
      }

      /**
       * Completes deleteContact.
       */
      public final void onDeleteContactComplete(long taskId, int errCode, String errMsg) {
         ContactManagerAsyncResult.DeleteContactCompleteResult result = new ContactManagerAsyncResult.DeleteContactCompleteResult(errCode, errMsg);
         Continuation continuation = this.taskMap.get(taskId);
         if (continuation != null) {
            continuation.resumeWith(result);
         }

         this.taskMap.remove(taskId);
      }

      /**
       * Completes handleVerify.
       */
      public final void onHandleVerifyComplete(long taskId, int errCode, String errMsg) {
         ContactManagerAsyncResult.HandleVerifyCompleteResult result = new ContactManagerAsyncResult.HandleVerifyCompleteResult(errCode, errMsg);
         Continuation continuation = this.taskMap.get(taskId);
         if (continuation != null) {
            continuation.resumeWith(result);
         }

         this.taskMap.remove(taskId);
      }

      /**
       * Completes initContacts, ending the progress reports sent through onInitContactsProgress
       * for that id.
       */
      public final void onInitContactsComplete(long taskId, int errCode, String errMsg) {
         ContactManagerAsyncResult.InitContactsCompleteResult result = new ContactManagerAsyncResult.InitContactsCompleteResult(errCode, errMsg);
         Continuation continuation = this.taskMap.get(taskId);
         if (continuation != null) {
            continuation.resumeWith(result);
         }

         this.taskMap.remove(taskId);
      }

      /**
       * Forwards progress with its task id; the pending initContacts entry stays in the map.
       */
      public final void onInitContactsProgress(long taskId, int progress) {
         this.eventCallback.onInitContactsProgress(taskId, progress);
      }

      /**
       * Forwarded unchanged to the listener.
       */
      public final void onNewVerifyEvent(AlitaDefineEntity.CommonOperation opCode, AlitaContactEntity.VerifyContactSummery verifySummary) {
         this.eventCallback.onNewVerifyEvent(opCode, verifySummary);
      }

      /**
       * Completes remarkContact.
       */
      public final void onRemarkContactComplete(long taskId, int errCode, String errMsg) {
         ContactManagerAsyncResult.RemarkContactCompleteResult result = new ContactManagerAsyncResult.RemarkContactCompleteResult(errCode, errMsg);
         Continuation continuation = this.taskMap.get(taskId);
         if (continuation != null) {
            continuation.resumeWith(result);
         }

         this.taskMap.remove(taskId);
      }

      /**
       * Completes searchContact; the result holds both the error info and the item list.
       */
      public final void onSearchContactComplete(long taskId, AlitaUnifyErrorEntity.UnifyError errorInfo, AlitaContactEntity.SearchContactItemList itemList) {
         ContactManagerAsyncResult.SearchContactCompleteResult result = new ContactManagerAsyncResult.SearchContactCompleteResult(errorInfo, itemList);
         Continuation continuation = this.taskMap.get(taskId);
         if (continuation != null) {
            continuation.resumeWith(result);
         }

         this.taskMap.remove(taskId);
      }

      /**
       * Completes sendAddContactRequest with error info only.
       */
      public final void onSendAddContactRequestComplete(long taskId, AlitaUnifyErrorEntity.UnifyError errorInfo) {
         ContactManagerAsyncResult.SendAddContactRequestCompleteResult result = new ContactManagerAsyncResult.SendAddContactRequestCompleteResult(errorInfo);
         Continuation continuation = this.taskMap.get(taskId);
         if (continuation != null) {
            continuation.resumeWith(result);
         }

         this.taskMap.remove(taskId);
      }

      /**
       * Completes setContactFavour.
       */
      public final void onSetContactFavourComplete(long taskId, int errCode, String errMsg) {
         ContactManagerAsyncResult.SetContactFavourCompleteResult result = new ContactManagerAsyncResult.SetContactFavourCompleteResult(errCode, errMsg);
         Continuation continuation = this.taskMap.get(taskId);
         if (continuation != null) {
            continuation.resumeWith(result);
         }

         this.taskMap.remove(taskId);
      }

      /**
       * Completes setContactMute.
       */
      public final void onSetContactMuteComplete(long taskId, int errCode, String errMsg) {
         ContactManagerAsyncResult.SetContactMuteCompleteResult result = new ContactManagerAsyncResult.SetContactMuteCompleteResult(errCode, errMsg);
         Continuation continuation = this.taskMap.get(taskId);
         if (continuation != null) {
            continuation.resumeWith(result);
         }

         this.taskMap.remove(taskId);
      }

      /**
       * Completes setContactOnTop.
       */
      public final void onSetContactOnTopComplete(long taskId, int errCode, String errMsg) {
         ContactManagerAsyncResult.SetContactOnTopCompleteResult result = new ContactManagerAsyncResult.SetContactOnTopCompleteResult(errCode, errMsg);
         Continuation continuation = this.taskMap.get(taskId);
         if (continuation != null) {
            continuation.resumeWith(result);
         }

         this.taskMap.remove(taskId);
      }

      /**
       * Completes updateContact.
       */
      public final void onUpdateContactComplete(long taskId, int errCode, String errMsg) {
         ContactManagerAsyncResult.UpdateContactCompleteResult result = new ContactManagerAsyncResult.UpdateContactCompleteResult(errCode, errMsg);
         Continuation continuation = this.taskMap.get(taskId);
         if (continuation != null) {
            continuation.resumeWith(result);
         }

         this.taskMap.remove(taskId);
      }

      /**
       * Forwarded unchanged to the listener.
       */
      public final void onVerifyContactUpdateEvent(AlitaDefineEntity.CommonOperation opCode, AlitaContactEntity.VerifyContact verifyContact) {
         this.eventCallback.onVerifyContactUpdateEvent(opCode, verifyContact);
      }

      /**
       * Affects only events delivered after the swap; pending tasks in the map are untouched.
       */
      public final void setEventCallback(ContactManagerEvent eventCallback) {
         this.eventCallback = eventCallback;
      }

      /**
       * Replacing the map strands continuations held in the previous one, because every completion
       * method looks up ids only in the current map.
       */
      public final void setTaskMap(HashMap<Long, Continuation> taskMap) {
         this.taskMap = taskMap;
      }
   }
}
