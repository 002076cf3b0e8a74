package coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.SafeContinuation;

/**
 * Kotlin's SafeContinuation under the name the SDK bindings use: the suspend call stores it in its
 * task map, the SDK's callback resumes it, and getOrThrow is the call's outcome (COROUTINE_SUSPENDED
 * while the callback has not come yet).
 */
public class PendingContinuation implements Continuation<Object> {
    private final SafeContinuation<Object> delegate;

    public PendingContinuation(Continuation continuation) {
        this.delegate = new SafeContinuation<Object>(continuation);
    }

    @Override
    public CoroutineContext getContext() {
        return delegate.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        delegate.resumeWith(result);
    }

    public Object getOrThrow() {
        return delegate.getOrThrow();
    }
}
