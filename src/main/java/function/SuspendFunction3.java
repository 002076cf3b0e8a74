package function;

import kotlin.Function;

/**
 * Function type taking three arguments; invoke returns its result as Object.
 */
public interface SuspendFunction3 extends Function {
    Object invoke(Object obj, Object obj2, Object obj3);
}
