/*
 * Coroutine body that decides whether an updated message should raise a watch notification. Only
 * update operations are handled. Type-10000 messages without flag bit 1 pass checks for age,
 * conversation, do-not-disturb, sender and foreground, then go to NotificationHelper as a
 * WatchNotify. Messages of type 34 or 3 with status 5 that are recent enough relative to the
 * handler's loginUpdateCount start a SignalJob on the I/O scope. Every other case returns Unit
 * without any side effect.
 */
package app.watch;

import androidx.lifecycle.c1_2;

import com.tencent.mars.xlog.Log;
import com.tencent.wechat.alita.interfaces.ContactManager;
import com.tencent.wechat.alita.interfaces.ConversationManager;
import com.tencent.wechat.alita.proto.entity.AlitaContactEntity;
import com.tencent.wechat.alita.proto.entity.AlitaConversationEntity;
import com.tencent.wechat.alita.proto.entity.AlitaDefineEntity;
import com.tencent.wechat.alita.proto.entity.AlitaMessageEntity;

import app.alita.AlitaConfig;
import app.alita.AlitaManager;
import app.chat.NotificationHelper;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import watch.model.WatchNotify;

public final class MessageNotifyAction extends SuspendLambda implements Function2<Object, Object, Object> {

    private static final String TAG = "MicroMsg.Watch.MessageMgr";

    public final AlitaDefineEntity.CommonOperation operation;
    public final AlitaMessageEntity.Message message;
    public final WatchMessageManager manager;
    public final long msgId;

    public MessageNotifyAction(
            AlitaDefineEntity.CommonOperation operation,
            AlitaMessageEntity.Message message,
            WatchMessageManager manager,
            long msgId,
            Continuation continuation) {
        super(2, continuation);
        this.operation = operation;
        this.message = message;
        this.manager = manager;
        this.msgId = msgId;
    }

    @Override public final Object invoke(Object p1, Object p2) {
        return ((MessageNotifyAction) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override public final Continuation create(Object p1, Continuation continuation) {
        return new MessageNotifyAction(operation, message, manager, msgId, continuation);
    }

    @Override public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Other operations, such as inserts and deletes, fall straight through to the final
        // return.
        if (operation == AlitaDefineEntity.CommonOperation.kCommonOperationUpdate) {
            AlitaMessageEntity.Message newMsg = message;
            Log.d(TAG, "newMsg.flag " + newMsg.getFlag());

            // Needs both the 10000 type and bit 1 of the flag clear; a message with flag 1 set
            // goes to the else branch instead.
            if (newMsg.getMsgType() == 10000 && (newMsg.getFlag() & 1) == 0) {
                WatchMessageManager manager = this.manager;
                long msgId = this.msgId;
                int serverTime = manager.alitaBase.getAlita().getApplication().getServerTime();
                long createTime = newMsg.getCreateTime();
                // A message counts as expired only when the server clock is ahead of it. For
                // example, serverTime 1000 and createTime 800 give 200 ≥ 180, so it is dropped;
                // with createTime 900 the gap is 100, so it continues. If createTime is at or
                // after serverTime, the message is never expired.
                if (serverTime > createTime && serverTime - createTime >= 180) {
                    Log.w(TAG, "update msg " + msgId + " is expired");
                    return Unit.INSTANCE;
                }

                long msgid = newMsg.getMsgid();
                String content = newMsg.getContent();
                Log.d(TAG, "revoke " + msgid + " " + c1_2.y(content));

                AlitaManager alita = manager.alitaBase;
                ConversationManager conversationManager = alita.getAlita().getConversationManager();
                String conversationName = newMsg.getConversationName();
                AlitaConversationEntity.Conversation conversation = conversationManager.getConversation(conversationName);
                // A missing conversation or contact ends the run silently, so no notification is
                // built from partial data.
                if (conversation == null) {
                    Log.w(TAG, "conversation not found");
                    return Unit.INSTANCE;
                }

                // Bit 512 of the conversation flag suppresses the notification entirely.
                if ((conversation.getFlag() & 512) != 0) {
                    Log.w(TAG, "this conv is undisturb");
                    return Unit.INSTANCE;
                }

                ContactManager contactManager = alita.getAlita().getContactManager();
                String fromName = newMsg.getFromUsername();
                AlitaContactEntity.Contact contact = contactManager.getContact(fromName);
                if (contact == null) {
                    return Unit.INSTANCE;
                }

                long msgId2 = newMsg.getMsgid();
                String conversationName2 = newMsg.getConversationName();

                // Display name falls back from remark to nickname to default name.
                String remark = contact.getRemark();
                // If remark, nickname and default name are all empty, a fixed literal is used, so
                // the notify title is never empty.
                if (remark.length() == 0) {

                    remark = contact.getNickname();
                    if (remark.length() == 0) {

                        String defName = contact.getDefaultName();
                        remark = defName.length() == 0 ? "用户" : defName;

                    }
                }

                String content2 = newMsg.getContent();
                long createTime2 = newMsg.getCreateTime();

                // The message id, conversation name, content and create time are re-read from
                // newMsg here rather than taken from the earlier locals.
                WatchNotify notify = new WatchNotify(msgId2, 6, conversationName2, remark, content2, createTime2);

                AlitaManager alita2 = manager.alitaBase;
                // When the app is in the foreground the notify is built but discarded, and nothing
                // is sent.
                if (alita2.getAlita().getApplication().isForeground()) {
                    Log.w(TAG, "in the foreground, abort notify " + notify.msgId);
                    return Unit.INSTANCE;
                }

                AlitaConfig settings = manager.settings;
                // A null settings object skips sending without error; otherwise it is cast to
                // NotificationHelper.
                if (settings != null) {
                    ((NotificationHelper) settings).sendNotification(notify);
                }
            } else {
                if (newMsg.getStatus() == 5 && (newMsg.getMsgType() == 34 || newMsg.getMsgType() == 3)) {
                    // This age test uses loginUpdateCount as the reference and a strict "> 180".
                    // Given 2000 and createTime 1820, the gap is exactly 180, so the message still
                    // triggers; with 1819 it is logged as expired.
                    if (manager.alitaBase.taskListener.loginUpdateCount - newMsg.getCreateTime() > 180L) {
                        String str = TAG;
                        StringBuilder sb = new StringBuilder();
                        sb.append("msg ");
                        sb.append(msgId);
                        sb.append(" is ");
                        sb.append(" before login, expire");
                        String msg = sb.toString();
                        Log.w(str, msg);
                    } else {
                        Log.d(TAG, "triggerNotify");
                        // The launch does not wait for the job; SignalJob runs later on
                        // ioScheduler, with the manager captured from the outer scope.
                        BuildersKt.launch(manager.alitaBase.ioScheduler, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, c) -> new SignalJob(manager).invoke((Continuation) c));
                    }
                }

            }
        }
        return Unit.INSTANCE;
    }
}
