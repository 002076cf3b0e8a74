/*
 * Connects a native chat-room component to Java coroutines. Each async method stores a
 * continuation under a caller-supplied task id, starts the native call and suspends until the
 * nested Callback resumes it. Native code reports a completion by calling the matching Callback
 * method with the same task id. That method builds a ChatRoomManagerAsyncResult object, resumes
 * the waiting continuation with it and removes the id. The synchronous getters instead take
 * serialized protobuf bytes from native code and parse them into entity objects. initCallback must
 * run before any async method, because they all reach the task map through getCallback.
 */
package com.tencent.wechat.alita.interfaces;

import app.ui.compose.ComposeUiKt;
import com.google.protobuf.InvalidProtocolBufferException;
import com.tencent.wechat.alita.proto.entity.AlitaChatRoomEntity;
import com.tencent.wechat.alita.proto.entity.AlitaContactEntity;

import kotlin.jvm.internal.Intrinsics;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import java.util.HashMap;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.SafeContinuation;

public final class ChatRoomManager {
    /**
     * Within this class only onDestroy writes this field, resetting it to 0 after the native
     * destroy call.
     */
    private long nativeHandle;
    private long callbackHandle;
    /**
     * Public and null until initCallback runs; reading the field directly skips the null check
     * that getCallback performs.
     */
    public Callback callback;

    private native void jniCreateChatRoomManagerFromHandle(long handle);

    private native void jniDestroyChatRoomManager();

    private native void jniSetCallback(Object callback);

    private native void jniAddRoomMember(long taskId, String username, String[] toAddMemberList);

    private native void jniCreateChatRoom(long taskId, String[] memberUserNameList);

    private native void jniDeleteRoomMember(long taskId, String username, String[] toDeleteMemberList);

    private native void jniInviteRoomMember(long taskId, String username, String[] inviteeUserNameList);

    private native void jniQuitChatRoom(long taskId, String chatRoomName);

    private native void jniSetDisplayNameVisibility(long taskId, String userName, boolean isVisible);

    private native void jniSetRoomAnnouncement(long taskId, String userName, String announcement);

    private native void jniSetRoomInContact(long taskId, String userName, boolean isInContact);

    private native void jniSetRoomMuteStatus(long taskId, String userName, boolean isMute);

    private native void jniSetRoomNickName(long taskId, String userName, String roomDisplayName);

    private native void jniSetSelfDisplayName(long taskId, String userName, String newNickname);

    private native void jniUpdateChatRoomDetail(long taskId, String roomUsername);

    private native void jniUpdateChatRoomMember(long taskId, String roomUsername);

    private native void jniUpdateMemberContact(long taskId, String username);

    private native byte[] jniGetChatRoomDetail(String roomUsername);

    private native byte[] jniGetChatRoomMember(String roomUsername, String username);

    private native byte[] jniGetChatRoomMemberList(String roomUsername);

    private native byte[] jniGetMemberContact(String username);

    /**
     * Hands the handle straight to native code and leaves callback null, so initCallback has to
     * follow before any async method is used.
     */
    public ChatRoomManager(long handle) {
        super();
        jniCreateChatRoomManagerFromHandle(handle);
    }


    public final long getNativeHandle() {
        return nativeHandle;
    }


    public final void setNativeHandle(long value) {
        nativeHandle = value;
    }


    public final long getCallbackHandle() {
        return callbackHandle;
    }


    public final void setCallbackHandle(long value) {
        callbackHandle = value;
    }


    /**
     * Every async method comes through here, so one called before initCallback ends in an
     * exception, from the helper or from the throw null after it, and the native call is never
     * started.
     */
    public final Callback getCallback() {
        if (callback == null) {
            ComposeUiKt.throwUninitializedPropertyAccessException("callback");
            throw null;
        }
        return callback;
    }


    public final void setCallback(Callback callback) {
        ComposeUiKt.checkNotNullParameter(callback, "<set-?>");
        this.callback = callback;
    }


