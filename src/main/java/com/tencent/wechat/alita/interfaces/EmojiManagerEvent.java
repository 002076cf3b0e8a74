/*
 * Listener for emoji panel updates and initEmoji progress forwarded by EmojiManager.Callback.
 */
package com.tencent.wechat.alita.interfaces;

import com.tencent.wechat.alita.proto.entity.AlitaDefineEntity;

public interface EmojiManagerEvent {
   void onEmojiUpdateEvent(AlitaDefineEntity.CommonOperation opCode, AlitaDefineEntity.EmojiPanelType type);

   void onInitEmojiProgress(long taskId, long addedLen, long totalLen, String emojiMd5);
}
