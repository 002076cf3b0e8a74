/*
 * Four-argument function type extending kotlin.Function directly; ItemEntry's body field has this
 * type.
 */
package function;

import kotlin.Function;

public interface SuspendFunction4 extends Function {
    Object invoke(Object obj, Object obj2, Object obj3, Object obj4);
}
