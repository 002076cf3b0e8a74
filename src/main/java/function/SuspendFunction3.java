/*
 * Function3 variant whose invoke takes three Objects and returns Object.
 */
package function;

import kotlin.Function;
import kotlin.jvm.functions.Function3;

public interface SuspendFunction3 extends Function3 {
    Object invoke(Object obj, Object obj2, Object obj3);
}
