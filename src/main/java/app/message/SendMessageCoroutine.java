/*
 * Suspending block that passes the captured view model's host and message to c1_2.h and completes
 * with whatever that call returns.
 */
package app.message;

import androidx.lifecycle.c1_2;

import com.tencent.watchwechat.compose.message.MessageViewModel;
import com.tencent.wechat.alita.proto.entity.AlitaMessageEntity;

import kotlin.Unit;

import continuation.Continuation;

import coroutine.CoroutineScope;
import coroutine.CoroutineUtil;

import function.SuspendFunction2;

import suspend.SuspendLambda;

public final class SendMessageCoroutine extends SuspendLambda implements SuspendFunction2 {
    public final MessageViewModel viewModel;
    public final AlitaMessageEntity.Message message;

    public SendMessageCoroutine(MessageViewModel messageViewModel, AlitaMessageEntity.Message message, Continuation continuation) {
        super(2, continuation);
        this.viewModel = messageViewModel;
        this.message = message;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SendMessageCoroutine) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Copies both captured values into the new instance; the incoming value argument is
        // ignored.
        return new SendMessageCoroutine(this.viewModel, this.message, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the resumed result carries a failure, before any work is done.
        CoroutineUtil.throwOnFailure(result);
        // The value returned by c1_2.h is handed back unchanged as this block's result.
        return c1_2.h(this.viewModel.host, this.message);
    }
}
