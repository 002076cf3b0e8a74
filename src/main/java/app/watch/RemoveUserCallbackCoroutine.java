/*
 * Coroutine body launched by UserEventHandler.removeUserListener on uiScheduler, which takes one
 * EventReporter out of userListeners on that dispatcher; create rebinds the same handler and
 * listener to a new continuation.
 */
package app.watch;

import app.alita.EventReporter;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class RemoveUserCallbackCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final UserEventHandler handler;
    public final EventReporter listener;

    public RemoveUserCallbackCoroutine(UserEventHandler handler, EventReporter listener, Continuation continuation) {
        super(2, continuation);
        this.handler = handler;
        this.listener = listener;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((RemoveUserCallbackCoroutine) create(coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object object, Continuation completion) {
        return new RemoveUserCallbackCoroutine(this.handler, this.listener, completion);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        ResultKt.throwOnFailure(object);
        // ArrayList.remove drops only the first equal entry, so removing a listener that was never
        // added, or removing it a second time, changes nothing.
        this.handler.userListeners.remove(this.listener);
        return Unit.INSTANCE;
    }
}
