/*
 * Coroutine body that fetches the current conversation's messages, builds a WatchMessage for each,
 * and returns them in reverse of the ascending order requested, with extra type-5 items inserted.
 * While each message is built, a resend coroutine for it is launched in the view model scope.
 * After reversal, the list is walked in neighbouring pairs. Each inserted item carries c1_2.f of a
 * message's createTime multiplied by 1000. load runs the body directly, so the list is returned
 * without suspending.
 */
package app.message;

import android.content.Context;

import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.c1_2;

import com.tencent.mars.xlog.Log;
import com.tencent.watchwechat.AlitaApplication;
import com.tencent.watchwechat.compose.message.MessageViewModel;
import com.tencent.wechat.alita.proto.entity.AlitaDefineEntity;
import com.tencent.wechat.alita.proto.entity.AlitaMessageEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import app.alita.AlitaApi;
import app.alita.AlitaImpl;
import app.watch.WatchMessageManager;
import base.AppContextKt;
import config.WatchLogTags;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import watch.model.WatchMessage;

public final class MessageListLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MessageViewModel viewModel;

    public MessageListLoader(MessageViewModel model, Continuation continuation) {
        super(2, continuation);
        this.viewModel = model;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((MessageListLoader)create((CoroutineScope)obj, (Continuation)obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new MessageListLoader(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        List formatted;
        ResultKt.throwOnFailure(obj);
        MessageViewModel viewModel = this.viewModel;
        AlitaApi host = viewModel.host;
        String currentConversation = viewModel.currentConversation;
        AlitaImpl alita = (AlitaImpl)host;
        // host must be an AlitaImpl; the message list is fetched through its event handler's
        // alitaBase, not through the view model.
        WatchMessageManager messageManager = alita.alitaBase.eventHandler;

        AlitaMessageEntity.MessageList messageList = messageManager.alitaBase.getAlita().getMessageManager().getMessageList(currentConversation, Long.MAX_VALUE, -20, Long.MAX_VALUE, AlitaDefineEntity.OrderType.kOrderTypeAsc);

        Iterable unfiltered;
        // A null result and a null list inside it both fall back to an empty list, which ends in
        // an empty output with no inserted items.
        if (messageList != null) {
            unfiltered = messageList.getMsgList();
        } else {
            unfiltered = null;
        }
        if (unfiltered == null) {
            unfiltered = CollectionsKt.emptyList();
        }

        // Kotlin's collectionSizeOrDefault gives the source's size when it is a Collection,
        // otherwise 10, as the initial capacity.
        ArrayList formattedList = new ArrayList(CollectionsKt.collectionSizeOrDefault(unfiltered, 10));

        Iterator iterator = unfiltered.iterator();

        while (iterator.hasNext()) {
            AlitaMessageEntity.Message message = (AlitaMessageEntity.Message) iterator.next();

            WatchMessage wMsg = c1_2.h(viewModel.host, message);

            // One resend coroutine is launched per message without waiting for it, so the list is
            // returned while those may still run; each lambda captures its own wMsg.
            BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, c) -> RetryMessageSuspendKt.resendMessage(viewModel, wMsg, (Continuation) c));
            formattedList.add(wMsg);
        }

        // Zero or one item is only copied; longer lists are reversed in a mutable copy.
        if (formattedList.size() <= 1) {
            formatted = CollectionsKt.toList(formattedList);
        } else {
            List reversed = CollectionsKt.toMutableList(formattedList);
            Collections.reverse(reversed);
            formatted = reversed;
        }

        List outputList = CollectionsKt.toMutableList(formatted);

        //进行时间插入
        String logTag = WatchLogTags.TAG;
        Log.v("MicroMsg.Watch", "formatMessageList " + outputList.size());
        // Example with createTime 1000, 900, 850: 100 and 50 are both at most 300, so i moves 0 to
        // 1 to 2; item 2 is last, so a type-5 item for 850 is appended and i becomes 4, equal to
        // the new size, ending the loop.
        int i = 0;
        while (i < outputList.size()) {
            String loopTag = WatchLogTags.TAG;
            Log.v("MicroMsg.Watch", "formatMessageList " + i);
            WatchMessage msg1 = (WatchMessage) outputList.get(i);
            int i2 = i + 1;
            // Inserted items are always skipped, so i only lands on real messages, and the last
            // one always reaches this branch; any non-empty result therefore ends with a type-5
            // item.
            if (i2 == outputList.size()) {
                Context appContext = AlitaApplication.appContext;
                Context context = AppContextKt.getAppContext();

                String format = c1_2.f(1000 * msg1.createTime, context);

                outputList.add(new WatchMessage(5, format, false, 0, null, msg1.createTime, 3065));
            } else {
                WatchMessage msg2 = (WatchMessage) outputList.get(i2);
                Log.v("MicroMsg.Watch", "time " + msg1.msgId + ":" + msg1.createTime + " -- " + msg2.msgId + ":" + msg2.createTime);
                if (msg1.createTime - msg2.createTime <= 300L) {
                    i = i2;
                    continue;
                } else {
                    Log.v("MicroMsg.Watch", ">");
                    Context appContext2 = AlitaApplication.appContext;
                    Context context2 = AppContextKt.getAppContext();
                    // Example 2000, 1000: the gap of 1000 exceeds 300, so an item for 2000 goes at
                    // index 1, giving 2000, item, 1000, and i jumps to 2.
                    outputList.add(i2, new WatchMessage(5, c1_2.f(1000 * msg1.createTime, context2), false, 0, null, msg1.createTime, 3065));
                }
            }
            // skip the time item that was just added after this message
            i = i2 + 1;
        }


        return outputList;
    }

    // Runs the body at once on the calling thread; it never suspends.
    public final List<WatchMessage> load() {
        return (List<WatchMessage>) invokeSuspend(Unit.INSTANCE);
    }
}
