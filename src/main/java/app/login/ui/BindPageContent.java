package app.login.ui;

import com.tencent.watchwechat.R;

import app.pay.compose.ConstrainAdjacent15;
import app.pay.compose.ConstrainAdjacent16;
import app.pay.compose.ConstrainAdjacent17;
import app.pay.compose.PayUiState;
import app.ui.theme.Colors;
import app.ui.theme.ContentColorLocal;

import io.g3_2;
import io.h3_2;
import io.i2_2;
import io.m1_2;

import app.watch.ui.t1_2;

/**
 * 绑定界面内容渲染（kind 为 0 时显示联系人初始化进度，否则显示支付扫码绑定）
 */
public final class BindPageContent extends w9.h_2 implements v9.e_2 {
    /**
     * kind 0 reads uiState_ as LoginUiState and draws the contacts progress. Any other value reads
     * it as PayUiState. The state type must match kind, or the casts throw ClassCastException.
     */
    public final int kind;
    public final i2.n uiState;
    public final g3_2 uiState_;
    public final int changedFlags;

    public BindPageContent(i2.n rememberConstraintSetAndFlow, int changed, v9.a_2 callback, g3_2 stateCollectAsState, int kind) {
        super(2);
        this.kind = kind;
        this.uiState = rememberConstraintSetAndFlow;
        this.uiState_ = stateCollectAsState;
        this.changedFlags = changed;
    }