    /**
     * Wraps the listener in a fresh Callback with an empty task map and registers that object with
     * native code. Calling this again replaces the Callback, so continuations still waiting in the
     * old map are no longer found through getCallback.
     */
    public final void initCallback(ChatRoomManagerEvent eventCallback) {
        ComposeUiKt.checkNotNullParameter(eventCallback, "eventCallback");
        setCallback(new ChatRoomManager.Callback(eventCallback));
        jniSetCallback(callback);
    }


    /**
     * Ends the native object first and only then zeroes nativeHandle; the Callback and any
     * continuations still in its map are left as they are.
     */
    public final void onDestroy() {
        jniDestroyChatRoomManager();
        setNativeHandle(0L);
    }


    /**
     * The continuation goes into the map before the native call, so a completion delivered during
     * jniAddRoomMember still finds it. A taskId already in the map is overwritten, and the earlier
     * continuation is then never resumed. Task ids must therefore be unique among pending tasks.
     * This suspend call's outcome is taskContinuation.getOrThrow(). Completes through
     * onAddRoomMemberComplete.
     */
    public final Object addRoomMember(long taskId, String username, String[] toAddMemberList, Continuation continuation) {
        // intercepted wraps the caller's continuation so that a later resume goes through the
        // coroutine's dispatcher instead of running inline on the thread that delivers the
        // completion.
        SafeContinuation taskContinuation = new SafeContinuation(IntrinsicsKt.intercepted(continuation));
        getCallback().getTaskMap().put(taskId, taskContinuation);
        jniAddRoomMember(taskId, username, toAddMemberList);
        // If no completion has arrived yet, getOrThrow returns the suspension marker and the
        // coroutine suspends; if the completion already came in during the native call, it returns
        // that result directly.
        return taskContinuation.getOrThrow();
    }


    /**
     * Same store-then-call order as addRoomMember; completes through onCreateChatRoomComplete,
     * whose result also carries the new room's name and the unverifyMembersList.
     */
    public final Object createChatRoom(long taskId, String[] memberUserNameList, Continuation continuation) {
        SafeContinuation taskContinuation = new SafeContinuation(IntrinsicsKt.intercepted(continuation));
        getCallback().getTaskMap().put(taskId, taskContinuation);
        jniCreateChatRoom(taskId, memberUserNameList);
        return taskContinuation.getOrThrow();
    }


    /**
     * Completes through onDeleteRoomMemberComplete with only an error code and message.
     */
    public final Object deleteRoomMember(long taskId, String username, String[] toDeleteMemberList, Continuation continuation) {
        SafeContinuation taskContinuation = new SafeContinuation(IntrinsicsKt.intercepted(continuation));
        getCallback().getTaskMap().put(taskId, taskContinuation);
        jniDeleteRoomMember(taskId, username, toDeleteMemberList);
        return taskContinuation.getOrThrow();
    }


    /**
     * Completes through onInviteRoomMemberComplete; the task id must not collide with another
     * pending task, or the earlier caller is never resumed.
     */
    public final Object inviteRoomMember(long taskId, String username, String[] inviteeUserNameList, Continuation continuation) {
        SafeContinuation taskContinuation = new SafeContinuation(IntrinsicsKt.intercepted(continuation));
        getCallback().getTaskMap().put(taskId, taskContinuation);
        jniInviteRoomMember(taskId, username, inviteeUserNameList);
        return taskContinuation.getOrThrow();
    }


    /**
     * Completes through onQuitChatRoomComplete, whose result echoes the room name back alongside
     * the error code and message.
     */
    public final Object quitChatRoom(long taskId, String chatRoomName, Continuation continuation) {
        SafeContinuation taskContinuation = new SafeContinuation(IntrinsicsKt.intercepted(continuation));
        getCallback().getTaskMap().put(taskId, taskContinuation);
        jniQuitChatRoom(taskId, chatRoomName);
        return taskContinuation.getOrThrow();
    }


