/*
 * Listener for the push events that ConversationManager.Callback forwards from native code:
 * sequence changes, list sync actions, per-conversation updates and entering a conversation.
 */
package com.tencent.wechat.alita.interfaces;

import com.tencent.wechat.alita.proto.entity.AlitaConversationEntity;
import com.tencent.wechat.alita.proto.entity.AlitaDefineEntity;

public interface ConversationManagerEvent {
   void onConversationSeqUpdateEvent(AlitaConversationEntity.ConversationSeqUpdateEventType eventType);

   void onConversationListSyncUpdateEvent(AlitaDefineEntity.ConversationSyncAction syncAction);

   /**
    * Callback has already checked opCode, username and conversation for null before this is
    * called.
    */
   void onConversationUpdateEvent(AlitaDefineEntity.CommonOperation opCode, String username, AlitaConversationEntity.Conversation conversation);

   void onEnterConversationEvent(String conversationName);
}
