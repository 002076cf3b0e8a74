package lambdas;

import kotlin.jvm.internal.Lambda;

/**
 * Kotlin's lambda base class, under the name the home pager's content lambdas extend.
 */
public abstract class LambdaBase extends Lambda {
    protected LambdaBase(int arity) {
        super(arity);
    }
}
