/*
 * Picks one of seven recipes by index and one of two variants by isLarge, then applies it to the
 * i2.e_2 scope passed to i. Each recipe first passes the scope and the string "$this$constrainAs"
 * to j9.b_2.R, reads the parent reference from scope.c, and hands scope anchors, parent anchors
 * and a margin to D0 or C0, often ending with i2.e_2.c or i2.e_2.a. Margins come from three
 * sources: R0 of a multiple of j9.b_2.v_3, g0 of a literal number, or the c9.a_2.b value. The
 * j9.b_2.w check guards only the R0 margins, and it throws IllegalStateException before anything
 * in that branch reaches D0 or C0.
 */
package app.conversation2;

public final class ArrowConstraintBlock extends w9.h_2 implements v9.c_2 {
    /**
     * Selects the recipe in applyConstraints: 0 to 5 each have their own case, and any other
     * value, negative ones included, falls to the default case.
     */
    public final int index;
    /**
     * Chooses between the two variants inside each case; in case 4 the true branch uses the
     * literal g0 margins 45, 20 and 20 instead of the R0 and c9.a_2.b ones.
     */
    public final boolean isLarge;

    public ArrowConstraintBlock(int index, boolean isLarge) {
        super(1);
        this.index = index;
        this.isLarge = isLarge;
    }

