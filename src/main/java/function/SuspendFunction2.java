package function;

import kotlin.Function;

/**
 * Function type taking two arguments; the coroutine bodies here receive scope and continuation.
 */
public interface SuspendFunction2 extends Function {
    Object invoke(Object obj, Object obj2);
}
