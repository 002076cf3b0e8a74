/*
 * Keeps every argument of one fa.v_2.r call so the composable can run again with a new composer.
 * Only the composer changes between calls. The flags always come from the fields: changedFlags
 * with bit 0 set, passed through l9.o_2.A1, and defaultFlags unchanged.
 */
package compose.lazy;

import r.a1_2;

import function.SuspendFunction1;
import function.SuspendFunction2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

// Calls the grid composable again with the captured arguments.
public final class LazyListLambda extends Lambda implements SuspendFunction2 {
    public final LazyScope items;
    public final r0.m_2 modifier;
    public final LazyListScrollController state;
    public final u.v_2 contentPadding;
    public final boolean reverseLayout;
    public final u.f_2 flingBehavior;
    public final u.d_2 arrangement;
    public final a1_2 floatSource;
    public final boolean userScrollEnabled;
    public final SuspendFunction1 content;
    /**
     * Example: a stored 0x30 is forwarded as 0x31 after OR with 1.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public LazyListLambda(LazyScope items, r0.m_2 modifier, LazyListScrollController state,
                          u.v_2 contentPadding, boolean reverseLayout, u.f_2 flingBehavior,
                          u.d_2 arrangement, a1_2 floatSource, boolean userScrollEnabled,
                          SuspendFunction1 content, int changedFlags, int defaultFlags) {
        super(2);
        this.items = items;
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.reverseLayout = reverseLayout;
        this.flingBehavior = flingBehavior;
        this.arrangement = arrangement;
        this.floatSource = floatSource;
        this.userScrollEnabled = userScrollEnabled;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * The Number in o2 is unboxed and discarded; it never affects the forwarded flags.
     */
    @Override
    public final Object invoke(Object o1, Object o2) {
        f0.k_2 composer = (f0.k_2) o1;
        ((Number) o2).intValue();
        fa.v_2.r(
                this.items, this.modifier, this.state, this.contentPadding, this.reverseLayout,
                this.flingBehavior, this.arrangement, this.floatSource, this.userScrollEnabled,
                this.content, composer,
                l9.o_2.A1(this.changedFlags | 1),
                this.defaultFlags);
        return Unit.INSTANCE;
    }
}