    /**
     * Runs the recipe for this.index against scope and is called by i. When j9.b_2.w is false, any
     * branch that computes an R0 margin throws IllegalStateException, so that state must be set
     * before this runs. The R call comes before the check, so it still happens in a branch that
     * then throws.
     */
    public final void applyConstraints(i2.e_2 scope) {
        int index = this.index;
        boolean isLarge = this.isLarge;
        switch (index) {
            case 0:
                {
                    j9.b_2.R(scope, "$this$constrainAs");
                    i2.q_2 top = scope.d;
                    i2.f_2 parent = scope.c;
                    if (isLarge) {
                        i2.i_2 parentTop = parent.b;
                        if (!j9.b_2.w) {
                            throw new IllegalStateException("ScreenAdaptHelper\u672a\u521d\u59cb\u5316\uff0c\u8bf7\u5728Application\u7684onCreate\u4e2d\u8c03\u7528init()\u65b9\u6cd5");
                        }
                        // Margin example: the value passed to R0 is 32 * v_3, so for v_3 of 2 R0
                        // receives 64.
                        j9.b_2.D0(top, parentTop, j9.b_2.R0(32 * j9.b_2.v_3), 4);
                        // Both variants end with i2.e_2.c on the parent; only the top margin
                        // differs between them.
                        i2.e_2.c(scope, parent);
                    } else {
                        // The small variant takes the shared c9.a_2.b margin and so needs no flag
                        // check.
                        j9.b_2.D0(top, parent.b, c9.a_2.b, 4);
                        i2.e_2.c(scope, parent);
                    }
                    return;
                }
            // Mirrors case 0 on the bottom side: scope.f is tied to parent.d with the same
            // multiplier of 32, or with c9.a_2.b.
            case 1:
                {
                    j9.b_2.R(scope, "$this$constrainAs");
                    i2.q_2 bottom = scope.f;
                    i2.f_2 parent = scope.c;
                    if (isLarge) {
                        i2.i_2 parentBottom = parent.d;
                        if (!j9.b_2.w) {
                            throw new IllegalStateException("ScreenAdaptHelper\u672a\u521d\u59cb\u5316\uff0c\u8bf7\u5728Application\u7684onCreate\u4e2d\u8c03\u7528init()\u65b9\u6cd5");
                        }
                        j9.b_2.D0(bottom, parentBottom, j9.b_2.R0(32 * j9.b_2.v_3), 4);
                    } else {
                        j9.b_2.D0(bottom, parent.d, c9.a_2.b, 4);
                    }
                    // Runs after either variant, since both finish with i2.e_2.c on the parent.
                    i2.e_2.c(scope, parent);
                    return;
                }
            // Both variants tie the start anchor scope.e to parent.c with R0(16 * v_3). After
            // that, the large variant calls i2.e_2.a on the parent, and the other passes the top
            // anchor scope.d, parent.b and c9.a_2.b to D0.
            case 2:
                {
                    j9.b_2.R(scope, "$this$constrainAs");
                    i2.g_2 start = scope.e;
                    i2.f_2 parent = scope.c;
                    if (isLarge) {
                        i2.h_2 parentStart = parent.c;
                        if (!j9.b_2.w) {
                            throw new IllegalStateException("ScreenAdaptHelper\u672a\u521d\u59cb\u5316\uff0c\u8bf7\u5728Application\u7684onCreate\u4e2d\u8c03\u7528init()\u65b9\u6cd5");
                        }
                        j9.b_2.C0(start, parentStart, j9.b_2.R0(16 * j9.b_2.v_3), 4);
                        i2.e_2.a(scope, parent);
                    } else {
                        i2.h_2 parentStart = parent.c;
                        // The check is repeated here because this branch computes its own R0
                        // margin before either call runs.
                        if (!j9.b_2.w) {
                            throw new IllegalStateException("ScreenAdaptHelper\u672a\u521d\u59cb\u5316\uff0c\u8bf7\u5728Application\u7684onCreate\u4e2d\u8c03\u7528init()\u65b9\u6cd5");
                        }
                        j9.b_2.C0(start, parentStart, j9.b_2.R0(16 * j9.b_2.v_3), 4);
                        i2.i_2 parentTop = parent.b;
                        float margin = c9.a_2.b;
                        j9.b_2.D0(scope.d, parentTop, margin, 4);
                    }
                    return;
                }
            // Bottom anchor again, with smaller multipliers: 2 when large and 8 otherwise, so for
            // v_3 of 3 R0 receives 6 or 24.
            case 3:
                {
                    j9.b_2.R(scope, "$this$constrainAs");
                    i2.q_2 bottom = scope.f;
                    i2.f_2 parent = scope.c;
                    if (isLarge) {
                        i2.i_2 parentBottom = parent.d;
                        if (!j9.b_2.w) {
                            throw new IllegalStateException("ScreenAdaptHelper\u672a\u521d\u59cb\u5316\uff0c\u8bf7\u5728Application\u7684onCreate\u4e2d\u8c03\u7528init()\u65b9\u6cd5");
                        }
                        j9.b_2.D0(bottom, parentBottom, j9.b_2.R0(2 * j9.b_2.v_3), 4);
                        i2.e_2.c(scope, parent);
                    } else {
                        i2.i_2 parentBottom = parent.d;
                        if (!j9.b_2.w) {
                            throw new IllegalStateException("ScreenAdaptHelper\u672a\u521d\u59cb\u5316\uff0c\u8bf7\u5728Application\u7684onCreate\u4e2d\u8c03\u7528init()\u65b9\u6cd5");
                        }
                        j9.b_2.D0(bottom, parentBottom, j9.b_2.R0(8 * j9.b_2.v_3), 4);
                        i2.e_2.c(scope, parent);
                    }
                    return;
                }
            // Ties start, top and bottom, then passes a new i2.s_2 wrapping q1.m_2.C to scope.f in
            // both variants.
            case 4:
                {
                    j9.b_2.R(scope, "$this$constrainAs");
                    q1.m_2 dimensionSpec = q1.m_2.C;
                    i2.q_2 bottom = scope.f;
                    i2.q_2 top = scope.d;
                    i2.g_2 start = scope.e;
                    i2.f_2 parent = scope.c;
                    if (isLarge) {
                        // g0 takes literal numbers here and is not preceded by the j9.b_2.w check.
                        j9.b_2.C0(start, parent.c, j9.b_2.g0(45), 4);
                        float topMargin = j9.b_2.g0(20);
                        j9.b_2.D0(top, parent.b, topMargin, 4);
                        float bottomMargin = j9.b_2.g0(20);
                        j9.b_2.D0(bottom, parent.d, bottomMargin, 4);
                        scope.f(new i2.s_2(dimensionSpec));
                    } else {
                        i2.h_2 parentStart = parent.c;
                        if (!j9.b_2.w) {
                            throw new IllegalStateException("ScreenAdaptHelper\u672a\u521d\u59cb\u5316\uff0c\u8bf7\u5728Application\u7684onCreate\u4e2d\u8c03\u7528init()\u65b9\u6cd5");
                        }
                        j9.b_2.C0(start, parentStart, j9.b_2.R0(16 * j9.b_2.v_3), 4);
                        // One c9.a_2.b value serves as both the top and the bottom margin.
                        float margin = c9.a_2.b;
                        j9.b_2.D0(top, parent.b, margin, 4);
                        j9.b_2.D0(bottom, parent.d, margin, 4);
                        scope.f(new i2.s_2(dimensionSpec));
                    }
                    return;
                }
            // The large variant hands the whole parent to scope.b with no margin. Otherwise the
            // top is tied to parent.b with c9.a_2.b, and then i2.e_2.c is called.
            case 5:
                {
                    j9.b_2.R(scope, "$this$constrainAs");
                    i2.f_2 parent = scope.c;
                    if (isLarge) {
                        scope.b(parent);
                    } else {
                        i2.i_2 parentTop = parent.b;
                        float margin = c9.a_2.b;
                        j9.b_2.D0(scope.d, parentTop, margin, 4);
                        i2.e_2.c(scope, parent);
                    }
                    return;
                }
            // Reached for every index outside 0 to 5, such as 6 or -1. It mirrors case 1 but uses
            // a multiplier of 16 when large.
            default:
                {
                    j9.b_2.R(scope, "$this$constrainAs");
                    i2.q_2 bottom = scope.f;
                    i2.f_2 parent = scope.c;
                    if (isLarge) {
                        i2.i_2 parentBottom = parent.d;
                        if (!j9.b_2.w) {
                            throw new IllegalStateException("ScreenAdaptHelper\u672a\u521d\u59cb\u5316\uff0c\u8bf7\u5728Application\u7684onCreate\u4e2d\u8c03\u7528init()\u65b9\u6cd5");
                        }
                        j9.b_2.D0(bottom, parentBottom, j9.b_2.R0(16 * j9.b_2.v_3), 4);
                    } else {
                        j9.b_2.D0(bottom, parent.d, c9.a_2.b, 4);
                    }
                    i2.e_2.c(scope, parent);
                    return;
                }
        }
    }

    /**
     * Casts obj to i2.e_2, so any other argument fails with ClassCastException, then returns the
     * l9.m_2.a value. Every switch branch does the same, so the result does not depend on index.
     */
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
            case 2:
                applyConstraints((i2.e_2) obj);
                return unit;
            case 3:
                applyConstraints((i2.e_2) obj);
                return unit;
            case 4:
                applyConstraints((i2.e_2) obj);
                return unit;
            case 5:
                applyConstraints((i2.e_2) obj);
                return unit;
            default:
                applyConstraints((i2.e_2) obj);
                return unit;
        }
    }
}
