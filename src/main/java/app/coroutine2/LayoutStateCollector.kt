/*
 * Writes two values into state.a. The first is c_2(c_2.b), written at once. The second,
 * c_2(c_2.e(up.c, down.c)), is written after a loop finds an event whose change list passes a_2.F
 * for each entry.
 */
package app.coroutine2

import h1.j0_2
import h1.k_2
import h1.q_2
import h7.a_2
import r.l3_2
import w0.c_2
import app.coroutine2.h0_2

suspend fun j0_2.layoutStateCollector(state: h0_2) {
    val pass = k_2.Initial
    val down: q_2 = l3_2.b(this, false, pass)
    var transform = c_2(c_2.b)
    state.a.value = transform
    var up: q_2? = null

    // Wait for an event in which every pointer has gone up
    while (up == null) {
        // Each round reads a new result from this.a(pass), and the loop repeats until that check
        // succeeds.
        val composingRegionBounds = this.a(pass)
        val changes = composingRegionBounds.a
        var isEmpty = true
        val size = changes.size
        for (i in 0 until size) {
            if (!a_2.F(changes[i])) {
                isEmpty = false
                break
            }
        }

        if (isEmpty) {
            up = composingRegionBounds.a[0]
        }
    }

    transform = c_2(c_2.e(up.c, down.c))
    state.a.value = transform
}
