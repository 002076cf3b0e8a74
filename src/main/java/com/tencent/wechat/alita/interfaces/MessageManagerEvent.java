/*
 * Receives the message engine's non-completion notifications, which MessageManager.Callback
 * forwards one-to-one: message updates with an operation code, progress with percent values, and
 * notification payloads.
 */
package com.tencent.wechat.alita.interfaces;

import com.tencent.wechat.alita.proto.entity.AlitaDefineEntity.CommonOperation;
import com.tencent.wechat.alita.proto.entity.AlitaDefineEntity.ProgressType;
import com.tencent.wechat.alita.proto.entity.AlitaMessageEntity.Message;
import com.tencent.wechat.alita.proto.entity.AlitaMessageEntity.MessageNotify;

public interface MessageManagerEvent {
    public void onDownloadSubMessageContentProgress(long handle, ProgressType progressType, long percent, String dataId, long msgHandle, long msgId);

    public void onMessageNotifyEvent(MessageNotify messageNotify);

    public void onMessageProgressEvent(ProgressType progressType, long percent, long msgHandle, long msgId);

    public void onMessageUpdateEvent(CommonOperation opCode, long handle, Message message);
}
