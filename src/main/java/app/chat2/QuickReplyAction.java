/*
 * A zero-argument callback. When invoked, it calls onReply with the message's msgId and a code
 * chosen by mode: 1 for mode 0, 2 for mode 1, and 3 for any other value. invoke goes through c,
 * which calls sendReply in every branch and then returns kotlin.Unit.INSTANCE.
 */
package app.chat2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import watch.model.WatchMessage;

public final class QuickReplyAction extends Lambda implements Function0 {
    public final int mode;
    public final Function2 onReply;
    public final WatchMessage item;

    public QuickReplyAction(Function2 suspendFunction2, WatchMessage witem, int i10) {
        super(0);
        this.mode = i10;
        this.onReply = suspendFunction2;
        this.item = witem;
    }

    public final void sendReply() {
        switch (this.mode) {
            case 0:
                this.onReply.invoke(this.item.msgId, 1);
                break;
            case 1:
                this.onReply.invoke(this.item.msgId, 2);
                break;
            // Any mode other than 0 or 1, including negative values and values above 1, sends code
            // 3.
            default:
                this.onReply.invoke(this.item.msgId, 3);
                break;
        }
    }

    @Override
    public final Object invoke() {
        return c();
    }

    /**
     * The mode switch here leads to sendReply in all three branches. The code actually sent is
     * decided only inside sendReply.
     */
    public final Object c() {
        switch (this.mode) {
            case 0:
                sendReply();
                break;
            case 1:
                sendReply();
                break;
            default:
                sendReply();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
