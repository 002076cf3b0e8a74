/*
 * Pager page content. j receives a page index and a composer. Indices 0 and 1 get a constraint
 * layout whose body is a PayScreenLambda with variant 0 or 1, and index 2 gets a PayContentLambda
 * carrying thirdPageAction. Each of these three branches repeats one sequence: build a background
 * modifier, read back or create a measurer, a layout scope and a Boolean holder, hand them to
 * h7.a_2.R0 for a measure policy and a callback, then emit the layout. Any other index only passes
 * a key to impl.T and calls impl.s(false).
 */
package app.pay.compose;

import androidx.compose.foundation.layout.FillElement;

import colors.AppColors;

import io.g3_2;

public final class PayPagerContent extends w9.h_2 implements v9.g_2 {

    /**
     * Passed on to the page 0 and page 1 content, where PayScreenLambda uses it as the click
     * handler of the round-screen code box.
     */
    public final v9.a_2 onClick;
    /**
     * Forwarded unchanged to the content lambda of every drawn page.
     */
    public final int flags;
    /**
     * Handed to PayScreenLambda for pages 0 and 1, which reads codeContent from its current value.
     */
    public final g3_2 uiState;
    /**
     * Used only by the page 2 branch.
     */
    public final v9.a_2 thirdPageAction;


    public PayPagerContent(v9.a_2 onClick, int flags, g3_2 uiState, v9.a_2 thirdPageAction) {
        super(4);
        this.onClick=onClick;
        this.flags=flags;
        this.uiState=uiState;
        this.thirdPageAction=thirdPageAction;
    }

