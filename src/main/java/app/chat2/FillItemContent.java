/*
 * Emits one list item by calling fa.v_2.S with the fill modifier, the top bar and top button
 * callbacks, the footer click handler, and a ConversationRowFooter. That footer wraps the footer
 * content together with the shared scope and scroll state. A new footer object is built on every
 * pass that is not skipped, and a skipped pass only calls O().
 */
package app.chat2;

import androidx.compose.foundation.layout.FillElement;

public final class FillItemContent extends w9.h_2 implements v9.f_2 {
    public final v9.c_2 $topBar;
    public final v9.c_2 $topButton;
    public final v9.a_2 $footerButtonClick;
    public final int $$dirty;
    public final v9.e_2 $footerContent;
    public final fa.u_2 $scope;
    public final v.f0_2 $scrollState;

    public FillItemContent(v9.c_2 function1, v9.c_2 function12, v9.a_2 function0, int i, v9.e_2 function2, fa.u_2 coroutineScope, v.f0_2 scrollState) {
        super(3);
        this.$topBar = function1;
        this.$topButton = function12;
        this.$footerButtonClick = function0;
        this.$$dirty = i;
        this.$footerContent = function2;
        this.$scope = coroutineScope;
        this.$scrollState = scrollState;
    }

    @Override
    public final Object f(Object p1, Object p2, Object p3) {
        v.b_2 $this$item = (v.b_2) p1;
        f0.k_2 composeScope = (f0.k_2) p2;
        int bits = ((Number) p3).intValue();
        j9.b_2.R($this$item, "$this$item");
        if ((bits & 81) != 16 || !((f0.o_2) composeScope).A()) {
            FillElement modifier = androidx.compose.foundation.layout.a_2.a;
            ConversationRowFooter footer = new ConversationRowFooter(this.$footerContent, this.$scope, this.$scrollState, null);
            int dirty = this.$$dirty >> 6;
            // The flags come from $$dirty shifted right by 6 and masked with 112, 7168 and 57344,
            // with 518 always set, so the low four shifted bits are dropped. For example, $$dirty
            // = 0 gives 518, and $$dirty = 1 << 16 gives 518 | 1024 = 1542.
            fa.v_2.S(modifier, this.$topBar, footer, this.$topButton, this.$footerButtonClick, composeScope, (dirty & 112) | 518 | (dirty & 7168) | (dirty & 57344));
            return l9.m_2.a;
        }
        ((f0.o_2) composeScope).O();
        return l9.m_2.a;
    }
}
