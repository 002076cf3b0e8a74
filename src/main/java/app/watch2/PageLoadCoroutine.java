/*
 * Coroutine body that copies the current page from a FloatState into a PageStateHolder's
 * selectedPage. Each invoke builds a fresh instance through create and runs its body at once. The
 * body has no suspension point, so it finishes within the call and returns Unit.
 */
package app.watch2;

import app.coroutine2.FloatState;
import kotlin.Unit;
import continuation.Continuation;
import coroutines.CoroutineScope;
import coroutines.CoroutineUtil;
import function.SuspendFunction2;
import suspending.SuspendLambda;

public final class PageLoadCoroutine extends SuspendLambda implements SuspendFunction2 {
    public final PageStateHolder state;
    public final FloatState source;

    public PageLoadCoroutine(PageStateHolder state, FloatState source, Continuation continuation) {
        super(2, continuation);
        this.state = state;
        this.source = source;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a CoroutineScope and the second a Continuation, or these
        // casts throw ClassCastException.
        PageLoadCoroutine coroutine = (PageLoadCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new PageLoadCoroutine(this.state, this.source, continuation);
    }

    @Override
    public final Object invokeSuspend(Object asyncValue) {
        CoroutineUtil.throwOnFailure(asyncValue);
        int page = this.source.currentPage();
        // The page read from source is handed to selectedPage through its q method.
        this.state.selectedPage.q(page);
        return Unit.INSTANCE;
    }
}
