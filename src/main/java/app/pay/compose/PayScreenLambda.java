package app.pay.compose;

import com.tencent.watchwechat.R;

import io.g3_2;
import io.h3_2;
import io.i2_2;

import app.watch.ui.t1_2;

import theme.ThemeLocals;
import theme.WatchTheme;

/**
 * Body of pay pages 0 and 1 inside the constraint layout. The variant field picks the layout, and
 * l forwards to invoke for either value.
 */
public final class PayScreenLambda extends w9.h_2 implements v9.e_2 {

    public final int variant;
    public final i2.n layoutScope;
    public final v9.a_2 onClick;
    public final g3_2 uiState;

    /**
     * onHelpersChanged and flags are accepted here but not kept in a field.
     */
    public PayScreenLambda(
            i2.n layoutScope,
            v9.a_2 onHelpersChanged,
            v9.a_2 onClick,
            int flags,
            g3_2 uiState,
            int variant) {

        this.variant = variant;
        this.layoutScope = layoutScope;
        this.onClick = onClick;
        this.uiState = uiState;
        super(2);
    }

    // Draws one pay page: variant 0 is the first pager page, any other value the second one.
    public final void invoke(f0.k_2 composer, int flags) {
        u4.e_2 empty = a2.j_2.e;
        r0.f_2 alignment = t1_2.g;
        Integer zero = 0;
        r0.j_2 modifier = r0.j_2.a;
        int variant = this.variant;
        v9.a_2 onClick = this.onClick;
        g3_2 uiState = this.uiState;
        i2.n layoutScope = this.layoutScope;
        switch (variant) {
            case 0:
                {
                    // & binds tighter than ^, so this test is (flags & 0xb) == 2. The body is
                    // skipped only when that holds and impl.A() also returns true.
                    if ((flags & 0xb ^ 2) == 0) {
                        f0.o_2 impl = (f0.o_2) composer;
                        if (impl.A()) {
                            impl.O();
                            return;
                        }
                    }
                    layoutScope.d();
                    j.f_2 refs = layoutScope.c();
                    i2.f_2 titleRef = refs.t();
                    i2.f_2 contentRef = refs.u();
                    // The title text and its placement are the same on every screen shape. Only
                    // the constraint object differs between variants.
                    String title = fa.v_2.u2(R.string.pay, composer);
                    r0.m_2 titleModifier = i2.n.a(modifier, titleRef, FirstPageTitleConstraint.INSTANCE);
                    h3_2 themeLocal = ThemeLocals.localTheme;
                    f0.o_2 impl = (f0.o_2) composer;
                    long fontSize = ((WatchTheme) impl.l(themeLocal)).titleFontSize;
                    // On round screens this same color value is also passed to the code box
                    // modifier, not only to the title.
                    long textColor = x0.s_2.d;
                    d0.l_2.a(title, titleModifier, textColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 384,
                            0, 131056);
                    boolean isRound = ((WatchTheme) impl.l(themeLocal)).isRound;
                    f0.d_2 applier = impl.a;
                    // Only the round branches attach onClick to the code box. On non-round screens
                    // the box gets no click modifier.
                    if (isRound) {
                        impl.T(414091892);
                        // Round first page: the outer box uses g0(142) with a g0(16) shape value,
                        // and the inner code content uses g0(108).
                        r0.m_2 boxModifier = i2.n.a(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.a(modifier,
                                z.f_2.a(j9.b_2.g0(16))), textColor), j9.b_2.g0(142)), contentRef, FirstPageRoundBoxConstraint.INSTANCE);
                        // The click wrapper is rebuilt only when impl.g(onClick) reports a change
                        // or the slot still holds empty. Otherwise the stored one is reused. Tag
                        // 17 here and 18 on the second page.
                        impl.T(1157296644);
                        boolean clickChanged = impl.g(onClick);
                        Object cached = impl.J();
                        if (clickChanged || cached == empty) {
                            cached = new q.f1_2(onClick, 17);
                            impl.f0(cached);
                        }
                        impl.s(false);
                        r0.m_2 layoutModifier = androidx.compose.foundation.a_2.g(boxModifier, (v9.a_2) cached);
                        impl.T(733328855);
                        k1.z_2 measurePolicy = u.k_2.c(alignment, false, impl);
                        impl.T(-1323940314);
                        int compoundKey = impl.P;
                        f0.m1_2 localMap = impl.o();
                        c.e_2 nodeFactory = m1.g_2.b;
                        n0.b_2 content = androidx.compose.ui.layout.a_2.h(layoutModifier);
                        // applier is declared f0.d_2, so this test fails only when it is null.
                        // Then D0 runs, and throw null raises a NullPointerException.
                        if (!(applier instanceof f0.d_2)) {
                            w9.g_2.D0();
                            throw null;
                        }
                        impl.W();
                        if (impl.O) {
                            impl.n(nodeFactory);
                        } else {
                            impl.i0();
                        }
                        fa.v_2.j2(impl, measurePolicy, m1.g_2.f);
                        fa.v_2.j2(impl, localMap, m1.g_2.e);
                        b1.f0_2 setCompoundKey = m1.g_2.i;
                        // h2.a_2.k runs when impl.O is set or when the stored value no longer
                        // matches compoundKey.
                        if (impl.O || !j9.b_2.J(impl.J(), compoundKey)) {
                            h2.a_2.k(compoundKey, impl, compoundKey, setCompoundKey);
                        }
                        content.f(new i2_2(impl), impl, zero);
                        impl.T(2058660585);
                        j9.b_2.r(0, impl,
                                androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.a_2.j(modifier,
                                j9.b_2.g0(108)), textColor), ((PayUiState) uiState.getValue()).codeContent);
                        // This closing run pairs with the four T calls still open in this branch
                        // (414091892, 733328855, -1323940314, 2058660585) plus one s(true). Keep
                        // the counts in step when adding a T call.
                        impl.s(false);
                        impl.s(true);
                        impl.s(false);
                        impl.s(false);
                        impl.s(false);
                    } else {
                        impl.T(414092614);
                        // Throws IllegalStateException when j9.b_2.w is false, before any size
                        // derived from j9.b_2.v_3 is used.
                        if (!j9.b_2.w) {
                            throw new IllegalStateException("ScreenAdaptHelper未初始化，请在Application的onCreate中调用init()方法");
                        }
                        // The corner value is 4 times j9.b_2.v_3, passed through R0. It is used
                        // for both the outer box and the inner content.
                        float radius = 4;
                        r0.m_2 layoutModifier = i2.n.a(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.a(modifier,
                                z.f_2.a(j9.b_2.R0(j9.b_2.v_3 * radius))), x0.s_2.b), ((WatchTheme) impl.l(themeLocal)).contentSize), contentRef, FirstPageBoxConstraint.INSTANCE);
                        impl.T(733328855);
                        k1.z_2 measurePolicy = u.k_2.c(alignment, false, impl);
                        impl.T(-1323940314);
                        int compoundKey = impl.P;
                        f0.m1_2 localMap = impl.o();
                        c.e_2 nodeFactory = m1.g_2.b;
                        n0.b_2 content = androidx.compose.ui.layout.a_2.h(layoutModifier);
                        if (!(applier instanceof f0.d_2)) {
                            w9.g_2.D0();
                            throw null;
                        }
                        impl.W();
                        if (impl.O) {
                            impl.n(nodeFactory);
                        } else {
                            impl.i0();
                        }
                        fa.v_2.j2(impl, measurePolicy, m1.g_2.f);
                        fa.v_2.j2(impl, localMap, m1.g_2.e);
                        b1.f0_2 setCompoundKey = m1.g_2.i;
                        if (impl.O || !j9.b_2.J(impl.J(), compoundKey)) {
                            h2.a_2.k(compoundKey, impl, compoundKey, setCompoundKey);
                        }
                        content.f(new i2_2(impl), impl, zero);
                        impl.T(2058660585);
                        // The guard repeats because the inner content derives its shape from
                        // j9.b_2.v_3 again.
                        if (!j9.b_2.w) {
                            throw new IllegalStateException("ScreenAdaptHelper未初始化，请在Application的onCreate中调用init()方法");
                        }
                        // Non-round first page: the inner content takes the theme's contentSize
                        // and textColor, while the outer box uses x0.s_2.b.
                        j9.b_2.r(0, impl,
                                androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.a_2.j(androidx.compose.ui.draw.a_2.a(modifier,
                                z.f_2.a(j9.b_2.R0(radius * j9.b_2.v_3))), ((WatchTheme) impl.l(themeLocal)).contentSize), textColor),
                                ((PayUiState) uiState.getValue()).codeContent);
                        impl.s(false);
                        impl.s(true);
                        impl.s(false);
                        impl.s(false);
                        impl.s(false);
                    }
                    return;
                }
            default:
                {
                    // Same skip rule as the first variant: (flags & 0xb) must equal 2.
                    if ((flags & 0xb ^ 2) == 0) {
                        f0.o_2 impl = (f0.o_2) composer;
                        if (impl.A()) {
                            impl.O();
                            return;
                        }
                    }
                    layoutScope.d();
                    j.f_2 refs = layoutScope.c();
                    i2.f_2 titleRef = refs.t();
                    i2.f_2 contentRef = refs.u();
                    String title = fa.v_2.u2(R.string.pay, composer);
                    r0.m_2 titleModifier = i2.n.a(modifier, titleRef, SecondPageTitleConstraint.INSTANCE);
                    h3_2 themeLocal = ThemeLocals.localTheme;
                    f0.o_2 impl = (f0.o_2) composer;
                    long fontSize = ((WatchTheme) impl.l(themeLocal)).titleFontSize;
                    long textColor = x0.s_2.d;
                    d0.l_2.a(title, titleModifier, textColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 384,
                            0, 131056);
                    boolean isRound = ((WatchTheme) impl.l(themeLocal)).isRound;
                    f0.d_2 applier = impl.a;
                    if (isRound) {
                        impl.T(414094004);
                        // Round second page: the outer box is g0(181) by g0(93), and the code
                        // inside is g0(155) by g0(67).
                        r0.m_2 boxModifier = i2.n.a(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.a(modifier,
                                z.f_2.a(j9.b_2.g0(16))), textColor), j9.b_2.g0(181), j9.b_2.g0(93)), contentRef, SecondPageRoundBoxConstraint.INSTANCE);
                        impl.T(1157296644);
                        boolean clickChanged = impl.g(onClick);
                        Object cached = impl.J();
                        if (clickChanged || cached == empty) {
                            cached = new q.f1_2(onClick, 18);
                            impl.f0(cached);
                        }
                        impl.s(false);
                        r0.m_2 layoutModifier = androidx.compose.foundation.a_2.g(boxModifier, (v9.a_2) cached);
                        impl.T(733328855);
                        k1.z_2 measurePolicy = u.k_2.c(alignment, false, impl);
                        impl.T(-1323940314);
                        int compoundKey = impl.P;
                        f0.m1_2 localMap = impl.o();
                        c.e_2 nodeFactory = m1.g_2.b;
                        n0.b_2 content = androidx.compose.ui.layout.a_2.h(layoutModifier);
                        if (!(applier instanceof f0.d_2)) {
                            w9.g_2.D0();
                            throw null;
                        }
                        impl.W();
                        if (impl.O) {
                            impl.n(nodeFactory);
                        } else {
                            impl.i0();
                        }
                        fa.v_2.j2(impl, measurePolicy, m1.g_2.f);
                        fa.v_2.j2(impl, localMap, m1.g_2.e);
                        b1.f0_2 setCompoundKey = m1.g_2.i;
                        if (impl.O || !j9.b_2.J(impl.J(), compoundKey)) {
                            h2.a_2.k(compoundKey, impl, compoundKey, setCompoundKey);
                        }
                        content.f(new i2_2(impl), impl, zero);
                        impl.T(2058660585);
                        j9.b_2.d(j9.b_2.g0(155), j9.b_2.g0(67), modifier, ((PayUiState) uiState.getValue()).codeContent, impl, 384);
                        // This passes the same false, true, false, false sequence that variant 0
                        // writes out as separate s calls. The s(false) after it is the fifth
                        // close.
                        h2.a_2.n(impl, false, true, false, false);
                        impl.s(false);
                    } else {
                        impl.T(414094986);
                        // Non-round second page: the box is g0(155) by g0(77) with g0(4) corners
                        // and SecondPageGraphicsLayer applied first. The i call adds the g0(4)
                        // values with mask 5.
                        r0.m_2 boxModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.a(androidx.compose.ui.graphics.a_2.g(modifier,
                                SecondPageGraphicsLayer.INSTANCE), z.f_2.a(j9.b_2.g0(4))), textColor), j9.b_2.g0(155), j9.b_2.g0(77)), 0.0F,
                                j9.b_2.g0(4), 0.0F, j9.b_2.g0(4), 5);
                        impl.T(1157296644);
                        // The content constraint is derived from titleRef. It is rebuilt only when
                        // impl.g(titleRef) reports a change or the slot holds empty.
                        boolean refChanged = impl.g(titleRef);
                        Object cached = impl.J();
                        Object constrain = refChanged || cached == empty ? a0.b_2.w(titleRef, 22, impl) : cached;
                        impl.s(false);
                        r0.m_2 layoutModifier = i2.n.a(boxModifier, contentRef, (v9.c_2) constrain);
                        impl.T(733328855);
                        k1.z_2 measurePolicy = u.k_2.c(alignment, false, impl);
                        impl.T(-1323940314);
                        int compoundKey = impl.P;
                        f0.m1_2 localMap = impl.o();
                        c.e_2 nodeFactory = m1.g_2.b;
                        n0.b_2 content = androidx.compose.ui.layout.a_2.h(layoutModifier);
                        if (!(applier instanceof f0.d_2)) {
                            w9.g_2.D0();
                            throw null;
                        }
                        impl.W();
                        if (impl.O) {
                            impl.n(nodeFactory);
                        } else {
                            impl.i0();
                        }
                        fa.v_2.j2(impl, measurePolicy, m1.g_2.f);
                        fa.v_2.j2(impl, localMap, m1.g_2.e);
                        b1.f0_2 setCompoundKey = m1.g_2.i;
                        if (impl.O || !j9.b_2.J(impl.J(), compoundKey)) {
                            h2.a_2.k(compoundKey, impl, compoundKey, setCompoundKey);
                        }
                        content.f(new i2_2(impl), impl, zero);
                        impl.T(2058660585);
                        // Here the code content fills the full 155 by 77 box. On round screens it
                        // is smaller than its box.
                        j9.b_2.d(j9.b_2.g0(155), j9.b_2.g0(77), modifier, ((PayUiState) uiState.getValue()).codeContent, impl, 384);
                        h2.a_2.n(impl, false, true, false, false);
                        impl.s(false);
                    }
                    return;
                }
        }
    }

    @Override
    public final Object l(Object composer, Object changed) {
        l9.m_2 unit = l9.m_2.a;
        switch (variant) {
            case 0:
                invoke((f0.k_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                invoke((f0.k_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }

}
