/*
 * Zero-argument callback on a SyncState holder. c runs runBlock and returns l9.m_2.a, and kind
 * chooses the action. Kind 0 calls w() on the holder's layout node. Any other kind registers the
 * holder's update callback with its observer, but only while updates are enabled and the view is
 * attached.
 */
package app.timing;

public final class ViewCallbackLambda extends w9.h_2 implements v9.a_2 {
    public final app.timing.SyncState view;
    public final int kind;

    public ViewCallbackLambda(ViewSyncState holder, int kind) {
        super(0);
        this.view = holder;
        this.kind = kind;
    }

    public final void runBlock() {
        final app.timing.SyncState holder = this.view;
        switch (this.kind) {
            case 0:
                holder.getLayoutNode().w();
                return;
            default:
                // A disabled or detached holder registers nothing, so the update callback is not
                // observed until a later call meets both conditions.
                if (holder.updateEnabled && holder.isAttachedToWindow()) {
                    app.timing.SyncState.observer(holder).observe(
                        holder, 
                        q1.m_2.y, 
                        holder.getUpdate()
                    );
                }
        }
    }

    @Override
    public final Object c() {
        runBlock();
        return l9.m_2.a;
    }
}
