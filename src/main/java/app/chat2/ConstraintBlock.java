/*
 * Supplies constraint blocks for a message row. The variant picks the layout and the message's
 * isOwn flag picks the side it is pinned to. In variant 0, e is anchored to the parent's c with no
 * margin, and the side anchor gets a margin of R0(5 * v_3). Variants 1 and 2 run identical code: e
 * gets a margin of R0(10 * v_3) and the side anchor gets none. i is the entry point; it casts its
 * argument and calls invoke.
 */
package app.chat2;

import watch.model.WatchMessage;

public final class ConstraintBlock extends w9.h_2 implements v9.c_2 {
    /**
     * Chooses the branch in invoke and i; only 0 differs, while 1 and every other value share one
     * layout.
     */
    public final int variant;
    public final WatchMessage $config;

    public ConstraintBlock(int i, WatchMessage watchMessage) {
        super(1);
        this.variant = i;
        this.$config = watchMessage;
    }

    public final void invoke(i2.e_2 $this$constrainAs) {
        switch (this.variant) {
            case 0: {
                j9.b_2.R($this$constrainAs, "$this$constrainAs");
                i2.f_2 parent = $this$constrainAs.c;
                i2.h_2 parentAnchor = parent.c;
                j9.b_2.C0($this$constrainAs.e, parentAnchor, 0.0F, 6);
                // Own messages pin f to the parent's d and other messages pin d to the parent's b,
                // so the row lands on opposite sides.
                if (this.$config.isOwn) {
                    // Every margin computation is guarded, and the call throws
                    // IllegalStateException when j9.b_2.w is false, so that flag must be set
                    // before the first layout pass.
                    if (!j9.b_2.w) {
                        throw new IllegalStateException("ScreenAdaptHelper\u672a\u521d\u59cb\u5316\uff0c\u8bf7\u5728Application\u7684onCreate\u4e2d\u8c03\u7528init()\u65b9\u6cd5");
                    }
                    // The margin scales linearly with v_3; with v_3 = 2, for example, R0 receives
                    // 10.
                    float margin = j9.b_2.R0(5 * j9.b_2.v_3);
                    j9.b_2.D0($this$constrainAs.f, parent.d, margin, 4);
                } else {
                    if (!j9.b_2.w) {
                        throw new IllegalStateException("ScreenAdaptHelper\u672a\u521d\u59cb\u5316\uff0c\u8bf7\u5728Application\u7684onCreate\u4e2d\u8c03\u7528init()\u65b9\u6cd5");
                    }
                    float margin = j9.b_2.R0(5 * j9.b_2.v_3);
                    j9.b_2.D0($this$constrainAs.d, parent.b, margin, 4);
                }
                return;
            }
            case 1: {
                j9.b_2.R($this$constrainAs, "$this$constrainAs");
                i2.f_2 parent = $this$constrainAs.c;
                i2.h_2 parentAnchor = parent.c;
                // Variant 1 checks the guard before either side branch because its top margin is
                // used in both, whereas variant 0 checks only inside each side branch.
                if (!j9.b_2.w) {
                    throw new IllegalStateException("ScreenAdaptHelper\u672a\u521d\u59cb\u5316\uff0c\u8bf7\u5728Application\u7684onCreate\u4e2d\u8c03\u7528init()\u65b9\u6cd5");
                }
                float margin = j9.b_2.R0(10 * j9.b_2.v_3);
                j9.b_2.C0($this$constrainAs.e, parentAnchor, margin, 4);
                if (this.$config.isOwn) {
                    j9.b_2.D0($this$constrainAs.f, parent.d, 0.0F, 6);
                } else {
                    j9.b_2.D0($this$constrainAs.d, parent.b, 0.0F, 6);
                }
                return;
            }
            default: {
                j9.b_2.R($this$constrainAs, "$this$constrainAs");
                i2.f_2 parent = $this$constrainAs.c;
                i2.h_2 parentAnchor = parent.c;
                if (!j9.b_2.w) {
                    throw new IllegalStateException("ScreenAdaptHelper\u672a\u521d\u59cb\u5316\uff0c\u8bf7\u5728Application\u7684onCreate\u4e2d\u8c03\u7528init()\u65b9\u6cd5");
                }
                float margin = j9.b_2.R0(10 * j9.b_2.v_3);
                j9.b_2.C0($this$constrainAs.e, parentAnchor, margin, 4);
                if (this.$config.isOwn) {
                    j9.b_2.D0($this$constrainAs.f, parent.d, 0.0F, 6);
                } else {
                    j9.b_2.D0($this$constrainAs.d, parent.b, 0.0F, 6);
                }
                return;
            }
        }
    }

    /**
     * The switch does not change behaviour: all three cases cast the argument to i2.e_2, call
     * invoke and return the unit value, and any other argument type throws ClassCastException.
     */
    @Override
    public final Object i(Object p1) {
        l9.m_2 unit = l9.m_2.a;
        switch (this.variant) {
            case 0:
                invoke((i2.e_2) p1);
                return unit;
            case 1:
                invoke((i2.e_2) p1);
                return unit;
            default:
                invoke((i2.e_2) p1);
                return unit;
        }
    }
}
