/*
 * Function1 variant whose invoke takes one Object and returns Object.
 */
package function;

import kotlin.Function;
import kotlin.jvm.functions.Function1;

public interface SuspendFunction1 extends Function1 {
    Object invoke(Object obj);
}
