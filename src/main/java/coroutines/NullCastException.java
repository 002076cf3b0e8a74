package coroutines;

import kotlin.coroutines.Continuation;

/**
 * The SafeContinuation of LoginManager, under the name the obfuscator left it.
 */
public final class NullCastException extends PendingContinuation {
    public NullCastException(Continuation continuation) {
        super(continuation);
    }
}
