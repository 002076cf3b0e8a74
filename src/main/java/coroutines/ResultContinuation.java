package coroutines;

import kotlin.coroutines.Continuation;

/**
 * The SafeContinuation of ChatRoomManager and CommonUtil: getResult is getOrThrow.
 */
public final class ResultContinuation extends PendingContinuation {
    public ResultContinuation(Continuation continuation) {
        super(continuation);
    }

    public Object getResult() {
        return getOrThrow();
    }
}