    /**
     * Completes through onSetDisplayNameVisibilityComplete with an error code and message only.
     */
    public final Object setDisplayNameVisibility(long taskId, String userName, boolean isVisible, Continuation continuation) {
        SafeContinuation taskContinuation = new SafeContinuation(IntrinsicsKt.intercepted(continuation));
        getCallback().getTaskMap().put(taskId, taskContinuation);
        jniSetDisplayNameVisibility(taskId, userName, isVisible);
        return taskContinuation.getOrThrow();
    }


    /**
     * Completes through onSetRoomAnnouncementComplete with an error code and message only.
     */
    public final Object setRoomAnnouncement(long taskId, String userName, String announcement, Continuation continuation) {
        SafeContinuation taskContinuation = new SafeContinuation(IntrinsicsKt.intercepted(continuation));
        getCallback().getTaskMap().put(taskId, taskContinuation);
        jniSetRoomAnnouncement(taskId, userName, announcement);
        return taskContinuation.getOrThrow();
    }


    /**
     * Completes through onSetRoomInContactComplete with an error code and message only.
     */
    public final Object setRoomInContact(long taskId, String userName, boolean isInContact, Continuation continuation) {
        SafeContinuation taskContinuation = new SafeContinuation(IntrinsicsKt.intercepted(continuation));
        getCallback().getTaskMap().put(taskId, taskContinuation);
        jniSetRoomInContact(taskId, userName, isInContact);
        return taskContinuation.getOrThrow();
    }


    /**
     * Completes through onSetRoomMuteStatusComplete with an error code and message only.
     */
    public final Object setRoomMuteStatus(long taskId, String userName, boolean isMute, Continuation continuation) {
        SafeContinuation taskContinuation = new SafeContinuation(IntrinsicsKt.intercepted(continuation));
        getCallback().getTaskMap().put(taskId, taskContinuation);
        jniSetRoomMuteStatus(taskId, userName, isMute);
        return taskContinuation.getOrThrow();
    }


    /**
     * Completes through onSetRoomNickNameComplete with an error code and message only.
     */
    public final Object setRoomNickName(long taskId, String userName, String roomDisplayName, Continuation continuation) {
        SafeContinuation taskContinuation = new SafeContinuation(IntrinsicsKt.intercepted(continuation));
        getCallback().getTaskMap().put(taskId, taskContinuation);
        jniSetRoomNickName(taskId, userName, roomDisplayName);
        return taskContinuation.getOrThrow();
    }


    /**
     * Completes through onSetSelfDisplayNameComplete with an error code and message only.
     */
    public final Object setSelfDisplayName(long taskId, String userName, String newNickname, Continuation continuation) {
        SafeContinuation taskContinuation = new SafeContinuation(IntrinsicsKt.intercepted(continuation));
        getCallback().getTaskMap().put(taskId, taskContinuation);
        jniSetSelfDisplayName(taskId, userName, newNickname);
        return taskContinuation.getOrThrow();
    }


    /**
     * Completes through onUpdateChatRoomDetailComplete, whose result carries the refreshed
     * ChatRoomDetail. The caller gets the data from the result and does not need a separate
     * getChatRoomDetail call.
     */
    public final Object updateChatRoomDetail(long taskId, String roomUsername, Continuation continuation) {
        SafeContinuation taskContinuation = new SafeContinuation(IntrinsicsKt.intercepted(continuation));
        getCallback().getTaskMap().put(taskId, taskContinuation);
        jniUpdateChatRoomDetail(taskId, roomUsername);
        return taskContinuation.getOrThrow();
    }


    /**
     * Completes through onUpdateChatRoomMemberComplete, whose result carries the full
     * ChatRoomMemberList for the room.
     */
    public final Object updateChatRoomMember(long taskId, String roomUsername, Continuation continuation) {
        SafeContinuation taskContinuation = new SafeContinuation(IntrinsicsKt.intercepted(continuation));
        getCallback().getTaskMap().put(taskId, taskContinuation);
        jniUpdateChatRoomMember(taskId, roomUsername);
        return taskContinuation.getOrThrow();
    }


