/*
 * Click handler built by MessagePagerContent that always logs. Only while isSending holds false
 * does it hand an x7.e_2 built from the coroutine scope and pager state to onEmojiItemClick, and
 * then launch ReportCoroutine for the view model.
 */
package app.message;

import com.tencent.mars.xlog.Log;
import com.tencent.watchwechat.compose.message.MessageViewModel;

import io.e1_2;

public final class EmojiClickAction extends w9.h_2 implements v9.a_2 {
    public final v9.c_2 onEmojiItemClick;
    public final MessageViewModel viewModel;
    public final e1_2 isSending;
    public final fa.u_2 coroutineScope;
    public final x.h0_2 pagerState;

    public EmojiClickAction(v9.c_2 suspendFunction1, MessageViewModel messageViewModel, e1_2 mutableState, fa.u_2 coroutineScope, x.h0_2 pagerState) {
        super(0);
        this.onEmojiItemClick = suspendFunction1;
        this.viewModel = messageViewModel;
        this.isSending = mutableState;
        this.coroutineScope = coroutineScope;
        this.pagerState = pagerState;
    }

    @Override
    public final Object c() {
        String tag = o8.a_2.a;
        Log.d("MicroMsg.Watch", "onEmojiClick");
        // Unboxing the state's value means a null value throws NullPointerException, and a true
        // value skips the whole block.
        if (!(Boolean) this.isSending.getValue()) {
            x7.e_2 action = new x7.e_2(this.coroutineScope, 6, this.pagerState);
            this.onEmojiItemClick.i(action);
            MessageViewModel viewModel = this.viewModel;
            viewModel.getClass();
            // getClass on the previous line throws on a null view model before the coroutine is
            // launched on the scope that w9.g_2.w0 derives from it.
            l9.o_2.N0(w9.g_2.w0(viewModel), null, 0, new ReportCoroutine(viewModel, null), 3);
        }
        return l9.m_2.a;
    }
}
