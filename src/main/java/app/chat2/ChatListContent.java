/*
 * Builds the items of a lazy column in a fixed order: a cached leading item, then an item built
 * from the header, footer, send, row-index, emoji, colors and scroll fields, then a second cached
 * item. After those come one entry per quick-reply string, a third cached item, and a last item
 * built from showQuickReplies, onQuickReply and rowIndex. The quick-reply run is registered as one
 * counted block through the receiver cast to v.i_2, not through separate calls. Nothing is stored
 * between calls to i, so each call rebuilds the whole sequence from the fields.
 */
package app.chat2;

import androidx.lifecycle.h1_2;

import java.util.List;

public final class ChatListContent extends w9.h_2 implements v9.c_2 {
    public final v9.c_2 headerContent;
    public final v9.c_2 footerContent;
    public final v9.a_2 onSendClick;
    public final int rowIndex;
    public final v9.e_2 emojiContent;
    /**
     * Receives the constructor parameter named coroutineScope. It is only forwarded, to both
     * FillItemContent and KeyedListItem.
     */
    public final fa.u_2 colors;
    public final v.f0_2 scrollState;
    public final v9.c_2 quickReplyContent;
    public final boolean showQuickReplies;
    public final v9.a_2 onQuickReply;

    public ChatListContent(v9.c_2 suspendFunction1, v9.c_2 suspendFunction12, v9.a_2 suspendFunction0, int i10, v9.e_2 suspendFunction2, fa.u_2 coroutineScope, v.f0_2 f0_2Var, v9.c_2 suspendFunction13, boolean z10, v9.a_2 suspendFunction02) {
        super(1);
        this.headerContent = suspendFunction1;
        this.footerContent = suspendFunction12;
        this.onSendClick = suspendFunction0;
        this.rowIndex = i10;
        this.emojiContent = suspendFunction2;
        this.colors = coroutineScope;
        this.scrollState = f0_2Var;
        this.quickReplyContent = suspendFunction13;
        this.showQuickReplies = z10;
        this.onQuickReply = suspendFunction02;
    }

    @Override
    public final Object i(Object obj) {
        v.y_2 y_2VarA = (v.y_2) obj;
        j9.b_2.R(y_2VarA, "$this$LazyColumn");
        // The order of these additions, together with the counted block below, fixes the
        // top-to-bottom order of the column.
        v.y_2.a(y_2VarA, null, ComposableCache.ItemLambdaOne, 3);
        v9.c_2 suspendFunction1 = this.headerContent;
        v9.c_2 suspendFunction12 = this.footerContent;
        v9.a_2 suspendFunction0 = this.onSendClick;
        int i10 = this.rowIndex;
        v9.e_2 suspendFunction2 = this.emojiContent;
        fa.u_2 coroutineScope = this.colors;
        v.f0_2 f0_2Var = this.scrollState;
        FillItemContent fillItemContent = new FillItemContent(suspendFunction1, suspendFunction12, suspendFunction0, i10, suspendFunction2, coroutineScope, f0_2Var);
        v.y_2.a(y_2VarA, null, new n0.b_2(fillItemContent, 1004348189, true), 3);
        v.y_2.a(y_2VarA, null, ComposableCache.ItemLambdaTwo, 3);
        // Six fixed reply strings, the first being the literal "OK". Their count becomes size
        // below, so adding or removing an entry changes how many quick-reply rows are registered.
        List listF0 = j9.b_2.F0(new String[]{"OK", "\u597d\u7684\u3002", "\u662f\u7684\u3002", "\u6211\u5728\u8def\u4e0a\u3002", "\u6211\u5230\u4e86\u3002", "\u73b0\u5728\u5fd9\uff0c\u8fc7\u4f1a\u513f\u804a\u3002"});
        h1_2 itemTypeSource = h1_2.l;
        int size = listF0.size();
        // Gets start 0, the same listF0 and h1_2.l. It fills the second slot of v.f_2, beside a
        // null first slot.
        IndexedItemContent suspendFunction22 = new IndexedItemContent(0, listF0, itemTypeSource);
        v.f0_2 f0_2Var2 = this.scrollState;
        v9.c_2 suspendFunction13 = this.quickReplyContent;
        fa.u_2 coroutineScope2 = this.colors;
        // Shares listF0 with IndexedItemContent, and shares the same scrollState and colors
        // instances that FillItemContent received. All three therefore work from one set of
        // objects.
        KeyedListItem keyedListItem = new KeyedListItem(listF0, suspendFunction13, coroutineScope2, f0_2Var2);
        v.i_2 i_2Var = (v.i_2) y_2VarA;
        // Registers size entries at once, six with the current list. Each entry uses the same
        // v.f_2, whose first slot is null.
        i_2Var.a.a(size, new v.f_2(null, suspendFunction22, new n0.b_2(keyedListItem, -632812321, true)));
        v.y_2.a(y_2VarA, null, ComposableCache.ItemLambdaThree, 3);
        boolean z10 = this.showQuickReplies;
        v9.a_2 suspendFunction02 = this.onQuickReply;
        int i11 = this.rowIndex;
        // rowIndex feeds both this last item and FillItemContent, so the two are built from one
        // value.
        FillHeightItem fillHeightItem = new FillHeightItem(z10, suspendFunction02, i11);
        v.y_2.a(y_2VarA, null, new n0.b_2(fillHeightItem, 1754652026, true), 3);
        return l9.m_2.a;
    }
}
