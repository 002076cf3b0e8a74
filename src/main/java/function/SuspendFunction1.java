package function;

import kotlin.Function;

/**
 * Function type taking one argument; invoke returns its result as Object.
 */
public interface SuspendFunction1 extends Function {
    Object invoke(Object obj);
}
