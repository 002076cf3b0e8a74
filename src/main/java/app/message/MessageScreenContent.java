/*
 * Two-argument composable body that lays out the message screen in a constraint scope: a title
 * with the padded nickname, a vertical pager whose pages come from MessagePagerContent, and,
 * depending on state, an isRecording overlay, a loading view, an emoji panel holding
 * InputBarContent and a toast. A coroutine scope remembered once in the composition is shared by
 * the pager pages. The overlays are constrained relative to the pager's ref, and each remembered
 * lambda or constraint is rebuilt only when its key object changes or its slot is empty.
 */
package app.message;

import android.content.Context;
import android.content.res.Configuration;

import com.tencent.watchwechat.R;
import com.tencent.watchwechat.compose.message.MessageViewModel;

import io.e1_2;
import io.g3_2;

import app.watch.ui.v0_2;

import app.coroutine2.m0_2;

public final class MessageScreenContent extends w9.h_2 implements v9.e_2 {
    public final i2.n constraintScope;
    public final r0.m_2 modifier;
    public final int initialPage;
    public final int pageCount;
    public final e1_2 isRecording;
    public final e1_2 showEmojiPanel;
    public final g3_2 uiState;
    public final e1_2 showKeyboard;
    public final MessageViewModel viewModel;
    public final v9.c_2 onMessageClick;
    public final f4.a_2 scrollState;
    public final e1_2 volumeState;
    public final e1_2 showLoading;
    public final String nickname;
    public final Context context;
    public final v9.c_2 onFastReplyClick;

