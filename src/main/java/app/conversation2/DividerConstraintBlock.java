/*
 * Works like ArrowConstraintBlock, but with three recipes and a second reference, refs, to which
 * some anchors are tied instead of the parent. Indexes 0 and 1 select their own cases, every other
 * value takes the default, and isSelected picks the variant inside each. The j9.b_2.w check comes
 * before every R0 margin and throws IllegalStateException when the flag is false. The default case
 * performs that check twice, once inside the if and once before the bottom anchor, so a false flag
 * stops it before D0 runs for the top.
 */
package app.conversation2;

public final class DividerConstraintBlock extends w9.h_2 implements v9.c_2 {
    public final int index;
    public final boolean isSelected;
    /**
     * Second reference, read as refs.b, refs.d or refs.e depending on the case, and passed whole
     * to i2.e_2.c in the unselected variant of case 1.
     */
    public final i2.f_2 refs;

    /**
     * Parameters arrive as (isSelected, refs, index), in a different order from the fields;
     * SettingItemContent passes (expanded, iconRef, 0).
     */
    public DividerConstraintBlock(boolean isSelected, i2.f_2 refs, int index) {
        super(1);
        this.index = index;
        this.isSelected = isSelected;
        this.refs = refs;
    }

    public final void applyConstraints(i2.e_2 scope) {
        // One q1.m_2.C value is shared by the cases that wrap it in i2.s_2 for scope.f.
        q1.m_2 dimensionSpec = q1.m_2.C;
        int index = this.index;
        i2.f_2 refs = this.refs;
        boolean selected = this.isSelected;
        switch (index) {
            case 0:
                {
                    j9.b_2.R(scope, "$this$constrainAs");
                    i2.f_2 parent = scope.c;
                    // The selected variant hands the whole parent to scope.b. The unselected one
                    // ties the top anchor to refs.d with R0(8 * v_3) and then calls i2.e_2.c on
                    // the parent.
                    if (selected) {
                        scope.b(parent);
                    } else {
                        i2.i_2 refBottom = refs.d;
                        if (!j9.b_2.w) {
                            throw new IllegalStateException("ScreenAdaptHelper\u672a\u521d\u59cb\u5316\uff0c\u8bf7\u5728Application\u7684onCreate\u4e2d\u8c03\u7528init()\u65b9\u6cd5");
                        }
                        float margin = j9.b_2.R0(8 * j9.b_2.v_3);
                        j9.b_2.D0(scope.d, refBottom, margin, 4);
                        i2.e_2.c(scope, parent);
                    }
                    return;
                }
            case 1:
                {
                    j9.b_2.R(scope, "$this$constrainAs");
                    i2.q_2 bottom = scope.f;
                    i2.q_2 top = scope.d;
                    i2.f_2 parent = scope.c;
                    // The selected variant ties start to refs.e with R0(6 * v_3), and both top and
                    // bottom to the parent with c9.a_2.d, a different c9 value from the c9.a_2.b
                    // used elsewhere.
                    if (selected) {
                        i2.h_2 refEnd = refs.e;
                        if (!j9.b_2.w) {
                            throw new IllegalStateException("ScreenAdaptHelper\u672a\u521d\u59cb\u5316\uff0c\u8bf7\u5728Application\u7684onCreate\u4e2d\u8c03\u7528init()\u65b9\u6cd5");
                        }
                        float startMargin = j9.b_2.R0(6 * j9.b_2.v_3);
                        j9.b_2.C0(scope.e, refEnd, startMargin, 4);
                        i2.i_2 parentTop = parent.b;
                        float margin = c9.a_2.d;
                        j9.b_2.D0(top, parentTop, margin, 4);
                        j9.b_2.D0(bottom, parent.d, margin, 4);
                        scope.f(new i2.s_2(dimensionSpec));
                    } else {
                        i2.i_2 refBottom = refs.d;
                        if (!j9.b_2.w) {
                            throw new IllegalStateException("ScreenAdaptHelper\u672a\u521d\u59cb\u5316\uff0c\u8bf7\u5728Application\u7684onCreate\u4e2d\u8c03\u7528init()\u65b9\u6cd5");
                        }
                        j9.b_2.D0(top, refBottom, j9.b_2.R0(8 * j9.b_2.v_3), 4);
                        j9.b_2.D0(bottom, parent.d, c9.a_2.b, 4);
                        scope.f(new i2.s_2(dimensionSpec));
                        // This variant calls i2.e_2.c with refs rather than with the parent,
                        // unlike case 0.
                        i2.e_2.c(scope, refs);
                    }
                    return;
                }
            default:
                {
                    j9.b_2.R(scope, "$this$constrainAs");
                    i2.q_2 top = scope.d;
                    i2.f_2 parent = scope.c;
                    // The top margin uses a multiplier of 2 when selected and 8 otherwise; for v_3
                    // of 4, R0 receives 8 or 32.
                    if (selected) {
                        i2.i_2 parentTop = parent.b;
                        if (!j9.b_2.w) {
                            throw new IllegalStateException("ScreenAdaptHelper\u672a\u521d\u59cb\u5316\uff0c\u8bf7\u5728Application\u7684onCreate\u4e2d\u8c03\u7528init()\u65b9\u6cd5");
                        }
                        j9.b_2.D0(top, parentTop, j9.b_2.R0(2 * j9.b_2.v_3), 4);
                    } else {
                        i2.i_2 parentTop = parent.b;
                        if (!j9.b_2.w) {
                            throw new IllegalStateException("ScreenAdaptHelper\u672a\u521d\u59cb\u5316\uff0c\u8bf7\u5728Application\u7684onCreate\u4e2d\u8c03\u7528init()\u65b9\u6cd5");
                        }
                        j9.b_2.D0(top, parentTop, j9.b_2.R0(8 * j9.b_2.v_3), 4);
                    }
                    i2.i_2 refTop = refs.b;
                    // Checked again before the bottom margin, which uses a multiplier of 8 against
                    // refs.b whatever isSelected is.
                    if (!j9.b_2.w) {
                        throw new IllegalStateException("ScreenAdaptHelper\u672a\u521d\u59cb\u5316\uff0c\u8bf7\u5728Application\u7684onCreate\u4e2d\u8c03\u7528init()\u65b9\u6cd5");
                    }
                    float margin = j9.b_2.R0(8 * j9.b_2.v_3);
                    j9.b_2.D0(scope.f, refTop, margin, 4);
                    scope.f(new i2.s_2(dimensionSpec));
                    return;
                }
        }
    }

    @Override
    public final Object i(Object obj) {
        l9.m_2 unit = l9.m_2.a;
        switch (index) {
            case 0:
                applyConstraints((i2.e_2) obj);
                return unit;
            case 1:
                applyConstraints((i2.e_2) obj);
                return unit;
            default:
                applyConstraints((i2.e_2) obj);
                return unit;
        }
    }
}
