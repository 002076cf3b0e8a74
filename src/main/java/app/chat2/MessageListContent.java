/*
 * Fills a lazy column with an item keyed "spacer", then one keyed "arrow", then one keyed "noMsg"
 * only when the message list is empty. After those comes one block covering every message. The
 * block gets a DispatchLambda built from ItemKeyProvider.INSTANCE and the list, a w.w_2 over the
 * list, and a MessageItemContent that renders each index. All three hold the same list, so they
 * see one size and one order.
 */
package app.chat2;

import app.monitor.stack.DispatchLambda;

import java.util.List;

public final class MessageListContent extends w9.h_2 implements v9.c_2 {
    public final List items;
    public final float spacing;
    public final v9.e_2 rowContent;
    public final int variant;
    public final v9.c_2 onItemAction;
    public final long messageWidth;
    public final v9.c_2 emptyContent;

    public MessageListContent(List list, float f10, v9.e_2 suspendFunction2, int i10, v9.c_2 suspendFunction1, long j10, v9.c_2 suspendFunction12) {
        super(1);
        this.items = list;
        this.spacing = f10;
        this.rowContent = suspendFunction2;
        this.variant = i10;
        this.onItemAction = suspendFunction1;
        this.messageWidth = j10;
        this.emptyContent = suspendFunction12;
    }

    @Override
    public final Object i(Object obj) {
        v.y_2 y_2Var = (v.y_2) obj;
        j9.b_2.R(y_2Var, "$this$LazyColumn");
        v.y_2.a(y_2Var, "spacer", ListDecorations.spacerItem, 2);
        v.y_2.a(y_2Var, "arrow", ListDecorations.arrowItem, 2);
        List list = this.items;
        // With an empty list, "noMsg" is added and the block below registers 0 entries. With a
        // non-empty list, only the block follows the two leading items.
        if (list.isEmpty()) {
            NoMessageItem suspendFunction4 = new NoMessageItem(this.spacing);
            v.y_2.a(y_2Var, "noMsg", new n0.b_2(suspendFunction4, -1264906303, true), 2);
        }
        ItemKeyProvider listKeyProvider = ItemKeyProvider.INSTANCE;
        v9.e_2 suspendFunction2 = this.rowContent;
        int i10 = this.variant;
        v9.c_2 suspendFunction1 = this.onItemAction;
        long j10 = this.messageWidth;
        v9.c_2 suspendFunction12 = this.emptyContent;
        // size is read once here, while MessageItemContent calls items.get(index) later. The list
        // must not shrink between the two, or a lookup goes out of range.
        int size = list.size();
        DispatchLambda suspendFunction22 = new DispatchLambda(listKeyProvider, 8, list);
        w.w_2 listContentTypeProvider = new w.w_2(6, list);
        MessageItemContent messageContent = new MessageItemContent(list, suspendFunction2, i10, suspendFunction1, j10, suspendFunction12);
        ((v.i_2) y_2Var).a.a(size, new v.f_2(suspendFunction22, listContentTypeProvider, new n0.b_2(messageContent, -1091073711, true)));
        return l9.m_2.a;
    }
}
