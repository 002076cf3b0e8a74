package actions;

import function.SuspendFunction0;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Remembered click of a settings row or dialog label: runs the screen's action. kind tells the
 * call sites apart (10 settings item, 20 cancel, 21 about, 22 upload log, 23 logout row).
 */
public final class ClickLambda extends Lambda implements SuspendFunction0 {
    public final SuspendFunction0 action;
    public final int kind;

    public ClickLambda(SuspendFunction0 action, int kind) {
        super(0);
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
