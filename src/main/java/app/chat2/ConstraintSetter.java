/*
 * Applies one of several constraint recipes to an i2.e_2 scope, chosen by the mode given at
 * construction. i sends every mode to applyConstraints and returns l9.m_2.a. Each recipe may link
 * scope.e to a start anchor. It then uses isOwn to link either scope.f or scope.d to refs.b or
 * refs.d, with a margin that is zero or scaled. Several branches throw IllegalStateException when
 * j9.b_2.w is false, so whatever sets that flag must run before layout reaches them. The two
 * constructors differ only in parameter order.
 */
package app.chat2;

import watch.model.WatchMessage;

public final class ConstraintSetter extends w9.h_2 implements v9.c_2 {
    /**
     * Values other than 0 to 5 fall to the default branch, which performs the same steps as mode
     * 1.
     */
    public final int mode;
    public final WatchMessage item;
    public final i2.f_2 constraints;

    public ConstraintSetter(i2.f_2 constrainedRefs, WatchMessage witem, int i10) {
        super(1);
        this.mode = i10;
        this.constraints = constrainedRefs;
        this.item = witem;
    }

    public ConstraintSetter(WatchMessage witem, i2.f_2 constrainedRefs, int i10) {
        super(1);
        this.mode = i10;
        this.item = witem;
        this.constraints = constrainedRefs;
    }

