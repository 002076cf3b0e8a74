/*
 * Function0 variant whose invoke takes no arguments and returns Object.
 */
package function;

import kotlin.Function;
import kotlin.jvm.functions.Function0;

public interface SuspendFunction0 extends Function0 {
    Object invoke();
}
