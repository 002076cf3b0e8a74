/*
 * Holds ten values given at construction. When l is called with a composer and an int, it passes
 * the first nine values and the composer on to fa.v_2.a, together with flags that has its lowest
 * bit forced on.
 */
package app.chat2;

public final class ChatBarContent extends w9.h_2 implements v9.e_2 {
    public final r0.m_2 modifier;
    public final x.h0_2 state;
    public final boolean enabled;
    public final v9.c_2 onSend;
    public final v9.e_2 emojiContent;
    public final v9.c_2 header;
    public final v9.a_2 onVoice;
    public final v9.c_2 footer;
    public final v9.a_2 onEmoji;
    public final int flags;

    public ChatBarContent(r0.m_2 m_2Var, x.h0_2 h0_2Var, boolean z10, v9.c_2 suspendFunction1, v9.e_2 suspendFunction2, v9.c_2 suspendFunction12, v9.a_2 suspendFunction0, v9.c_2 suspendFunction13, v9.a_2 suspendFunction02, int i10) {
        super(2);
        this.modifier = m_2Var;
        this.state = h0_2Var;
        this.enabled = z10;
        this.onSend = suspendFunction1;
        this.emojiContent = suspendFunction2;
        this.header = suspendFunction12;
        this.onVoice = suspendFunction0;
        this.footer = suspendFunction13;
        this.onEmoji = suspendFunction02;
        this.flags = i10;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        f0.k_2 composer = (f0.k_2) obj;
        ((Number) obj2).intValue();
        // flags | 1 sets bit 0. For example, flags 6 becomes 7, and an odd flags value such as 7
        // passes unchanged.
        fa.v_2.a(this.modifier, this.state, this.enabled, this.onSend, this.emojiContent, this.header, this.onVoice, this.footer, this.onEmoji, composer, this.flags | 1);
        return l9.m_2.a;
    }
}
