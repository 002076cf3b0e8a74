/*
 * Four-argument page body that MessageScreenContent hands to its pager; it picks what to draw from
 * the page number. Page 0 draws the message list through fa.v_2.B, using the playing message id,
 * the list and actions bound to the view model. Page 1 draws through fa.v_2.a, using the
 * isUnDisturb flag, z1_2, the long-press handler, a remembered select action, EmojiClickAction and
 * two more view-model actions. Any other page only opens and closes a group. The shared states
 * come from the screen and are passed on to these builders.
 */
package app.message;

import android.content.Context;

import com.tencent.watchwechat.compose.message.MessageViewModel;

import io.e1_2;
import io.g3_2;
import io.z1_2;

import app.watch.ui.t0_2;

import r.p0_2;

public final class MessagePagerContent extends w9.h_2 implements v9.g_2 {
    public final r0.m_2 modifier;
    public final x.h0_2 pagerState;
    public final int pageIndex;
    public final e1_2 selectedState;
    public final g3_2 uiState;
    public final MessageViewModel viewModel;
    public final v9.c_2 onItemClick;
    public final e1_2 showVoicePanel;
    public final f4.a_2 listState;
    public final e1_2 showToast;
    public final e1_2 showDetailLoading;
    public final String nickname;
    public final Context context;
    public final e1_2 showDetailDialog;
    public final v9.c_2 onFastReplyClick;
    public final fa.u_2 coroutineScope;

    public MessagePagerContent(r0.m_2 modifier, x.i0_2 pagerState, int i, e1_2 mutableState, g3_2 state, MessageViewModel messageViewModel, v9.c_2 suspendFunction1, e1_2 mutableState2, f4.a_2 listState, e1_2 mutableState3, e1_2 mutableState4, String str, Context context, e1_2 mutableState5, v9.c_2 suspendFunction12, fa.u_2 coroutineScope) {
        super(4);
        this.modifier = modifier;
        this.pagerState = pagerState;
        this.pageIndex = i;
        this.selectedState = mutableState;
        this.uiState = state;
        this.viewModel = messageViewModel;
        this.onItemClick = suspendFunction1;
        this.showVoicePanel = mutableState2;
        this.listState = listState;
        this.showToast = mutableState3;
        this.showDetailLoading = mutableState4;
        this.nickname = str;
        this.context = context;
        this.showDetailDialog = mutableState5;
        this.onFastReplyClick = suspendFunction12;
        this.coroutineScope = coroutineScope;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        x.y_2 pagerScope = (x.y_2) obj;
        int page = ((Number) obj2).intValue();
        f0.k_2 composer = (f0.k_2) obj3;
        ((Number) obj4).intValue();
        j9.b_2.R(pagerScope, "$this$VerticalPager");
        j9.b_2.K0("VerticalPager");
        int pageIndex = this.pageIndex;
        g3_2 uiState = this.uiState;
        f0.o_2 composerImpl = (f0.o_2) composer;
        switch (page) {
            case 0:
                composerImpl.T(1547867782);
                // playingMsgId is read through fa.v_2.e0, while messageList is read straight from
                // uiState.getValue(); both come from the same state object.
                long playingMsgId = fa.v_2.e0(uiState).playingMsgId;
                java.util.List messageList = ((MessageUiState) uiState.getValue()).messageList;
                p0_2 itemClick = new p0_2(this.viewModel, 8, this.onItemClick);
                t0_2 itemAction = new t0_2(12, this.viewModel);
                // Shifting right by 6 and masking with 0xe keeps only bits 7 to 9 of pageIndex,
                // which are then ORed with 0x1000. For example, 192 gives 3, then 2, then 0x1002,
                // and any value below 128 gives just 0x1000.
                fa.v_2.B(this.modifier, this.pagerState, playingMsgId, messageList, itemClick, itemAction, new x7.e_2(this.viewModel, 5, this.showVoicePanel), composerImpl, pageIndex >> 6 & 0xe | 0x1000);
                composerImpl.s(false);
                break;
            case 1:
                composerImpl.T(1547868671);
                r0.m_2 modifier = this.modifier;
                x.h0_2 pagerState = this.pagerState;
                boolean booleanValue = fa.v_2.e0(uiState).isUnDisturb;
                MessageViewModel messageViewModel = this.viewModel;
                e1_2 mutableState2 = this.showDetailLoading;
                String str = this.nickname;
                Context context = this.context;
                // z1_2 receives the list state, view model, toast and loading states, pager state,
                // nickname, context and detail-dialog state, and goes to fa.v_2.a as its fourth
                // argument.
                z1_2 d = new z1_2(this.listState, messageViewModel, this.showToast, mutableState2, pagerState, str, context, this.showDetailDialog);
                // OnLongPressRelease shares the context, pager state, loading state, view model
                // and nickname with z1_2, and is built with null as its last argument.
                OnLongPressRelease l = new OnLongPressRelease(context, pagerState, mutableState2, messageViewModel, str, null);
                composerImpl.T(1157296644);
                e1_2 mutableState3 = this.selectedState;
                boolean changed = composerImpl.g(mutableState3);
                Object rememberedValue = composerImpl.J();
                // The select action a0.d_2 on selectedState is rebuilt only when that state object
                // changes or the slot holds the a2.j_2.e sentinel.
                if (changed || rememberedValue == a2.j_2.e) {
                    rememberedValue = new a0.d_2(mutableState3, 3);
                    composerImpl.f0(rememberedValue);
                }
                composerImpl.s(false);
                v9.c_2 selectAction = (v9.c_2) rememberedValue;
                // The loading state doubles as EmojiClickAction's isSending gate, so fast-reply
                // clicks are ignored while it is true.
                EmojiClickAction emojiClick = new EmojiClickAction(this.onFastReplyClick, messageViewModel, mutableState2, this.coroutineScope, pagerState);
                // The flag uses the same derivation as page 0 but is ORed with 0x8000, so a
                // pageIndex of 192 gives 0x8002.
                fa.v_2.a(modifier, pagerState, booleanValue, d, l, selectAction, emojiClick, new p.a_2(messageViewModel, str, this.coroutineScope, pagerState, 3), new v.q_2(messageViewModel, str, uiState), composerImpl, pageIndex >> 6 & 0xe | 0x8000);
                composerImpl.s(false);
                break;
            default:
                composerImpl.T(1547871452);
                composerImpl.s(false);
                break;
        }
        return l9.m_2.a;
    }
}
