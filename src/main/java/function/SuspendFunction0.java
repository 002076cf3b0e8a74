package function;

import kotlin.Function;

/**
 * Function type taking no arguments; invoke returns its result as Object.
 */
public interface SuspendFunction0 extends Function {
    Object invoke();
}
