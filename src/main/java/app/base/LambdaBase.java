package app.base;

import kotlin.jvm.internal.Lambda;

/**
 * Kotlin's lambda base class, under the name the conversation list's lambdas extend.
 */
public abstract class LambdaBase extends Lambda {
    protected LambdaBase(int arity) {
        super(arity);
    }
}