    /**
     * Cases 0 and 2 are identical, and case 1 matches default. Editing one member of a pair
     * without the other makes those modes diverge. Across all branches, the last argument to C0
     * and D0 is 6 when the margin is 0.0f and 4 when a margin is passed.
     */
    public final void applyConstraints(i2.e_2 scope) {
        i2.h_2 start;
        i2.f_2 refs;
        switch (this.mode) {
            // Mode 0 links scope.e to scope.c.c with no margin. Own messages then pin scope.f to
            // refs.b, and others pin scope.d to refs.d.
            case 0:
                j9.b_2.R(scope, "$this$constrainAs");
                start = scope.c.c;
                j9.b_2.C0(scope.e, start, 0.0f, 6);
                if (this.item.isOwn) {
                    refs = this.constraints;
                    j9.b_2.D0(scope.f, refs.b, 0.0f, 6);
                    break;
                } else {
                    refs = this.constraints;
                    j9.b_2.D0(scope.d, refs.d, 0.0f, 6);
                    break;
                }
            // Mode 1 starts from constraints.e with a margin of R0(6 * v_3). It reverses the
            // mode-0 pairing: own messages go to refs.d and others to refs.b.
            case 1:
                j9.b_2.R(scope, "$this$constrainAs");
                start = this.constraints.e;
                // The flag check comes before any link is made, so a throw here leaves the scope
                // untouched by this branch.
                if (!j9.b_2.w) {
                    throw new IllegalStateException("ScreenAdaptHelper\u672a\u521d\u59cb\u5316\uff0c\u8bf7\u5728Application\u7684onCreate\u4e2d\u8c03\u7528init()\u65b9\u6cd5");
                }
                float fRoundToInt = j9.b_2.R0(6 * j9.b_2.v_3);
                j9.b_2.C0(scope.e, start, fRoundToInt, 4);
                if (this.item.isOwn) {
                    refs = this.constraints;
                    j9.b_2.D0(scope.f, refs.d, 0.0f, 6);
                    break;
                } else {
                    refs = this.constraints;
                    j9.b_2.D0(scope.d, refs.b, 0.0f, 6);
                    break;
                }
            case 2:
                j9.b_2.R(scope, "$this$constrainAs");
                start = scope.c.c;
                j9.b_2.C0(scope.e, start, 0.0f, 6);
                if (this.item.isOwn) {
                    refs = this.constraints;
                    j9.b_2.D0(scope.f, refs.b, 0.0f, 6);
                    break;
                } else {
                    refs = this.constraints;
                    j9.b_2.D0(scope.d, refs.d, 0.0f, 6);
                    break;
                }
            // Modes 3 and 4 make no start link. They pin only the side edge, with margins R0(5 *
            // v_3) and R0(3 * v_3) respectively, and then pass the whole refs object to i2.e_2.c
            // after that side link.
            case 3:
                j9.b_2.R(scope, "$this$constrainAs");
                if (this.item.isOwn) {
                    i2.i_2 verticalAnchorV = this.constraints.b;
                    if (!j9.b_2.w) {
                        throw new IllegalStateException("ScreenAdaptHelper\u672a\u521d\u59cb\u5316\uff0c\u8bf7\u5728Application\u7684onCreate\u4e2d\u8c03\u7528init()\u65b9\u6cd5");
                    }
                    float fRoundToInt2 = j9.b_2.R0(5 * j9.b_2.v_3);
                    j9.b_2.D0(scope.f, verticalAnchorV, fRoundToInt2, 4);
                } else {
                    i2.i_2 verticalAnchorY = this.constraints.d;
                    if (!j9.b_2.w) {
                        throw new IllegalStateException("ScreenAdaptHelper\u672a\u521d\u59cb\u5316\uff0c\u8bf7\u5728Application\u7684onCreate\u4e2d\u8c03\u7528init()\u65b9\u6cd5");
                    }
                    float fRoundToInt3 = j9.b_2.R0(5 * j9.b_2.v_3);
                    j9.b_2.D0(scope.d, verticalAnchorY, fRoundToInt3, 4);
                }
                i2.e_2.c(scope, this.constraints);
                break;
            case 4:
                j9.b_2.R(scope, "$this$constrainAs");
                if (this.item.isOwn) {
                    // Each isOwn branch repeats the flag check, because the margin is computed
                    // inside the branch.
                    if (!j9.b_2.w) {
                        throw new IllegalStateException("ScreenAdaptHelper\u672a\u521d\u59cb\u5316\uff0c\u8bf7\u5728Application\u7684onCreate\u4e2d\u8c03\u7528init()\u65b9\u6cd5");
                    }
                    float fRoundToInt4 = j9.b_2.R0(3 * j9.b_2.v_3);
                    j9.b_2.D0(scope.f, this.constraints.b, fRoundToInt4, 4);
                } else {
                    if (!j9.b_2.w) {
                        throw new IllegalStateException("ScreenAdaptHelper\u672a\u521d\u59cb\u5316\uff0c\u8bf7\u5728Application\u7684onCreate\u4e2d\u8c03\u7528init()\u65b9\u6cd5");
                    }
                    float fRoundToInt5 = j9.b_2.R0(3 * j9.b_2.v_3);
                    j9.b_2.D0(scope.d, this.constraints.d, fRoundToInt5, 4);
                }
                i2.e_2.c(scope, this.constraints);
                break;
            // Mode 5 takes every margin from g0(6) rather than the flag-checked R0 path, so this
            // branch has no IllegalStateException of its own. It anchors to constraints.c and,
            // like mode 1, sends own messages to refs.d.
            case 5:
                j9.b_2.R(scope, "$this$constrainAs");
                start = this.constraints.c;
                float fScaleDp = j9.b_2.g0(6);
                j9.b_2.C0(scope.e, start, fScaleDp, 4);
                if (this.item.isOwn) {
                    refs = this.constraints;
                    float fScaleDp2 = j9.b_2.g0(6);
                    j9.b_2.D0(scope.f, refs.d, fScaleDp2, 4);
                } else {
                    refs = this.constraints;
                    float fScaleDp3 = j9.b_2.g0(6);
                    j9.b_2.D0(scope.d, refs.b, fScaleDp3, 4);
                }
                break;
            default:
                j9.b_2.R(scope, "$this$constrainAs");
                start = this.constraints.e;
                if (!j9.b_2.w) {
                    throw new IllegalStateException("ScreenAdaptHelper\u672a\u521d\u59cb\u5316\uff0c\u8bf7\u5728Application\u7684onCreate\u4e2d\u8c03\u7528init()\u65b9\u6cd5");
                }
                float fRoundToInt6 = j9.b_2.R0(6 * j9.b_2.v_3);
                j9.b_2.C0(scope.e, start, fRoundToInt6, 4);
                if (this.item.isOwn) {
                    refs = this.constraints;
                    j9.b_2.D0(scope.f, refs.d, 0.0f, 6);
                    break;
                } else {
                    refs = this.constraints;
                    j9.b_2.D0(scope.d, refs.b, 0.0f, 6);
                    break;
                }
        }
    }

    /**
     * Every branch casts the argument to i2.e_2 and calls applyConstraints, which does the real
     * switch on mode. An argument of any other type throws ClassCastException.
     */
    @Override
    public final Object i(Object scopeObj) {
        l9.m_2 unit = l9.m_2.a;
        switch (this.mode) {
            case 0:
                applyConstraints((i2.e_2) scopeObj);
                return unit;
            case 1:
                applyConstraints((i2.e_2) scopeObj);
                return unit;
            case 2:
                applyConstraints((i2.e_2) scopeObj);
                return unit;
            case 3:
                applyConstraints((i2.e_2) scopeObj);
                return unit;
            case 4:
                applyConstraints((i2.e_2) scopeObj);
                return unit;
            case 5:
                applyConstraints((i2.e_2) scopeObj);
                return unit;
            default:
                applyConstraints((i2.e_2) scopeObj);
                return unit;
        }
    }
}
