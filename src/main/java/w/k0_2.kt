/*
 * Implements g2_2 by holding a set of state objects and delegating to g. Calls b, c and f forward
 * to g, which is built around this instance. Calls a and e read the boolean states s and t. Call b
 * always invokes n.f() before handing the mode and action to g.
 */
package w

import k1.m0_2
import m.v_2
import q.j2_2
import q.u1
import r.b0_2
import r.g2_2
import t.k_2
import v.a0_2

class k0_2(
    internalIndex: Int,
    internalOffset: Int,
) : g2_2 {

    companion object {
        @JvmField
        val v = u4.e_2(14, 0)

        @JvmField
        val w_3 = w9.g_2.F0(j2_2.f, u.l_2.i)
    }

    @JvmField
    var d: Float = 0f

    @JvmField
    var k: Boolean = false

    @JvmField
    var l: m0_2? = null

    /**
     * The constructor arguments are used only here and are not stored otherwise.
     */
    @JvmField
    val a = c0_2(internalIndex, internalOffset)

    @JvmField
    val b = w9.g_2.K0(a_2.a)

    @JvmField
    val c = k_2()

    @JvmField
    val e = w9.g_2.I0(0)

    @JvmField
    var f: Boolean = true

    @JvmField
    val g = b0_2(v_2(8, this))

    @JvmField
    val h: Boolean = true

    /**
     * i starts at -1 rather than at a valid index.
     */
    @JvmField
    var i: Int = -1

    @JvmField
    val j = h0.h_2(arrayOfNulls<androidx.compose.foundation.lazy.layout.e0_2>(16))

    @JvmField
    val m = a0_2(this, 1)

    @JvmField
    val n = androidx.compose.foundation.lazy.layout.b_2()

    @JvmField
    val o = w9.g_2.K0(u.l_2.j)

    @JvmField
    val p = m_2()

    @JvmField
    val q_3 = androidx.compose.foundation.lazy.layout.j_2()

    @JvmField
    val r = androidx.compose.foundation.lazy.layout.d0_2()

    @JvmField
    val s = w9.g_2.K0(false)

    @JvmField
    val t = w9.g_2.K0(false)

    @JvmField
    val u_3 = androidx.compose.foundation.lazy.layout.g0_2()

    /**
     * s starts false, so this returns false until something sets it. The cast throws if a
     * non-Boolean is stored.
     */
    override fun a(): Boolean = s.value as Boolean

    /**
     * n.f() runs before every delegated call, so it happens ahead of the action on each
     * invocation.
     */
    override suspend fun b(mode: u1, action: v9.e_2<*, *, *>) {
        n.f()
        g.b(mode, action)
    }

    override fun c(): Boolean = g.c()

    /**
     * t starts false, so this returns false until something sets it.
     */
    override fun e(): Boolean = t.value as Boolean

    /**
     * The delta is passed straight through, and g's result is returned unchanged.
     */
    override fun f(delta: Float): Float = g.f(delta)
}
