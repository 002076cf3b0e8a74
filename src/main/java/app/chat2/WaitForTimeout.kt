/*
 * Passes value.value.a to condition.a and hands the returned Boolean to block.
 */
package app.chat2

import io.e1_2
import w0.c_2
import w0.d_2

suspend fun waitForTimeout(block: suspend (Boolean) -> Unit, condition: d_2, value: e1_2<c_2>) {
    val waitTime = value.value.a
    val result = condition.a(waitTime)
    block(result)
}
