/*
 * Coroutine body launched by UserEventHandler.removeCallback on uiScheduler, so the watchers list
 * is changed on that dispatcher rather than on the caller's thread. create copies the captured
 * handler and callback onto a new continuation.
 */
package app.watch;

import app.alita.AlitaCallback;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class RemoveCallbackCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final UserEventHandler handler;
    public final AlitaCallback watcher;

    public RemoveCallbackCoroutine(UserEventHandler handler, AlitaCallback callback, Continuation continuation) {
        super(2, continuation);
        this.handler = handler;
        this.watcher = callback;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((RemoveCallbackCoroutine) create(coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object object, Continuation completion) {
        return new RemoveCallbackCoroutine(handler, watcher, completion);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        ResultKt.throwOnFailure(object);
        // Removes only the first equal entry; a callback not in the list leaves it unchanged, and
        // the boolean result is ignored.
        this.handler.watchers.remove(watcher);
        return Unit.INSTANCE;
    }
}
