/*
 * Captures a modifier, a state, a width, an item list, three callbacks and an int. When l runs, it
 * forwards them with the composer to fa.v_2.B. The int argument of l is unboxed but its value is
 * not used.
 */
package app.chat2;

import java.util.List;

public final class ChatPanelContent extends w9.h_2 implements v9.e_2 {
    public final r0.m_2 modifier;
    public final x.h0_2 state;
    public final long messageWidth;
    public final List items;
    public final v9.e_2 content;
    public final v9.c_2 onSend;
    public final v9.c_2 onAction;
    public final int variant;

    public ChatPanelContent(r0.m_2 m_2Var, x.h0_2 h0_2Var, long j10, List list, v9.e_2 suspendFunction2, v9.c_2 suspendFunction1, v9.c_2 suspendFunction12, int i10) {
        super(2);
        this.modifier = m_2Var;
        this.state = h0_2Var;
        this.messageWidth = j10;
        this.items = list;
        this.content = suspendFunction2;
        this.onSend = suspendFunction1;
        this.onAction = suspendFunction12;
        this.variant = i10;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        f0.k_2 composer = (f0.k_2) obj;
        ((Number) obj2).intValue();
        // variant | 1 forces bit 0 on. For example, variant 4 is sent as 5, and an odd variant
        // such as 5 passes unchanged.
        fa.v_2.B(this.modifier, this.state, this.messageWidth, this.items, this.content, this.onSend, this.onAction, composer, this.variant | 1);
        return l9.m_2.a;
    }
}
