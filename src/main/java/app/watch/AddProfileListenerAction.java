/*
 * Coroutine body that registers one EventReporter with a UserEventHandler by appending it to
 * userListeners. NotifyProfileAction later walks that collection to report profile data. It
 * parallels AddListenerAction but targets the separate reporter list instead of the AlitaCallback
 * watchers.
 */
package app.watch;

import app.alita.EventReporter;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class AddProfileListenerAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final UserEventHandler userMgr;
    public final EventReporter profileListener;

    public AddProfileListenerAction(UserEventHandler userEventHandler, EventReporter eventReporter, Continuation continuation) {
        super(2, continuation);
        this.userMgr = userEventHandler;
        this.profileListener = eventReporter;
    }

    @Override public final Object invoke(Object p1, Object p2) {
        return ((AddProfileListenerAction) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override public final Continuation create(Object p1, Continuation continuation) {
        // Builds a new instance per invocation, so the captured handler and reporter are reused
        // while each run gets its own continuation.
        return new AddProfileListenerAction(userMgr, profileListener, continuation);
    }

    @Override public final Object invokeSuspend(Object result) {
        // throwOnFailure rethrows if the incoming result holds a failure; with no suspension
        // point, the body otherwise finishes in one pass.
        ResultKt.throwOnFailure(result);
        this.userMgr.userListeners.add(this.profileListener);
        return Unit.INSTANCE;
    }
}
