/*
 * Emits the list item built around the message_no_message string. It lays out a container sized
 * from $padding and aligned by t1_2.g, holding only that text. The layout steps are spelled out on
 * the composer in a fixed order: open the groups, create or reuse the node, set its policy, locals
 * and key hash, emit the child text, and finish with h2.a_2.n.
 */
package app.chat2;

import com.tencent.watchwechat.R;

import io.i2_2;
import io.m1_2;

import app.watch.ui.t1_2;

public final class NoMessageItem extends w9.h_2 implements v9.f_2 {
    public final float $padding;

    public NoMessageItem(float f) {
        super(3);
        this.$padding = f;
    }

    @Override
    public final Object f(Object p1, Object p2, Object p3) {
        v.b_2 $this$item = (v.b_2) p1;
        f0.k_2 composeScope = (f0.k_2) p2;
        int bits = ((Number) p3).intValue();
        j9.b_2.R($this$item, "$this$item");
        if ((bits & 81) == 16 && ((f0.o_2) composeScope).A()) {
            ((f0.o_2) composeScope).O();
        } else {
            j9.b_2.K0("noMsg");
            r0.j_2 companion = r0.j_2.a;
            // $padding goes through a_2.f on the fill modifier of the container, while the text
            // itself uses the plain companion modifier.
            r0.m_2 modifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.a_2.a, this.$padding);
            r0.f_2 alignment = t1_2.g;
            f0.o_2 composer = (f0.o_2) composeScope;
            // Box layout written out: start the groups, then create or reuse the layout node
            composer.T(733328855);
            k1.z_2 measurePolicy = u.k_2.c(alignment, false, composer);
            composer.T(-1323940314);
            int compositeKeyHash = composer.P;
            m1_2 localMap = composer.o();
            c.e_2 nodeFactory = m1.g_2.b;
            n0.b_2 modifierContent = androidx.compose.ui.layout.a_2.h(modifier);
            // A composer whose a is not an f0.d_2 leads to D0 followed by throw null, which raises
            // NullPointerException before any node is made.
            if (!(composer.a instanceof f0.d_2)) {
                w9.g_2.D0();
                throw null;
            }
            composer.W();
            // When O is true a new node is created from nodeFactory through n; otherwise i0 is
            // called for the existing node.
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.i0();
            }
            fa.v_2.j2(composer, measurePolicy, m1.g_2.f);
            fa.v_2.j2(composer, localMap, m1.g_2.e);
            b1.f0_2 setCompositeKeyHash = m1.g_2.i;
            // The hash is written only for a fresh node or when J() differs from compositeKeyHash,
            // so an unchanged node skips the write.
            if (composer.O || !j9.b_2.J(composer.J(), compositeKeyHash)) {
                h2.a_2.k(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            a0.b_2.x(0, modifierContent, new i2_2(composer), composer, 2058660585);
            // Only the text, the companion modifier and n6.a_2.e are set; the remaining style
            // slots take 0, 0L, null or false, and 432, 0 and 131064 are the flag words.
            d0.l_2.a(fa.v_2.u2(R.string.message_no_message, composer), companion, n6.a_2.e, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, 432, 0, 131064);
            h2.a_2.n(composer, false, true, false, false);
        }
        return l9.m_2.a;
    }
}
