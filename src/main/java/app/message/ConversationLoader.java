package app.message;

import android.content.Context;

import androidx.lifecycle.c1_2;

import com.tencent.watchwechat.AlitaApplication;
import com.tencent.watchwechat.compose.message.MessageViewModel;
import com.tencent.wechat.alita.proto.entity.AlitaConversationEntity;

import app.alita.AlitaImpl;
import app.context.AppContextHolder;
import function.SuspendFunction2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import watch.model.WatchConversation;

/**
 * Coroutine body that looks up one conversation by name and turns it into a WatchConversation for
 * the message screen.
 */
public final class ConversationLoader extends SuspendLambda implements SuspendFunction2 {
    public final MessageViewModel viewModel;
    public final String conversationName;

    public ConversationLoader(MessageViewModel model, String conversationName, Continuation continuation) {
        super(2, continuation);
        this.viewModel = model;
        this.conversationName = conversationName;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ConversationLoader) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The captured view model and name are carried into a fresh instance bound to the new
        // continuation.
        return new ConversationLoader(this.viewModel, this.conversationName, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        WatchConversation watchConversation;
        fa.v_2.z2(obj);
        MessageViewModel viewModel = this.viewModel;
        AlitaImpl alita = (AlitaImpl) viewModel.host;
        String conversationName = this.conversationName;
        AlitaConversationEntity.Conversation convEntity = alita.alitaBase.getAlita().getConversationManager().getConversation(conversationName);
        // An unknown name yields a WatchConversation of empty strings, false and zeros instead of
        // null, so callers never need a null check.
        if (convEntity != null) {
            Context appContext = AlitaApplication.appContext;
            Context context = AppContextHolder.getContext();
            watchConversation = c1_2.g(viewModel.host, convEntity, context);
        } else {
            watchConversation = new WatchConversation("", "", "", "", false, 0, 0L);
        }
        return watchConversation;
    }
}