    /**
     * Completes through onUpdateMemberContactComplete, whose result carries the Contact message.
     */
    public final Object updateMemberContact(long taskId, String username, Continuation continuation) {
        SafeContinuation taskContinuation = new SafeContinuation(IntrinsicsKt.intercepted(continuation));
        getCallback().getTaskMap().put(taskId, taskContinuation);
        jniUpdateMemberContact(taskId, username);
        return taskContinuation.getOrThrow();
    }


    /**
     * Reads the detail synchronously from bytes returned by native code. On a protobuf parse
     * failure the stack trace is printed and null is returned, so callers must handle null as well
     * as a parsed entity.
     */
    public final AlitaChatRoomEntity.ChatRoomDetail getChatRoomDetail(String roomUsername) {
        ComposeUiKt.checkNotNullParameter(roomUsername, "roomUsername");
        byte[] data = jniGetChatRoomDetail(roomUsername);
        AlitaChatRoomEntity.ChatRoomDetail entity = null;

        try {
            entity = AlitaChatRoomEntity.ChatRoomDetail.parseFrom(data);
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }

        return entity;
    }


    /**
     * Same parse-or-null handling as getChatRoomDetail, but the lookup is keyed by both the room
     * name and the member name.
     */
    public final AlitaChatRoomEntity.ChatRoomMember getChatRoomMember(String roomUsername, String memberUsername) {
        ComposeUiKt.checkNotNullParameter(roomUsername, "roomUsername");
        ComposeUiKt.checkNotNullParameter(memberUsername, "memberUsername");
        byte[] data = jniGetChatRoomMember(roomUsername, memberUsername);
        AlitaChatRoomEntity.ChatRoomMember entity = null;

        try {
            entity = AlitaChatRoomEntity.ChatRoomMember.parseFrom(data);
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }

        return entity;
    }


    /**
     * Returns the whole member list as one parsed message, or null when the bytes do not parse.
     */
    public final AlitaChatRoomEntity.ChatRoomMemberList getChatRoomMemberList(String roomUsername) {
        ComposeUiKt.checkNotNullParameter(roomUsername, "roomUsername");
        byte[] data = jniGetChatRoomMemberList(roomUsername);
        AlitaChatRoomEntity.ChatRoomMemberList entity = null;

        try {
            entity = AlitaChatRoomEntity.ChatRoomMemberList.parseFrom(data);
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }

        return entity;
    }


    /**
     * Contact lookup by user name alone, with the same null result when parsing fails.
     */
    public final AlitaContactEntity.Contact getMemberContact(String username) {
        ComposeUiKt.checkNotNullParameter(username, "username");
        byte[] data = jniGetMemberContact(username);
        AlitaContactEntity.Contact entity = null;

        try {
            entity = AlitaContactEntity.Contact.parseFrom(data);
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }

        return entity;
    }


    // Called from native code; resumes the continuation registered under the task id.
    public static final class Callback {
        /**
         * Pending async operations keyed by task id. The manager's async methods fill it, and the
         * completion methods empty it one entry at a time.
         */
        private HashMap<Long, Continuation> taskMap;
        /**
         * Receives the events that are not tied to any task id.
         */
        private ChatRoomManagerEvent eventCallback;


        /**
         * Every new Callback starts with an empty task map, so creating one never carries over
         * pending tasks.
         */
        public Callback(ChatRoomManagerEvent eventCallback) {
            ComposeUiKt.checkNotNullParameter(eventCallback, "eventCallback");
            taskMap = new HashMap<>();
            this.eventCallback = eventCallback;
        }


        public final ChatRoomManagerEvent getEventCallback() {
            return eventCallback;
        }


        /**
         * Returns the map itself, not a copy; this is how ChatRoomManager stores continuations
         * into it.
         */
        public final HashMap<Long, Continuation> getTaskMap() {
            return taskMap;
        }


