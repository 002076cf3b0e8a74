package continuation;

import coroutines.PendingContinuation;
import kotlin.coroutines.Continuation;

/**
 * The SafeContinuation of SearchManager and UserManager: awaitResult is getOrThrow.
 */
public final class SafeResumable extends PendingContinuation {
    public SafeResumable(Continuation continuation) {
        super(continuation);
    }

    public Object awaitResult() {
        return getOrThrow();
    }
}
