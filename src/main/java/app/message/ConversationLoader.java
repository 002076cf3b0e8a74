/*
 * Coroutine body that looks up one conversation by name through the view model's host and turns it
 * into a WatchConversation. The host must be an AlitaImpl, or the cast at the start of the body
 * fails. create copies both captured fields into a fresh instance, and invoke runs that copy's
 * body with Unit. The body has no suspension point, so the result comes straight back; load does
 * the same on the current instance.
 */
package app.message;

import android.content.Context;

import androidx.lifecycle.c1_2;

import com.tencent.watchwechat.AlitaApplication;
import com.tencent.watchwechat.compose.message.MessageViewModel;
import com.tencent.wechat.alita.proto.entity.AlitaConversationEntity;

import app.alita.AlitaImpl;
import base.AppContextKt;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import watch.model.WatchConversation;

public final class ConversationLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MessageViewModel viewModel;
    public final String conversationName;

    public ConversationLoader(MessageViewModel model, String conversationName, Continuation continuation) {
        super(2, continuation);
        this.viewModel = model;
        this.conversationName = conversationName;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call goes through create, so repeated invocations build separate instances and
        // share no per-run state.
        return ((ConversationLoader) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ConversationLoader(this.viewModel, this.conversationName, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        WatchConversation watchConversation;
        // Rethrows if the resumed value is a failure result; the Unit passed by invoke and load
        // goes straight through.
        ResultKt.throwOnFailure(obj);
        MessageViewModel viewModel = this.viewModel;
        AlitaImpl alita = (AlitaImpl) viewModel.host;
        String conversationName = this.conversationName;
        AlitaConversationEntity.Conversation convEntity = alita.alitaBase.getAlita().getConversationManager().getConversation(conversationName);
        // A missing conversation gives a placeholder with empty strings, false and zeros instead
        // of null, so callers always receive an object.
        if (convEntity != null) {
            Context appContext = AlitaApplication.appContext;
            Context context = AppContextKt.getAppContext();
            watchConversation = c1_2.g(viewModel.host, convEntity, context);
        } else {
            watchConversation = new WatchConversation("", "", "", "", false, 0, 0L);
        }
        return watchConversation;
    }

    // Runs the body at once on the calling thread; it never suspends.
    public final WatchConversation load() {
        return (WatchConversation) invokeSuspend(Unit.INSTANCE);
    }
}
