/*
 * Runs one suspend lambda over a CoroutineScope as a state machine. invoke builds a fresh copy
 * bound to the same handler through create, then runs invokeSuspend with Unit. invokeSuspend makes
 * a single call, syncConversation, and label records whether that call was already made. A
 * resumption after suspension therefore only checks the result and finishes with Unit.
 */
package app.watch;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body for the logged-in state: resets the counters, tells the watchers and syncs the
 * conversation sequence, all through syncConversation.
 */
public final class LoginStateChangeCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final UserEventHandler userMgr;
    /**
     * 0 before the first run and 1 once syncConversation has been called, so a resumption goes to
     * the else branch instead of calling it again.
     */
    public int label;

    public LoginStateChangeCoroutine(UserEventHandler userEventHandler, Continuation continuation) {
        super(2, continuation);
        this.userMgr = userEventHandler;
    }

    @Override public final Object invoke(Object p1, Object p2) {
        // Each invocation gets its own instance from create, so separate launches never share a
        // label.
        return ((LoginStateChangeCoroutine) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override public final Continuation create(Object p1, Continuation continuation) {
        return new LoginStateChangeCoroutine(userMgr, continuation);
    }

    @Override public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.label == 0) {
            ResultKt.throwOnFailure(result);
            // Set before the call, because syncConversation may suspend and later resume this same
            // object.
            this.label = 1;
            // Resumes here once the sequence sync completes.
            if (SyncConversationCoroutineKt.syncConversation(this.userMgr, this) == suspended) {
                return suspended;
            }
        } else {
            // On resumption, a failure thrown inside syncConversation arrives here as the result
            // and is rethrown.
            ResultKt.throwOnFailure(result);
        }
        return Unit.INSTANCE;
    }
}