    public MessageScreenContent(i2.n constrainedModifier, v9.a_2 action, r0.m_2 modifier, int i, int i2, e1_2 mutableState, e1_2 mutableState2, e1_2 state, e1_2 mutableState3, MessageViewModel messageViewModel, v9.c_2 suspendFunction1, f4.c_2 listState, e1_2 mutableState4, e1_2 mutableState5, String str, Context context, v9.c_2 suspendFunction12) {
        super(2);
        this.constraintScope = constrainedModifier;
        this.modifier = modifier;
        this.initialPage = i;
        this.pageCount = i2;
        this.isRecording = mutableState;
        this.showEmojiPanel = mutableState2;
        this.uiState = state;
        this.showKeyboard = mutableState3;
        this.viewModel = messageViewModel;
        this.onMessageClick = suspendFunction1;
        this.scrollState = listState;
        this.volumeState = mutableState4;
        this.showLoading = mutableState5;
        this.nickname = str;
        this.context = context;
        this.onFastReplyClick = suspendFunction12;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        f0.k_2 composer = (f0.k_2) obj;
        // & binds before ^, so this is (flags & 0xb) ^ 2, which is zero only when the masked flags
        // equal 2. Flags 6 give 0 and may skip if A() is true, while flags 3 give 1 and always
        // draw.
        int changedFlags = ((Number) obj2).intValue() & 0xb ^ 2;
        l9.m_2 unit = l9.m_2.a;
        if (changedFlags == 0) {
            f0.o_2 skippingComposer = (f0.o_2) composer;
            if (skippingComposer.A()) {
                skippingComposer.O();
                return unit;
            }
        }
        i2.n constraintScope = this.constraintScope;
        constraintScope.getClass();
        // d() runs before c() returns the helper whose t, u, v and w supply four refs. Two more
        // come from b() on the helper's owner, giving refs for the title, pager, loading view,
        // emoji panel, toast and overlay, in that order.
        constraintScope.d();
        j.f_2 constraintScope2 = constraintScope.c();
        i2.f_2 refs = constraintScope2.t();
        i2.f_2 refs2 = constraintScope2.u();
        i2.f_2 refs3 = constraintScope2.v();
        i2.f_2 refs4 = constraintScope2.w();
        Object refOwner = constraintScope2.b;
        i2.f_2 refs5 = ((i2.n) refOwner).b();
        i2.f_2 refs6 = ((i2.n) refOwner).b();
        f0.o_2 composerImpl = (f0.o_2) composer;
        composerImpl.T(955252088);
        // The title width is 150 dp when the provided c9.b_2 flag is true, and otherwise the
        // screen width minus 24; a 200 dp wide screen gives 176.
        int dp = ((c9.b_2) composerImpl.l(c9.a_2.a)).a ? 150 : ((Configuration) composerImpl.l(v0_2.a)).screenWidthDp - 24;
        composerImpl.s(false);
        StringBuilder builder = new StringBuilder("   ");
        g3_2 uiState = this.uiState;
        String title = a0.b_2.q(builder, fa.v_2.e0(uiState).nickname, "   ");
        float titleWidth = j9.b_2.g0(dp);
        r0.m_2 modifier = this.modifier;
        r0.m_2 titleModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.a_2.l(modifier, titleWidth),
                j9.b_2.g0(26));
        float titlePadding = j9.b_2.g0(0);
        // The title is sized to the computed width and 26 dp high, gets zero padding, and is
        // placed on the first ref by ConstraintMargin16Dp.
        r0.m_2 titleModifier2 = i2.n.a(androidx.compose.foundation.b_2.a(titleModifier, new q.q_2(titlePadding, 0)), refs, ConstraintMargin16Dp.INSTANCE);
        long titleColor = x0.s_2.d;
        j9.b_2.i(title, titleModifier2, z5.b_2.j(j9.b_2.T0(14)), titleColor, null, new d2.f_2(3), 0L, 2, 1, 0, composerImpl, 113249280, 592);
        ReturnTwoLambda pageCountProvider = ReturnTwoLambda.INSTANCE;
        x.i0_2 pagerState = m0_2.a(this.initialPage, pageCountProvider, composerImpl);
        // Remembered coroutine scope tied to this composition
        composerImpl.T(773894976);
        composerImpl.T(-492369756);
        Object scopeHolder = composerImpl.J();
        u4.e_2 empty = a2.j_2.e;
        // The f0.a0_2 holder is created only while the slot holds the a2.j_2.e sentinel, so later
        // compositions reuse the same scope.
        if (scopeHolder == empty) {
            ka.d_2 scopeContext = h7.a_2.P(composerImpl);
            f0.a0_2 newScopeHolder = new f0.a0_2(scopeContext);
            composerImpl.f0(newScopeHolder);
            scopeHolder = newScopeHolder;
        }
        composerImpl.s(false);
        fa.u_2 coroutineScope = ((f0.a0_2) scopeHolder).a;
        composerImpl.s(false);
        // The pager height is screenHeightDp minus c9.a_2.i; a height of 300 with i at 40 gives
        // 260.
        float screenHeight = ((Configuration) composerImpl.l(v0_2.a)).screenHeightDp - c9.a_2.i;
        w9.g_2.b0(EmptyUnitLambda.INSTANCE);
        r0.m_2 pagerModifier = androidx.compose.foundation.layout.a_2.f(modifier.d(androidx.compose.foundation.layout.a_2.a), screenHeight);
        composerImpl.T(1157296644);
        boolean changed = composerImpl.g(refs);
        Object rememberedValue = composerImpl.J();
        // The pager's constraints are keyed on the title ref and recomputed by a0.b_2.w with 13
        // only when that ref changes or the slot is empty.
        Object pagerConstraints = changed || rememberedValue == empty ? a0.b_2.w(refs, 13, composerImpl) : rememberedValue;
        composerImpl.s(false);
        // Arguments bind by position: MessagePagerContent receives pageCount as pageIndex,
        // showKeyboard as selectedState, showEmojiPanel as showVoicePanel, volumeState as
        // showToast, showLoading as showDetailLoading and isRecording as showDetailDialog, so this
        // mapping must be kept when changing either class.
        MessagePagerContent content = new MessagePagerContent(this.modifier, pagerState, this.pageCount, this.showKeyboard, uiState, this.viewModel, this.onMessageClick, this.showEmojiPanel, this.scrollState, this.volumeState, this.showLoading, this.nickname, this.context, this.isRecording, this.onFastReplyClick, coroutineScope);
        fa.v_2.b0(pagerState, i2.n.a(pagerModifier, refs2, (v9.c_2) pagerConstraints), null, null, 1, 0.0F, null, null, false, false, null, null,
                fa.v_2.O0(composerImpl, 2091020210, content), composerImpl,
                100687872, 384, 3820);
        // Each T call is closed by an s(false) on every path; this pair encloses the conditional
        // block, so it runs whether or not isRecording is true.
        composerImpl.T(955257559);
        e1_2 mutableState = this.isRecording;
        // The overlay sits on the sixth ref, with constraints keyed on the pager ref, and
        // remembers a0.e_2 with 2 on isRecording.
        if ((Boolean) mutableState.getValue()) {
            composerImpl.T(1157296644);
            boolean changed2 = composerImpl.g(refs2);
            Object rememberedValue2 = composerImpl.J();
            Object constraints2 = changed2 || rememberedValue2 == empty ? a0.b_2.w(refs2, 14, composerImpl) : rememberedValue2;
            composerImpl.s(false);
            r0.m_2 modifier2 = i2.n.a(modifier, refs6, (v9.c_2) constraints2);
            composerImpl.T(1157296644);
            boolean changed3 = composerImpl.g(mutableState);
            Object rememberedValue3 = composerImpl.J();
            if (changed3 || rememberedValue3 == empty) {
                rememberedValue3 = new a0.e_2(mutableState, 2);
                composerImpl.f0(rememberedValue3);
            }
            composerImpl.s(false);
            j9.b_2.y(modifier2, (v9.a_2) rememberedValue3, fa.v_2.O0(composerImpl, -1438743620, new w.h_2(modifier, this.scrollState, mutableState, 2)), composerImpl, 384, 0);
        }
        composerImpl.s(false);
        composerImpl.T(955258076);
        // The loading view fills its area over background x0.s_2.b, sits on the third ref, and
        // receives the a field of volumeState's value and the unboxed showKeyboard value.
        if ((Boolean) this.showLoading.getValue()) {
            long b = x0.s_2.b;
            r0.m_2 d = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.a_2.b, b);
            composerImpl.T(1157296644);
            boolean changed4 = composerImpl.g(refs2);
            Object rememberedValue4 = composerImpl.J();
            Object constraints4 = changed4 || rememberedValue4 == empty ? a0.b_2.w(refs2, 15, composerImpl) : rememberedValue4;
            composerImpl.s(false);
            j9.b_2.s(i2.n.a(d, refs3, (v9.c_2) constraints4), ((w0.c_2) this.volumeState.getValue()).a, (Boolean) this.showKeyboard.getValue(), composerImpl, 0);
        }
        composerImpl.s(false);
        composerImpl.T(955258357);
        e1_2 mutableState2 = this.showEmojiPanel;
        boolean panelVisible = (Boolean) mutableState2.getValue();
        MessageViewModel viewModel = this.viewModel;
        // The emoji panel sits on the fourth ref, remembers a0.e_2 with 4 on showEmojiPanel, and
        // wraps InputBarContent.
        if (panelVisible) {
            composerImpl.T(1157296644);
            boolean changed5 = composerImpl.g(refs2);
            Object rememberedValue5 = composerImpl.J();
            Object constraints5 = changed5 || rememberedValue5 == empty ? a0.b_2.w(refs2, 16, composerImpl) : rememberedValue5;
            composerImpl.s(false);
            r0.m_2 modifier4 = i2.n.a(modifier, refs4, (v9.c_2) constraints5);
            composerImpl.T(1157296644);
            boolean changed6 = composerImpl.g(mutableState2);
            Object rememberedValue6 = composerImpl.J();
            if (changed6 || rememberedValue6 == empty) {
                rememberedValue6 = new a0.e_2(mutableState2, 4);
                composerImpl.f0(rememberedValue6);
            }
            composerImpl.s(false);
            j9.b_2.y(modifier4, (v9.a_2) rememberedValue6, fa.v_2.O0(composerImpl, 813814388, new InputBarContent(modifier, mutableState2, uiState, viewModel)), composerImpl, 384, 0);
        }
        composerImpl.s(false);
        // Any non-empty toastContent starts ClearErrorAfterDelay through h7.a_2.c keyed on Unit.
        // It shows the record_too_short string, not the toastContent text, on the fifth ref via
        // ConstraintMargin32Dp.
        if (((MessageUiState) uiState.getValue()).toastContent.length() > 0) {
            h7.a_2.c(unit, new ClearErrorAfterDelay(viewModel, null), composerImpl);
            String message = fa.v_2.u2(R.string.record_too_short, composerImpl);
            j9.b_2.F(0, composerImpl, i2.n.a(r0.j_2.a, refs5, ConstraintMargin32Dp.INSTANCE), message);
        }
        return unit;
    }
}
