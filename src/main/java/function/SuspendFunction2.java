/*
 * Function2 variant whose invoke takes two Objects and returns Object.
 */
package function;

import kotlin.Function;
import kotlin.jvm.functions.Function2;

public interface SuspendFunction2 extends Function2 {
    Object invoke(Object obj, Object obj2);
}
