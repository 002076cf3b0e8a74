package app.pay.compose;

import app.ui.compose.ComposeUiKt;
import com.tencent.watchwechat.R;
import palette.ColorCompanion;
import theme.Colors;
import theme.ContentColorLocal;
import util.DescriptorRegistry;

/**
 * Dialog body with a title and two labels wired to onConfirm and onCancel. classId 0 uses the
 * confirm wording with exit and cancel labels. Any other value uses the warning wording with
 * unbind and continue labels.
 */
public final class PayUnbindDialogContent extends w9.h_2 implements v9.e_2 {
    public final int classId;
    public final i2.n scope;
    public final v9.a_2 onConfirm;
    public final int changed;
    public final v9.a_2 onCancel;

    // The second callback is accepted but not stored.
    public PayUnbindDialogContent(i2.n constraintLayoutScope, v9.a_2 unusedAction, v9.a_2 confirmAction, int i, v9.a_2 cancelAction, int i2) {
        super(2);
        this.classId = i2;
        this.scope = constraintLayoutScope;
        this.onConfirm = confirmAction;
        this.changed = i;
        this.onCancel = cancelAction;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        // Both branches call renderDialogContent; the variant is chosen inside it.
        l9.m_2 unit = l9.m_2.a;
        switch (this.classId) {
            case 0:
                renderDialogContent((f0.k_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderDialogContent((f0.k_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void renderDialogContent(f0.k_2 composeScope, int i) {
        u4.e_2 empty = a2.j_2.e;
        r0.j_2 companion = r0.j_2.a;
        switch (this.classId) {
            case 0:
                // When the bits of i masked by 11 equal 2 and A() is true, O() is called and
                // nothing is drawn. Any other flag value always draws.
                if ((i & 11) == 2) {
                    f0.o_2 composer = (f0.o_2) composeScope;
                    if (composer.A()) {
                        composer.O();
                        return;
                    }
                }
                i2.n constrainedModifier = this.scope;
                constrainedModifier.getClass();
                constrainedModifier.d();
                j.f_2 constraintSet2 = constrainedModifier.c();
                // The refs are read in the order t, u, v as title, confirm and cancel. Swapping
                // them moves the labels onto other constraints.
                i2.f_2 titleRef = constraintSet2.t();
                i2.f_2 confirmRef = constraintSet2.u();
                i2.f_2 cancelRef = constraintSet2.v();
                String stringResource = fa.v_2.u2(R.string.pay_unbind_confirm, composeScope);
                // The title is scaleDp(176) wide in this variant and scaleDp(181) in the other,
                // and is placed by ConstraintBottomMargin40.
                r0.m_2 constrainAs = i2.n.a(androidx.compose.foundation.layout.a_2.l(companion, ComposeUiKt.scaleDp(176)), titleRef, ConstraintBottomMargin40.INSTANCE);
                f0.o_2 composer2 = (f0.o_2) composeScope;
                long j = ((Colors) composer2.l(ContentColorLocal.INSTANCE)).textColor;
                long j2 = x0.s_2.d;
                d0.l_2.a(stringResource, constrainAs, j2, j, null, null, null, 0L, null, new d2.f_2(3), 0L, 0, false, 0, 0, null, null, composer2, 384, 0, 130544);
                float width = ComposeUiKt.scaleDp(80);
                float height = ComposeUiKt.scaleDp(40);
                String label = fa.v_2.u2(R.string.exit, composer2);
                long textSize = z5.b_2.j(ComposeUiKt.scaleByScreen(14));
                long j3 = ColorCompanion.Unset;
                long j4 = androidx.compose.ui.graphics.a_2.c(4279900698L);
                // The stored block is rebuilt only when cancelRef changed or nothing is stored
                // yet, so the confirm label is placed from the cancel ref.
                composer2.T(1157296644);
                boolean changed = composer2.g(cancelRef);
                Object rememberedValue = composer2.J();
                if (changed || rememberedValue == empty) {
                    rememberedValue = DescriptorRegistry.rememberConstraintBlock(cancelRef, 21, composer2);
                }
                composer2.s(false);
                // The shift is 18 here and 15 for the cancel label, before the same mask. With
                // changed = 16 this label gets 4194304 and the cancel label gets 0. With changed =
                // 128 it is the reverse.
                ComposeUiKt.ClickableLabel(width, height, label, textSize, j3, j4, i2.n.a(companion, confirmRef, (v9.c_2) rememberedValue), this.onConfirm, composer2, ((this.changed << 18) & 29360128) | 221184);
                // Unlike the confirm label, which uses ColorCompanion.Unset, this label uses
                // x0.s_2.d.
                ComposeUiKt.ClickableLabel(ComposeUiKt.scaleDp(80), ComposeUiKt.scaleDp(40), fa.v_2.u2(R.string.cancel, composer2), z5.b_2.j(ComposeUiKt.scaleByScreen(14)), j2, androidx.compose.ui.graphics.a_2.c(4279900698L), i2.n.a(companion, cancelRef, ConstraintEndMargin16.INSTANCE), this.onCancel, composer2, ((this.changed << 15) & 29360128) | 221184);
                return;
            default:
                // Same flow as case 0 but with other strings, title width 181 and remember key 25
                // instead of 21.
                if ((i & 11) == 2) {
                    f0.o_2 composer3 = (f0.o_2) composeScope;
                    if (composer3.A()) {
                        composer3.O();
                        return;
                    }
                }
                i2.n constrainedModifier2 = this.scope;
                constrainedModifier2.getClass();
                constrainedModifier2.d();
                j.f_2 constraintSet3 = constrainedModifier2.c();
                i2.f_2 titleRef2 = constraintSet3.t();
                i2.f_2 confirmRef2 = constraintSet3.u();
                i2.f_2 cancelRef2 = constraintSet3.v();
                String stringResource2 = fa.v_2.u2(R.string.pay_unbind_waring, composeScope);
                r0.m_2 constrainAs2 = i2.n.a(androidx.compose.foundation.layout.a_2.l(companion, ComposeUiKt.scaleDp(181)), titleRef2, ConstrainWidth40.INSTANCE);
                f0.o_2 composer4 = (f0.o_2) composeScope;
                long j5 = ((Colors) composer4.l(ContentColorLocal.INSTANCE)).textColor;
                long j6 = x0.s_2.d;
                d0.l_2.a(stringResource2, constrainAs2, j6, j5, null, null, null, 0L, null, new d2.f_2(3), 0L, 0, false, 0, 0, null, null, composer4, 384, 0, 130544);
                float width2 = ComposeUiKt.scaleDp(80);
                float height2 = ComposeUiKt.scaleDp(40);
                String label2 = fa.v_2.u2(R.string.pay_unbind, composer4);
                long textSize2 = z5.b_2.j(ComposeUiKt.scaleByScreen(14));
                long j7 = ColorCompanion.Unset;
                long j8 = androidx.compose.ui.graphics.a_2.c(4279900698L);
                composer4.T(1157296644);
                boolean changed2 = composer4.g(cancelRef2);
                Object rememberedValue2 = composer4.J();
                if (changed2 || rememberedValue2 == empty) {
                    rememberedValue2 = DescriptorRegistry.rememberConstraintBlock(cancelRef2, 25, composer4);
                }
                composer4.s(false);
                ComposeUiKt.ClickableLabel(width2, height2, label2, textSize2, j7, j8, i2.n.a(companion, confirmRef2, (v9.c_2) rememberedValue2), this.onConfirm, composer4, ((this.changed << 18) & 29360128) | 221184);
                ComposeUiKt.ClickableLabel(ComposeUiKt.scaleDp(80), ComposeUiKt.scaleDp(40), fa.v_2.u2(R.string.pay_continue_use, composer4), z5.b_2.j(ComposeUiKt.scaleByScreen(14)), j6, androidx.compose.ui.graphics.a_2.c(4279900698L), i2.n.a(companion, cancelRef2, ConstrainEndPaddedStart.INSTANCE), this.onCancel, composer4, ((this.changed << 15) & 29360128) | 221184);
                return;
        }
    }
}