        /**
         * Looks up the waiting continuation and resumes it with the result object as its value, so
         * the error code reaches the caller inside the result rather than as a thrown exception.
         * An unknown or already finished task id resumes nothing. The entry is removed either way,
         * so a second completion for the same id is ignored.
         */
        public final void onAddRoomMemberComplete(long taskId, int errCode, String errMsg) {
            ComposeUiKt.checkNotNullParameter(errMsg, "errMsg");
            ChatRoomManagerAsyncResult.AddRoomMemberCompleteResult result = new ChatRoomManagerAsyncResult.AddRoomMemberCompleteResult(errCode, errMsg);
            Continuation continuation = taskMap.get(taskId);
            if (continuation != null) {
                continuation.resumeWith(result);
            }
            taskMap.remove(taskId);
        }


        /**
         * Forwarded straight to the listener; unlike the completion methods it touches no
         * continuation and no task map entry.
         */
        public final void onChatRoomMemberUpdateEvent(String roomUsername) {
            ComposeUiKt.checkNotNullParameter(roomUsername, "roomUsername");
            eventCallback.onChatRoomMemberUpdateEvent(roomUsername);
        }


        /**
         * Both version numbers are passed through to the listener unchanged.
         */
        public final void onChatRoomVersionUpdateEvent(String roomUsername, int oldVersion, int newVersion) {
            ComposeUiKt.checkNotNullParameter(roomUsername, "roomUsername");
            eventCallback.onChatRoomVersionUpdateEvent(roomUsername, oldVersion, newVersion);
        }


        /**
         * Same lookup, resume and removal as onAddRoomMemberComplete; the result also carries the
         * created room's name and the unverifyMembersList.
         */
        public final void onCreateChatRoomComplete(long taskId, int errCode, String errMsg, String roomUsername,
                AlitaChatRoomEntity.UnverifyMemberList unverifyMembersList) {
            ComposeUiKt.checkNotNullParameter(errMsg, "errMsg");
            ComposeUiKt.checkNotNullParameter(roomUsername, "roomUsername");
            ComposeUiKt.checkNotNullParameter(unverifyMembersList, "unverifyMembersList");
            ChatRoomManagerAsyncResult.CreateChatRoomCompleteResult result = new ChatRoomManagerAsyncResult.CreateChatRoomCompleteResult(errCode,
                    errMsg, roomUsername, unverifyMembersList);
            Continuation continuation = taskMap.get(taskId);
            if (continuation != null) {
                continuation.resumeWith(result);
            }
            taskMap.remove(taskId);
        }


        /**
         * Same lookup, resume and removal; the result holds only errCode and errMsg.
         */
        public final void onDeleteRoomMemberComplete(long taskId, int errCode, String errMsg) {
            ComposeUiKt.checkNotNullParameter(errMsg, "errMsg");
            ChatRoomManagerAsyncResult.DeleteRoomMemberCompleteResult result = new ChatRoomManagerAsyncResult.DeleteRoomMemberCompleteResult(errCode, errMsg);
            Continuation continuation = taskMap.get(taskId);
            if (continuation != null) {
                continuation.resumeWith(result);
            }
            taskMap.remove(taskId);
        }


        /**
         * Same lookup, resume and removal; the result holds only errCode and errMsg.
         */
        public final void onInviteRoomMemberComplete(long taskId, int errCode, String errMsg) {
            ComposeUiKt.checkNotNullParameter(errMsg, "errMsg");
            ChatRoomManagerAsyncResult.InviteRoomMemberCompleteResult result = new ChatRoomManagerAsyncResult.InviteRoomMemberCompleteResult(errCode, errMsg);
            Continuation continuation = taskMap.get(taskId);
            if (continuation != null) {
                continuation.resumeWith(result);
            }
            taskMap.remove(taskId);
        }


