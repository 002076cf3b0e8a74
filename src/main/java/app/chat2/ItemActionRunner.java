/*
 * A zero-argument callback that reports one message. c calls invoke, which passes the message's
 * msgId to $onAction boxed as a Long, and then returns the unit value. Both variant branches do
 * the same thing.
 */
package app.chat2;

import watch.model.WatchMessage;

public final class ItemActionRunner extends w9.h_2 implements v9.a_2 {
    public final int variant;
    public final v9.c_2 $onAction;
    public final WatchMessage $item;

    public ItemActionRunner(v9.c_2 function1, WatchMessage watchMessage, int i) {
        super(0);
        this.variant = i;
        this.$onAction = function1;
        this.$item = watchMessage;
    }

    public final void invoke() {
        switch (this.variant) {
            case 0:
                // msgId is read when the callback runs rather than when it is built, so the id
                // current at that moment is sent.
                this.$onAction.i(Long.valueOf(this.$item.msgId));
                return;
            default:
                this.$onAction.i(Long.valueOf(this.$item.msgId));
                return;
        }
    }

    @Override
    public final Object c() {
        l9.m_2 unit = l9.m_2.a;
        switch (this.variant) {
            case 0:
                invoke();
                return unit;
            default:
                invoke();
                return unit;
        }
    }
}