    /**
     * Draws one of two layouts, chosen by kind, into the scope held in uiState. Each layout has
     * its own group keys, and each T(...) is closed by a matching s(false) or h2.a_2.n call.
     */
    public final void RenderContent(f0.k_2 composer, int changed) {
        Integer zero = 0;
        r0.j_2 modifier = r0.j_2.a;
        int kind = this.kind;
        g3_2 state = uiState_;
        int flags = changedFlags;
        i2.n layoutScope = uiState;
        int same = 2;
        switch (kind) {
            case 0:
                {
                    // Java precedence makes this (changed & 0xb) == 2. The body is skipped through
                    // O() only when that holds and composerImpl.A() is true. For example, changed
                    // 2 qualifies, but changed 3 gives 1 and always renders.
                    if ((changed & 0xb ^ 2) == 0) {
                        f0.o_2 composerImpl = (f0.o_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.O();
                            return;
                        }
                    }
                    layoutScope.d();
                    int scopeChanged = flags >> 3 & 0x70 | 8;
                    if ((((scopeChanged & 0xe) == 0 ? scopeChanged | (((f0.o_2) composer).g(layoutScope) ? 4 : same) : scopeChanged) & 0x5b) == 18) {
                        f0.o_2 composerImpl = (f0.o_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.O();
                            return;
                        }
                    }
                    j.f_2 refs = layoutScope.c();
                    i2.f_2 avatarRef = refs.t();
                    i2.f_2 textRef = refs.u();
                    refs.v();
                    refs.w();
                    String avatarPath = ((LoginUiState) state.getValue()).avatarPath;
                    // Throws IllegalStateException whenever j9.b_2.w is false. This happens before
                    // j9.b_2.v_3 is read for the 40 avatar size.
                    if (!j9.b_2.w) {
                        throw new IllegalStateException("ScreenAdaptHelper\u672a\u521d\u59cb\u5316\uff0c\u8bf7\u5728Application\u7684onCreate\u4e2d\u8c03\u7528init()\u65b9\u6cd5");
                    }
                    // The avatar is placed by ConstrainTopAnchor, 45 scaled units below the parent
                    // top.
                    j9.b_2.c(j9.b_2.R0(40 * j9.b_2.v_3), 0, composer, i2.n.a(modifier, avatarRef, ConstrainTopAnchor.INSTANCE), avatarPath);
                    // The label is the bind_init_contacts text followed by progress and '%'. For
                    // example, progress 37 ends in "37%". Progress is not clamped here.
                    String text = a0.b_2.o(new StringBuilder().append(fa.v_2.u2(R.string.bind_init_contacts, composer)),
                            ((LoginUiState) state.getValue()).progress, '%');
                    f0.o_2 composerImpl = (f0.o_2) composer;
                    // The text's constraint block depends on avatarRef. It is rebuilt only when
                    // g(avatarRef) reports a change or the slot holds a2.j_2.e; otherwise the
                    // cached J() value is reused. Keep this T paired with the s(false) below.
                    composerImpl.T(1157296644);
                    boolean refChanged = composerImpl.g(avatarRef);
                    Object cached = composerImpl.J();
                    Object constrainBlock = refChanged || cached == a2.j_2.e ? a0.b_2.w(avatarRef, 10, composerImpl) : cached;
                    composerImpl.s(false);
                    r0.m_2 textModifier = i2.n.a(modifier, textRef, (v9.c_2) constrainBlock);
                    long textSize = ((Colors) composerImpl.l(ContentColorLocal.LocalColors)).textSize;
                    d0.l_2.a(text, textModifier, x0.s_2.d, textSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                            384, 0, 131056);
                    return;
                }
            default:
                {
                    if ((changed & 0xb ^ 2) == 0) {
                        f0.o_2 composerImpl = (f0.o_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.O();
                            return;
                        }
                    }
                    layoutScope.d();
                    int scopeChanged = flags >> 3 & 0x70 | 8;
                    if ((((scopeChanged & 0xe) == 0 ? scopeChanged | (((f0.o_2) composer).g(layoutScope) ? 4 : same) : scopeChanged) & 0x5b) == 18) {
                        f0.o_2 composerImpl = (f0.o_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.O();
                            return;
                        }
                    }
                    j.f_2 refs = layoutScope.c();
                    i2.f_2 titleRef = refs.t();
                    i2.f_2 qrRef = refs.u();
                    String title = fa.v_2.u2(R.string.pay_scan_bind, composer);
                    r0.m_2 titleModifier = i2.n.a(modifier, titleRef, ConstrainAdjacent15.INSTANCE);
                    h3_2 localColors = ContentColorLocal.LocalColors;
                    f0.o_2 composerImpl = (f0.o_2) composer;
                    long textSize = ((Colors) composerImpl.l(localColors)).textSize;
                    long white;
                    // The title color x0.s_2.d is kept in white and reused below for the box and
                    // the code.
                    d0.l_2.a(title, titleModifier, white = x0.s_2.d, textSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composerImpl, 384, 0, 131056);
                    boolean largeScreen = ((Colors) composerImpl.l(localColors)).largeScreen;
                    r0.f_2 alignment = t1_2.g;
                    f0.d_2 applier = composerImpl.a;
                    // Large screens use a fixed g0(142) box with g0(16) passed to z.f_2.a, and a
                    // g0(108) code. Other screens take both box and code size from Colors.qrSize,
                    // with g0(4) and x0.s_2.b.
                    if (largeScreen) {
                        // The two branches, and the qrCode choices inside them, open groups with
                        // different T keys. Keep these keys distinct when editing.
                        composerImpl.T(-1335283767);
                        r0.m_2 boxModifier = i2.n.a(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.a(modifier,
                                z.f_2.a(j9.b_2.g0(16))), white), j9.b_2.g0(142)), qrRef, ConstrainAdjacent16.INSTANCE);
                        composerImpl.T(733328855);
                        k1.z_2 measurePolicy = u.k_2.c(alignment, false, composerImpl);
                        composerImpl.T(-1323940314);
                        int compositeKey = composerImpl.P;
                        m1_2 locals = composerImpl.o();
                        c.e_2 constructor = m1.g_2.b;
                        n0.b_2 content = androidx.compose.ui.layout.a_2.h(boxModifier);
                        // applier is declared as f0.d_2, so only a null applier fails this check.
                        // That path ends in throw null after w9.g_2.D0().
                        if (!(applier instanceof f0.d_2)) {
                            w9.g_2.D0();
                            throw null;
                        }
                        composerImpl.W();
                        if (composerImpl.O) {
                            composerImpl.n(constructor);
                        } else {
                            composerImpl.i0();
                        }
                        fa.v_2.j2(composerImpl, measurePolicy, m1.g_2.f);
                        fa.v_2.j2(composerImpl, locals, m1.g_2.e);
                        b1.f0_2 setCompositeKey = m1.g_2.i;
                        // The composite key is written while O is set, or when the stored J()
                        // value differs from P.
                        if (composerImpl.O || !j9.b_2.J(composerImpl.J(), compositeKey)) {
                            h2.a_2.k(compositeKey, composerImpl, compositeKey, setCompositeKey);
                        }
                        content.f(new i2_2(composerImpl), composerImpl, zero);
                        composerImpl.T(2058660585);
                        // An empty qrCode shows j9.b_2.m at g0(24) in place of the code. A
                        // non-empty one is passed to j9.b_2.r. Because length() is called, a null
                        // qrCode throws NullPointerException.
                        if ((((PayUiState) state.getValue()).qrCode.length() == 0 ? 1 : 0) != 0) {
                            composerImpl.T(-1032215192);
                            j9.b_2.m(j9.b_2.g0(24), modifier, composerImpl, 48);
                            composerImpl.s(false);
                        } else {
                            composerImpl.T(-1032215101);
                            j9.b_2.r(0, composerImpl,
                                    androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.a_2.j(modifier,
                                    j9.b_2.g0(108)), white), ((PayUiState) state.getValue()).qrCode);
                            composerImpl.s(false);
                        }
                        // Order matters here. h2.a_2.n runs after the content and the qrCode
                        // group, and then s(false) closes the group opened by T(-1335283767).
                        h2.a_2.n(composerImpl, false, true, false, false);
                        composerImpl.s(false);
                    } else {
                        composerImpl.T(-1335283045);
                        r0.m_2 boxModifier = i2.n.a(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.a(modifier,
                                z.f_2.a(j9.b_2.g0(4))), x0.s_2.b), ((Colors) composerImpl.l(localColors)).qrSize), qrRef, ConstrainAdjacent17.INSTANCE);
                        composerImpl.T(733328855);
                        k1.z_2 measurePolicy = u.k_2.c(alignment, false, composerImpl);
                        composerImpl.T(-1323940314);
                        int compositeKey = composerImpl.P;
                        m1_2 locals = composerImpl.o();
                        c.e_2 constructor = m1.g_2.b;
                        n0.b_2 content = androidx.compose.ui.layout.a_2.h(boxModifier);
                        if (!(applier instanceof f0.d_2)) {
                            w9.g_2.D0();
                            throw null;
                        }
                        composerImpl.W();
                        if (composerImpl.O) {
                            composerImpl.n(constructor);
                        } else {
                            composerImpl.i0();
                        }
                        fa.v_2.j2(composerImpl, measurePolicy, m1.g_2.f);
                        fa.v_2.j2(composerImpl, locals, m1.g_2.e);
                        b1.f0_2 setCompositeKey = m1.g_2.i;
                        if (composerImpl.O || !j9.b_2.J(composerImpl.J(), compositeKey)) {
                            h2.a_2.k(compositeKey, composerImpl, compositeKey, setCompositeKey);
                        }
                        content.f(new i2_2(composerImpl), composerImpl, zero);
                        composerImpl.T(2058660585);
                        if ((((PayUiState) state.getValue()).qrCode.length() == 0 ? 1 : 0) != 0) {
                            composerImpl.T(-1032214463);
                            j9.b_2.m(j9.b_2.g0(24), modifier, composerImpl, 48);
                            composerImpl.s(false);
                        } else {
                            composerImpl.T(-1032214372);
                            j9.b_2.r(0, composerImpl,
                                    androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.a_2.j(androidx.compose.ui.draw.a_2.a(modifier,
                                    z.f_2.a(j9.b_2.g0(4))), ((Colors) composerImpl.l(localColors)).qrSize), white), ((PayUiState) state.getValue()).qrCode);
                            composerImpl.s(false);
                        }
                        h2.a_2.n(composerImpl, false, true, false, false);
                        composerImpl.s(false);
                    }
                    return;
                }
        }
    }

    @Override
    public final Object l(Object composer, Object changed) {
        l9.m_2 unit = l9.m_2.a;
        switch (kind) {
            case 0:
                RenderContent((f0.k_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                RenderContent((f0.k_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
