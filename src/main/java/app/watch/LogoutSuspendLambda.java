/*
 * Coroutine body that UserEventHandler launches on ioScheduler for the logout branch of a login
 * state change. It zeroes the task listener's count, blanks its username and empties the event
 * handler's notifiedIds and messages. Then it schedules NotifyResetAction on uiScheduler.
 */
package app.watch;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class LogoutSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {

    public final UserEventHandler handler;

    public LogoutSuspendLambda(UserEventHandler handler, Continuation continuation) {
        super(2, continuation);
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        // create builds a fresh copy bound to the new continuation, and invokeSuspend runs to
        // completion without suspending.
        return ((LogoutSuspendLambda) create(coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object object, Continuation completion) {
        return new LogoutSuspendLambda(handler, completion);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        ResultKt.throwOnFailure(object);
        this.handler.alitaBase.taskListener.resetCount = 0;
        this.handler.alitaBase.taskListener.loggedInUsername = "";
        this.handler.alitaBase.eventHandler.notifiedIds.clear();
        this.handler.alitaBase.eventHandler.messages.clear();
        // The clearing above happens before this launch, so the reset action starts only after the
        // state is cleared.
        BuildersKt.launch(this.handler.alitaBase.uiScheduler, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new NotifyResetAction(this.handler, null));
        return Unit.INSTANCE;
    }
}
