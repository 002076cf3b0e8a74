/*
 * Receives conversation and chat-room callbacks, logs them, and passes the work on. Conversation
 * updates go into the channel of an attached FlowHolder, entering a conversation cancels its
 * notification, and a chat-room version change starts a coroutine on the manager's IO scheduler.
 * eventBus and enterListener are set from outside and may be null, in which case those steps are
 * skipped.
 */
package app.watch;

import app.alita.AlitaConfig;
import app.alita.AlitaManager;
import app.chat.NotificationHelper;
import app.conversation.ConversationUpdateEvent;
import app.conversation.FlowHolder;
import com.tencent.mars.xlog.Log;
import com.tencent.wechat.alita.interfaces.ChatRoomManagerEvent;
import com.tencent.wechat.alita.interfaces.ConversationManagerEvent;
import com.tencent.wechat.alita.proto.entity.AlitaConversationEntity;
import com.tencent.wechat.alita.proto.entity.AlitaDefineEntity;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.channels.ChannelsKt;

public final class ConversationEventHandler implements ConversationManagerEvent, ChatRoomManagerEvent {

    public final AlitaManager alitaBase;
    public FlowHolder eventBus;
    public AlitaConfig enterListener;

    public ConversationEventHandler(AlitaManager alitaBase) {
        this.alitaBase = alitaBase;
    }

    public void onEnterConversationEvent(String conversationName) {
        // Reads the field once, so the null check and the call use the same object. A non-null
        // listener must be a NotificationHelper or the cast throws.
        AlitaConfig enterListener = this.enterListener;
        if (enterListener != null) {
            ((NotificationHelper) enterListener).cancelNotification(conversationName);
        }

    }

    public void onConversationListSyncUpdateEvent(AlitaDefineEntity.ConversationSyncAction syncAction) {
    }

    public void onConversationUpdateEvent(AlitaDefineEntity.CommonOperation opCode, String username, AlitaConversationEntity.Conversation conversation) {
        // conversation is dereferenced for the log before anything else, so it must not be null.
        Log.d("MicroMsg.Watch.ConversationMgr", "onConversationUpdate opCode:" + opCode + " conv:" + conversation.getConversationName() + "unread:" + conversation.getUnreadCount() + " seq:" + conversation.getSeq());
        FlowHolder eventBus = this.eventBus;
        if (eventBus != null) {
            ConversationUpdateEvent event = new ConversationUpdateEvent(opCode, conversation);
            // trySendBlocking blocks this callback's thread until the channel takes the event; its
            // result is ignored, so an event the channel refuses is dropped.
            ChannelsKt.trySendBlocking(eventBus.flow, event);
        }

    }

    public void onConversationSeqUpdateEvent(AlitaConversationEntity.ConversationSeqUpdateEventType eventType) {
    }

    public void onChatRoomMemberUpdateEvent(String roomUsername) {
        Log.d("MicroMsg.Watch.ConversationMgr", "onChatRoomMemberUpdateEvent " + roomUsername);
    }

    public void onChatRoomVersionUpdateEvent(String roomUsername, int prevVersion, int curVersion) {
        Log.d("MicroMsg.Watch.ConversationMgr", "onChatRoomVersionUpdateEvent " + roomUsername + " " + prevVersion + " " + curVersion);
        // Returns right away; the update runs later on ioScheduler with roomUsername captured.
        BuildersKt.launch(alitaBase.ioScheduler, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, c) -> UpdateChatRoomCoroutineKt.updateChatRoomCoroutine(this, roomUsername, (Continuation) c));
    }
}
