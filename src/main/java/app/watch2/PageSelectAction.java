/*
 * Click action for a list item: invoking it stores the item's index into the shared
 * ScrollStateHolder, which decides which item WatchListItemContent draws as selected.
 */
package app.watch2;

import kotlin.Unit;
import function.SuspendFunction0;
import kotlin.jvm.internal.Lambda;

public final class PageSelectAction extends Lambda implements SuspendFunction0 {
    public final ScrollStateHolder state;
    public final int pageIndex;

    public PageSelectAction(ScrollStateHolder state, int index) {
        super(0);
        this.state = state;
        this.pageIndex = index;
    }

    @Override
    public final Object invoke() {
        this.state.pageIndex.setIntValue(this.pageIndex);
        return Unit.INSTANCE;
    }
}
