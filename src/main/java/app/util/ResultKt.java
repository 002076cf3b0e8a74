package app.util;

import java.io.Serializable;

/**
 * Abstract holder for static helpers; it has no instance state.
 */
public abstract class ResultKt implements Serializable {

    /**
     * Returns the wrapped exception if the value is a {@link Failure}, otherwise null.
     */
    public static final Throwable exceptionOrNull(Object f) {
        return f instanceof Failure ? ((Failure) f).exception : null;
    }
}
