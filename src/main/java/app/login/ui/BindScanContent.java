package app.login.ui;

import com.tencent.watchwechat.R;

import app.ui.theme.Colors;
import app.ui.theme.ContentColorLocal;

import io.g3_2;
import io.h3_2;

/**
 * 绑定界面扫码模式内容渲染
 */
public final class BindScanContent extends w9.h_2 implements v9.e_2 {
    public final i2.n layoutScope;
    public final boolean uiState;
    public final g3_2 uiState_;

    public BindScanContent(i2.n rememberConstraintSetAndFlow, v9.a_2 callback, boolean highlighted, g3_2 stateCollectAsState) {
        super(2);
        this.layoutScope = rememberConstraintSetAndFlow;
        // The highlighted flag only picks the text color: x0.s_2.b when true, x0.s_2.d when false.
        this.uiState = highlighted;
        this.uiState_ = stateCollectAsState;
    }

    @Override
    public final Object l(Object composerArg, Object changed) {
        f0.k_2 composer = (f0.k_2) composerArg;
        f0.o_2 skippingComposer;
        // Skipped only when (changed & 0xb) == 2 and A() holds. For example, changed 2 can skip,
        // but changed 0 always renders.
        if ((((Number) changed).intValue() & 0xb ^ 2) == 0 && (skippingComposer = (f0.o_2) composer).A()) {
            skippingComposer.O();
        } else {
            i2.n scope = this.layoutScope;
            scope.d();
            j.f_2 refs = scope.c();
            i2.f_2 textRef = refs.t();
            i2.f_2 qrRef = refs.u();
            String text = fa.v_2.u2(R.string.bind_scan, composer);
            r0.j_2 modifier = r0.j_2.a;
            // The text uses ConstrainEndAnchor: top to parent top, 16 scaled.
            r0.m_2 textModifier = i2.n.a(modifier, textRef, ConstrainEndAnchor.INSTANCE);
            h3_2 localColors = ContentColorLocal.LocalColors;
            f0.o_2 composerImpl = (f0.o_2) composer;
            long textSize = ((Colors) composerImpl.l(localColors)).textSize;
            d0.l_2.a(text, textModifier, this.uiState ? x0.s_2.b : x0.s_2.d, textSize, null, null, null, 0L, null, new d2.f_2(3), 0L, 0, false,
                    0, 0, null, null, composerImpl, 0, 0, 130544);
            // The code size comes from Colors.qrSize. uiState_ must hold a LoginUiState here, or
            // the cast throws.
            j9.b_2.q(((Colors) composerImpl.l(localColors)).qrSize, 0, composerImpl, i2.n.a(modifier, qrRef, ConstrainToParent.INSTANCE), ((LoginUiState) uiState_.getValue()).qrCode);
        }
        return l9.m_2.a;
    }
}