        /**
         * Same lookup, resume and removal; the result also carries roomUsername.
         */
        public final void onQuitChatRoomComplete(long taskId, int errCode, String errMsg, String roomUsername) {
            ComposeUiKt.checkNotNullParameter(errMsg, "errMsg");
            ComposeUiKt.checkNotNullParameter(roomUsername, "roomUsername");
            ChatRoomManagerAsyncResult.QuitChatRoomCompleteResult result = new ChatRoomManagerAsyncResult.QuitChatRoomCompleteResult(errCode,
                    errMsg, roomUsername);
            Continuation continuation = taskMap.get(taskId);
            if (continuation != null) {
                continuation.resumeWith(result);
            }
            taskMap.remove(taskId);
        }


        /**
         * Same lookup, resume and removal; the result holds only errCode and errMsg.
         */
        public final void onSetDisplayNameVisibilityComplete(long taskId, int errCode, String errMsg) {
            ComposeUiKt.checkNotNullParameter(errMsg, "errMsg");
            ChatRoomManagerAsyncResult.SetDisplayNameVisibilityCompleteResult result = new ChatRoomManagerAsyncResult.SetDisplayNameVisibilityCompleteResult(errCode, errMsg);
            Continuation continuation = taskMap.get(taskId);
            if (continuation != null) {
                continuation.resumeWith(result);
            }
            taskMap.remove(taskId);
        }


        /**
         * Same lookup, resume and removal; the result holds only errCode and errMsg.
         */
        public final void onSetRoomAnnouncementComplete(long taskId, int errCode, String errMsg) {
            ComposeUiKt.checkNotNullParameter(errMsg, "errMsg");
            ChatRoomManagerAsyncResult.SetRoomAnnouncementCompleteResult result = new ChatRoomManagerAsyncResult.SetRoomAnnouncementCompleteResult(errCode, errMsg);
            Continuation continuation = taskMap.get(taskId);
            if (continuation != null) {
                continuation.resumeWith(result);
            }
            taskMap.remove(taskId);
        }


        /**
         * Same lookup, resume and removal; the result holds only errCode and errMsg.
         */
        public final void onSetRoomInContactComplete(long taskId, int errCode, String errMsg) {
            ComposeUiKt.checkNotNullParameter(errMsg, "errMsg");
            ChatRoomManagerAsyncResult.SetRoomInContactCompleteResult result = new ChatRoomManagerAsyncResult.SetRoomInContactCompleteResult(errCode, errMsg);
            Continuation continuation = taskMap.get(taskId);
            if (continuation != null) {
                continuation.resumeWith(result);
            }
            taskMap.remove(taskId);
        }


        /**
         * Same lookup, resume and removal; the result holds only errCode and errMsg.
         */
        public final void onSetRoomMuteStatusComplete(long taskId, int errCode, String errMsg) {
            ComposeUiKt.checkNotNullParameter(errMsg, "errMsg");
            ChatRoomManagerAsyncResult.SetRoomMuteStatusCompleteResult result = new ChatRoomManagerAsyncResult.SetRoomMuteStatusCompleteResult(errCode, errMsg);
            Continuation continuation = taskMap.get(taskId);
            if (continuation != null) {
                continuation.resumeWith(result);
            }
            taskMap.remove(taskId);
        }


        /**
         * Same lookup, resume and removal; the result holds only errCode and errMsg.
         */
        public final void onSetRoomNickNameComplete(long taskId, int errCode, String errMsg) {
            ComposeUiKt.checkNotNullParameter(errMsg, "errMsg");
            ChatRoomManagerAsyncResult.SetRoomNickNameCompleteResult result = new ChatRoomManagerAsyncResult.SetRoomNickNameCompleteResult(errCode, errMsg);
            Continuation continuation = taskMap.get(taskId);
            if (continuation != null) {
                continuation.resumeWith(result);
            }
            taskMap.remove(taskId);
        }