    // Content of one HorizontalPager page; pages 0 and 1 show the pay codes, page 2 a black page.
    @Override
    public final Object j(Object scope, Object pageArg, Object composerArg, Object changedArg) {
        int page = ((Number) pageArg).intValue();
        f0.k_2 composer = (f0.k_2) composerArg;
        u4.e_2 empty = a2.j_2.e;
        FillElement fillElement = androidx.compose.foundation.layout.a_2.b;
        // Example: page 1 fails this test, passes the next one and lands in the else branch
        // further down, which builds PayScreenLambda with variant 1.
        if (page != 0) {
            if (page != 1) {
                // Indices outside 0 to 2 draw nothing; only a key and one closing impl.s(false)
                // are issued.
                if (page != 2) {
                    f0.o_2 impl = (f0.o_2) composer;
                    impl.T(1803823293);
                    impl.s(false);
                } else {
                    f0.o_2 impl = (f0.o_2) composer;
                    impl.T(1803821373);
                    // Unlike pages 0 and 1, which use AppColors.background, this page fills with
                    // x0.s_2.b.
                    r0.m_2 background = androidx.compose.foundation.a_2.e(fillElement, x0.s_2.b);
                    v9.a_2 thirdPageAction = this.thirdPageAction;
                    int flags = this.flags;
                    Object cachedMeasurer = p.f_2.b(impl, -270267587, -3687241);
                    // The value read back is reused unless it equals empty, in which case a0.b_2.j
                    // builds a new measurer; the layout scope below follows the same rule with
                    // a0.b_2.i.
                    Object measurerValue = cachedMeasurer == empty ? a0.b_2.j(impl) : cachedMeasurer;
                    impl.s(false);
                    i2.t_2 measurer = (i2.t_2) measurerValue;
                    impl.T(-3687241);
                    Object cachedScope = impl.J();
                    Object scopeValue = cachedScope == empty ? a0.b_2.i(impl) : cachedScope;
                    impl.s(false);
                    i2.n layoutScope = (i2.n) scopeValue;
                    impl.T(-3687241);
                    Object helpersState = impl.J();
                    // Only when nothing is stored yet is a holder created from Boolean.FALSE and
                    // passed to impl.f0; otherwise the object read back by impl.J is used.
                    if (helpersState == empty) {
                        helpersState = w9.g_2.K0(Boolean.FALSE);
                        impl.f0(helpersState);
                    }
                    impl.s(false);
                    // R0 turns scope, holder, measurer and composer into a pair: field a becomes
                    // the measure policy for the layout call, and field b is the callback given to
                    // the content lambda.
                    l9.e_2 policyPair = h7.a_2.R0(layoutScope, (f0.e1_2) helpersState, measurer, impl);
                    k1.z_2 measurePolicy = (k1.z_2) policyPair.a;
                    v9.a_2 onHelpersChanged = (v9.a_2) policyPair.b;
                    // Pages 0, 1 and 2 pass 26, 27 and 28 respectively to a0.b_2.v; otherwise this
                    // call has the same shape on every page.
                    androidx.compose.ui.layout.a_2.a(a0.b_2.v(measurer, 28, background),
                            fa.v_2.O0(impl, -819894182, new PayContentLambda(layoutScope, 6, onHelpersChanged, thirdPageAction, flags, 2)), measurePolicy, impl, 48, 0);
                    impl.s(false);
                    impl.s(false);
                }
            } else {
                f0.o_2 impl = (f0.o_2) composer;
                impl.T(1803818620);
                r0.m_2 background = androidx.compose.foundation.a_2.e(fillElement, AppColors.background);
                v9.a_2 onClick = this.onClick;
                int flags = this.flags;
                g3_2 uiState = this.uiState;
                Object cachedMeasurer = p.f_2.b(impl, -270267587, -3687241);
                Object measurerValue = cachedMeasurer == empty ? a0.b_2.j(impl) : cachedMeasurer;
                impl.s(false);
                i2.t_2 measurer = (i2.t_2) measurerValue;
                impl.T(-3687241);
                Object cachedScope = impl.J();
                Object scopeValue = cachedScope == empty ? a0.b_2.i(impl) : cachedScope;
                impl.s(false);
                i2.n layoutScope = (i2.n) scopeValue;
                impl.T(-3687241);
                Object helpersState = impl.J();
                if (helpersState == empty) {
                    helpersState = w9.g_2.K0(Boolean.FALSE);
                    impl.f0(helpersState);
                }
                impl.s(false);
                l9.e_2 policyPair = h7.a_2.R0(layoutScope, (f0.e1_2) helpersState, measurer, impl);
                k1.z_2 measurePolicy = (k1.z_2) policyPair.a;
                v9.a_2 onHelpersChanged = (v9.a_2) policyPair.b;
                // Same as page 0 except for variant 1, which makes PayScreenLambda draw the
                // barcode layout instead of the QR code.
                androidx.compose.ui.layout.a_2.a(a0.b_2.v(measurer, 27, background),
                        fa.v_2.O0(impl, -819894182, new PayScreenLambda(layoutScope, onHelpersChanged, onClick, flags, uiState, 1)), measurePolicy, impl, 48, 0);
                impl.s(false);
                impl.s(false);
            }
        } else {
            f0.o_2 impl = (f0.o_2) composer;
            impl.T(1803816508);
            r0.m_2 background = androidx.compose.foundation.a_2.e(fillElement, AppColors.background);
            v9.a_2 onClick = this.onClick;
            int flags = this.flags;
            g3_2 uiState = this.uiState;
            Object cachedMeasurer = p.f_2.b(impl, -270267587, -3687241);
            Object measurerValue = cachedMeasurer == empty ? a0.b_2.j(impl) : cachedMeasurer;
            impl.s(false);
            i2.t_2 measurer = (i2.t_2) measurerValue;
            impl.T(-3687241);
            Object cachedScope = impl.J();
            Object scopeValue = cachedScope == empty ? a0.b_2.i(impl) : cachedScope;
            impl.s(false);
            i2.n layoutScope = (i2.n) scopeValue;
            impl.T(-3687241);
            Object helpersState = impl.J();
            if (helpersState == empty) {
                helpersState = w9.g_2.K0(Boolean.FALSE);
                impl.f0(helpersState);
            }
            impl.s(false);
            l9.e_2 policyPair = h7.a_2.R0(layoutScope, (f0.e1_2) helpersState, measurer, impl);
            k1.z_2 measurePolicy = (k1.z_2) policyPair.a;
            v9.a_2 onHelpersChanged = (v9.a_2) policyPair.b;
            androidx.compose.ui.layout.a_2.a(a0.b_2.v(measurer, 26, background),
                    fa.v_2.O0(impl, -819894182, new PayScreenLambda(layoutScope, onHelpersChanged, onClick, flags, uiState, 0)), measurePolicy, impl, 48, 0);
            impl.s(false);
            impl.s(false);
        }
        return l9.m_2.a;
    }

}
