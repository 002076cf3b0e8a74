/*
 * Wraps a non-null Throwable as a failed result value that ResultKt.exceptionOrNull unwraps.
 * Equality and hash follow the wrapped exception, so for a Throwable that keeps Object.equals two
 * Failures match only when they hold the same instance.
 */
package app.util;

import java.io.Serializable;

import app.ui.compose.ComposeUiKt;

public final class Failure implements Serializable {

    public final Throwable exception;

    public Failure(Throwable exception) {
        ComposeUiKt.checkNotNullParameter(exception, "exception");
        this.exception = exception;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof Failure
                && ComposeUiKt.equalsNullable(this.exception, ((Failure) other).exception);
    }

    @Override
    public final int hashCode() {
        return this.exception.hashCode();
    }

    @Override
    public final String toString() {
        return "Failure(" + this.exception + ')';
    }
}