        /**
         * Same lookup, resume and removal; the result holds only errCode and errMsg.
         */
        public final void onSetSelfDisplayNameComplete(long taskId, int errCode, String errMsg) {
            ComposeUiKt.checkNotNullParameter(errMsg, "errMsg");
            ChatRoomManagerAsyncResult.SetSelfDisplayNameCompleteResult result = new ChatRoomManagerAsyncResult.SetSelfDisplayNameCompleteResult(errCode, errMsg);
            Continuation continuation = taskMap.get(taskId);
            if (continuation != null) {
                continuation.resumeWith(result);
            }
            taskMap.remove(taskId);
        }


        /**
         * Same lookup, resume and removal; the result bundles the room name and the refreshed
         * detail, which the suspended updateChatRoomDetail caller receives.
         */
        public final void onUpdateChatRoomDetailComplete(long taskId, int errCode, String errMsg, String roomUsername,
                AlitaChatRoomEntity.ChatRoomDetail chatRoomDetail) {
            ComposeUiKt.checkNotNullParameter(errMsg, "errMsg");
            ComposeUiKt.checkNotNullParameter(roomUsername, "roomUsername");
            ComposeUiKt.checkNotNullParameter(chatRoomDetail, "chatRoomDetail");
            ChatRoomManagerAsyncResult.UpdateChatRoomDetailCompleteResult result = new ChatRoomManagerAsyncResult.UpdateChatRoomDetailCompleteResult(errCode,
                    errMsg, roomUsername, chatRoomDetail);
            Continuation continuation = taskMap.get(taskId);
            if (continuation != null) {
                continuation.resumeWith(result);
            }
            taskMap.remove(taskId);
        }


        /**
         * Same lookup, resume and removal; the result bundles the room name and the full member
         * list for updateChatRoomMember.
         */
        public final void onUpdateChatRoomMemberComplete(long taskId, int errCode, String errMsg, String roomUsername,
                AlitaChatRoomEntity.ChatRoomMemberList chatRoomMemberList) {
            ComposeUiKt.checkNotNullParameter(errMsg, "errMsg");
            ComposeUiKt.checkNotNullParameter(roomUsername, "roomUsername");
            ComposeUiKt.checkNotNullParameter(chatRoomMemberList, "chatRoomMemberList");
            ChatRoomManagerAsyncResult.UpdateChatRoomMemberCompleteResult result = new ChatRoomManagerAsyncResult.UpdateChatRoomMemberCompleteResult(errCode,
                    errMsg, roomUsername, chatRoomMemberList);
            Continuation continuation = taskMap.get(taskId);
            if (continuation != null) {
                continuation.resumeWith(result);
            }
            taskMap.remove(taskId);
        }


        /**
         * Same lookup, resume and removal; the result bundles the Contact for updateMemberContact.
         */
        public final void onUpdateMemberContactComplete(long taskId, int errCode, String errMsg,
                AlitaContactEntity.Contact contact) {
            ComposeUiKt.checkNotNullParameter(errMsg, "errMsg");
            ComposeUiKt.checkNotNullParameter(contact, "contact");
            ChatRoomManagerAsyncResult.UpdateMemberContactCompleteResult result = new ChatRoomManagerAsyncResult.UpdateMemberContactCompleteResult(errCode,
                    errMsg, contact);
            Continuation continuation = taskMap.get(taskId);
            if (continuation != null) {
                continuation.resumeWith(result);
            }
            taskMap.remove(taskId);
        }


        /**
         * Replacing the listener affects only later events; pending tasks in the map are
         * untouched.
         */
        public final void setEventCallback(ChatRoomManagerEvent eventCallback) {
            ComposeUiKt.checkNotNullParameter(eventCallback, "<set-?>");
            this.eventCallback = eventCallback;
        }


        /**
         * After a swap, completions look only in the new map, so continuations left in the old one
         * are never resumed.
         */
        public final void setTaskMap(HashMap<Long, Continuation> taskMap) {
            ComposeUiKt.checkNotNullParameter(taskMap, "<set-?>");
            this.taskMap = taskMap;
        }
    }
}
