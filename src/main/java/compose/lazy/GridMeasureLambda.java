/*
 * One lambda class serves three roles, chosen by kind, and the three captured objects are cast
 * differently for each. Kind 0 takes a density and constraints and returns GridItemSizes. Every
 * other kind returns Unit after handing a composer and Number flags to render. In render, kind 1
 * calls l1_2.a with the captured objects. Any other kind builds a modifier, obtains a callback
 * from the composer slot, and passes the recording-permission text to fa.v_2.P.
 */
package compose.lazy;

import java.util.ArrayList;

import io.e1_2;
import function.SuspendFunction0;
import function.SuspendFunction2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import app.watch.ui.c1_2;
import app.watch.ui.l1_2;

// Kind 0 measures the widths of three grid columns; the other kinds render composable content.
public final class GridMeasureLambda extends Lambda implements SuspendFunction2 {
    public final int kind;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;

    public GridMeasureLambda(Object primary, Object secondary, Object tertiary, int type) {
        super(2);
        this.kind = type;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    public final void render(f0.k_2 composer, int changed) {
        switch (this.kind) {
            case 1: {
                // The test needs bit 1 set and bits 0 and 3 clear, e.g. 2 passes but 3 does not;
                // only then is self.A() asked, and when it is true self.O() runs and nothing else
                // is drawn.
                if ((changed & 0xb) == 0x2) {
                    f0.o_2 self = (f0.o_2)composer;
                    if (self.A()) {
                        self.O();
                        break;
                    }
                }
                l1_2.a((n1.w_2)primary, (c1_2)secondary, (SuspendFunction2)tertiary, composer, 0x48);
                break;
            }
            default: {
                if ((changed & 0xb) == 0x2) {
                    f0.o_2 d = (f0.o_2)composer;
                    if (d.A()) {
                        d.O();
                        break;
                    }
                }

                r0.m_2 modifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.a_2.d((r0.m_2)primary), x0.s_2.b);
                f4.a_2 input = (f4.a_2)secondary;
                e1_2 repo = (e1_2)tertiary;
                f0.o_2 composer2 = (f0.o_2)composer;
                composer2.T(1157296644);
                boolean empty1 = composer2.g(repo);
                Object onRequestPermission = composer2.J();
                // A new a0.e_2 over repo is made and stored through f0 when composer2.g reports
                // true for repo or the slot holds a2.j_2.e; otherwise the stored object from J is
                // reused.
                if (empty1 || (onRequestPermission == a2.j_2.e)) {
                    onRequestPermission = new a0.e_2(repo, 3);
                    composer2.f0(onRequestPermission);
                }
                composer2.s(false);

                fa.v_2.P(modifier, "手表微信录制语音消息需要请求获取录音权限", input, (SuspendFunction0)onRequestPermission, composer2, 0x30);
                break;
            }
        }
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        Object unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                e2.b_2 density = (e2.b_2)o1;
                long constraints = ((e2.a_2)o2).a;


                // If e2.a_2.h of the constraints is Integer.MAX_VALUE the grid throws before any
                // arithmetic, since the width must be bounded by the parent.
                if (!(e2.a_2.h(constraints) != Integer.MAX_VALUE)) {
                    throw new IllegalArgumentException("LazyVerticalGrid's width should be bound by parent.".toString());
                }

                u.v_2 contentPadding = (u.v_2)this.primary;
                // Direction is fixed to Ltr, so start and end padding are always read as
                // left-to-right.
                e2.k_2 layoutDirection = e2.k_2.Ltr;

                float paddingStart = androidx.compose.foundation.layout.a_2.c(contentPadding, layoutDirection);
                float paddingEnd = androidx.compose.foundation.layout.a_2.b(contentPadding, layoutDirection);
                int totalWidth = e2.a_2.h(constraints) - density.S(paddingEnd + paddingStart);

                LazyScope scope = (LazyScope)this.secondary;

                u.d_2 arrangement = (u.d_2)this.tertiary;
                int spacing = density.S(arrangement.a());


                LazyScopeImpl impl = (LazyScopeImpl)scope;

                // width left for three columns after the two gaps between them
                int finalSize = totalWidth - ((3 - 1) * spacing);

                // Example: totalWidth 101 and spacing 5 give finalSize 91, base 30, remainder 1,
                // so widths are 31, 30, 30; leftover pixels go to the leftmost columns.
                int base = finalSize / 3;
                int remainder = finalSize % 3;

                ArrayList slotIndices = new ArrayList(3);

                for (int i = 0; i < 3; i++) {
                    int extra = (i < remainder) ? 1 : 0;

                    int n = base + extra;

                    slotIndices.add(Integer.valueOf(n));
                }

                int[] groupSizes = m9.o_2.B1(slotIndices);

                int[] outPosition = new int[groupSizes.length];

                // arrangement.b gets the full totalWidth, not finalSize, and the outPosition array
                // it is given is returned as-is beside the widths.
                arrangement.b(density, totalWidth, groupSizes, layoutDirection, outPosition);

                return new GridItemSizes(groupSizes, outPosition);
            }
            case 1: {
                // Kind 1 and every other non-zero kind go through render, which branches on kind
                // again, so kind 0 never reaches render from invoke.
                int changedFlags = ((Number)o2).intValue();
                this.render((f0.k_2)o1, changedFlags);
                break;
            }
            default: {
                int changedFlags = ((Number)o2).intValue();

                this.render((f0.k_2)o1, changedFlags);
                break;
            }
        }

        return unit;
    }
}
