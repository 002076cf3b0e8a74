/*
 * Holds the constraint rules for many ConstraintLayout children in one class. Each instance pairs
 * a reference to another laid-out element with an index. When invoke is called with a
 * ConstrainScope, constrain applies the rule set chosen by that index. Most rules link the child
 * to the referenced element or to the parent and centre it on one axis. Rules with scaled margins
 * read ComposeUiKt.screenScale only after checking ComposeUiKt.screenAdaptInitialized, so they
 * throw IllegalStateException until that flag is set. Rules with fixed or zero margins do not
 * check the flag.
 */
package app.conversation;

import androidx.constraintlayout.compose.ConstrainScope;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope;
import androidx.constraintlayout.compose.Dimension;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;
import util.ScreenAdaptKt;
import app.ui.theme.ContentColorLocal;
import app.ui.compose.ComposeUiKt;

/**
 * Shared constrainAs block for ConstraintLayout children; the index selects which constraints are applied.
 */
public final class ConstrainAsBlock extends Lambda implements Function1 {
    /**
     * Shared by every guard in constrain, so each scaled-margin case fails with the same text when
     * the flag is false.
     */
    private static final String NOT_INITIALIZED_MESSAGE = "ScreenAdaptHelper\u672a\u521d\u59cb\u5316\uff0c\u8bf7\u5728Application\u7684onCreate\u4e2d\u8c03\u7528init()\u65b9\u6cd5";

    /**
     * Selects the rule set in constrain. Values outside 0 to 27, including negative ones, fall to
     * the default branch, which applies the same rule as 27.
     */
    public final int index;
    /**
     * The sibling element that the rules measure from. Some cases also use scope.getParent(), and
     * case 17 centres the child on this element on both axes.
     */
    public final ConstrainedLayoutReference constraintRef;

    public ConstrainAsBlock(ConstrainedLayoutReference constraintRef, int index) {
        super(1);
        this.index = index;
        this.constraintRef = constraintRef;
    }

    /**
     * Each branch first passes the scope to ComposeUiKt.checkParam under the receiver name, then
     * links anchors. The last argument to the link helpers is 4 or 6 as each case has it, and 6
     * appears only where the margin is 0.
     */
    public final void constrain(ConstrainScope scope) {
        switch (this.index) {
            case 0:
                ComposeUiKt.checkParam(scope, "$this$constrainAs");
                // Cases 0 and 24 apply the same rule. The child is centred horizontally on the
                // reference, and its bottom is linked to the parent's bottom with
                // ContentColorLocal.spacing as margin.
                scope.centerHorizontallyTo(this.constraintRef, 0.5F);
                ComposeUiKt.linkHorizontal(scope.getBottom(), scope.getParent().getBottom(), ContentColorLocal.spacing, 4);
                return;
            case 1: {
                ComposeUiKt.checkParam(scope, "$this$constrainAs");
                // Cases 1 and 2 are identical. Case 3 differs only by linking end to the parent's
                // end instead of start to start. Changing one of these cases does not change the
                // others.
                ConstrainedLayoutReference parent = scope.getParent();
                ComposeUiKt.linkVertical(scope.getStart(), parent.getStart(), ContentColorLocal.spacing, 4);
                // Checked before screenScale is read, so an uninitialised screen-adapt setup fails
                // here with the shared message instead of reading the scale.
                if (!ComposeUiKt.screenAdaptInitialized) {
                    throw new IllegalStateException(NOT_INITIALIZED_MESSAGE);
                }
                // Design value 1 times the scale, passed through ComposeUiKt.roundToInt. With a
                // scale of 2.5 the product handed in is 2.5.
                float margin = ComposeUiKt.roundToInt(1 * ComposeUiKt.screenScale);
                ComposeUiKt.linkHorizontal(scope.getBottom(), parent.getBottom(), margin, 4);
                scope.centerVerticallyTo(this.constraintRef, 0.5F);
                return;
            }
            case 2: {
                ComposeUiKt.checkParam(scope, "$this$constrainAs");
                ConstrainedLayoutReference parent = scope.getParent();
                ComposeUiKt.linkVertical(scope.getStart(), parent.getStart(), ContentColorLocal.spacing, 4);
                if (!ComposeUiKt.screenAdaptInitialized) {
                    throw new IllegalStateException(NOT_INITIALIZED_MESSAGE);
                }
                float margin = ComposeUiKt.roundToInt(1 * ComposeUiKt.screenScale);
                ComposeUiKt.linkHorizontal(scope.getBottom(), parent.getBottom(), margin, 4);
                scope.centerVerticallyTo(this.constraintRef, 0.5F);
                return;
            }
            case 3: {
                ComposeUiKt.checkParam(scope, "$this$constrainAs");
                ConstrainedLayoutReference parent = scope.getParent();
                // Same as cases 1 and 2, except that the horizontal link runs from the child's end
                // to the parent's end.
                ComposeUiKt.linkVertical(scope.getEnd(), parent.getEnd(), ContentColorLocal.spacing, 4);
                if (!ComposeUiKt.screenAdaptInitialized) {
                    throw new IllegalStateException(NOT_INITIALIZED_MESSAGE);
                }
                float margin = ComposeUiKt.roundToInt(1 * ComposeUiKt.screenScale);
                ComposeUiKt.linkHorizontal(scope.getBottom(), parent.getBottom(), margin, 4);
                scope.centerVerticallyTo(this.constraintRef, 0.5F);
                return;
            }
            case 4: {
                ComposeUiKt.checkParam(scope, "$this$constrainAs");
                // The local named top holds the reference's start anchor. The child's end is
                // linked to it with 2 scaled units as margin. Case 5 is identical, and cases 19
                // and 20 use 5 and 3 units.
                ConstraintLayoutBaseScope.VerticalAnchor top = this.constraintRef.getStart();
                if (!ComposeUiKt.screenAdaptInitialized) {
                    throw new IllegalStateException(NOT_INITIALIZED_MESSAGE);
                }
                // For example, a scale of 1.5 gives 2 * 1.5 = 3.0 as the roundToInt input.
                float margin = ComposeUiKt.roundToInt(2 * ComposeUiKt.screenScale);
                ComposeUiKt.linkVertical(scope.getEnd(), top, margin, 4);
                scope.centerVerticallyTo(this.constraintRef, 0.5F);
                return;
            }
            case 5: {
                ComposeUiKt.checkParam(scope, "$this$constrainAs");
                ConstraintLayoutBaseScope.VerticalAnchor top = this.constraintRef.getStart();
                if (!ComposeUiKt.screenAdaptInitialized) {
                    throw new IllegalStateException(NOT_INITIALIZED_MESSAGE);
                }
                float margin = ComposeUiKt.roundToInt(2 * ComposeUiKt.screenScale);
                ComposeUiKt.linkVertical(scope.getEnd(), top, margin, 4);
                scope.centerVerticallyTo(this.constraintRef, 0.5F);
                return;
            }
            case 6: {
                ComposeUiKt.checkParam(scope, "$this$constrainAs");
                // Mirror of case 4: the child's start is linked to the reference's end, held in
                // the local named bottom, with 2 scaled units. Case 23 does the same with 16.
                ConstraintLayoutBaseScope.VerticalAnchor bottom = this.constraintRef.getEnd();
                if (!ComposeUiKt.screenAdaptInitialized) {
                    throw new IllegalStateException(NOT_INITIALIZED_MESSAGE);
                }
                float margin = ComposeUiKt.roundToInt(2 * ComposeUiKt.screenScale);
                ComposeUiKt.linkVertical(scope.getStart(), bottom, margin, 4);
                scope.centerVerticallyTo(this.constraintRef, 0.5F);
                return;
            }
            case 7: {
                ComposeUiKt.checkParam(scope, "$this$constrainAs");
                // The child's top is linked to the reference's bottom by 2 scaled units, and the
                // child is centred horizontally in the parent. Case 8 is identical.
                ConstraintLayoutBaseScope.HorizontalAnchor end = this.constraintRef.getBottom();
                if (!ComposeUiKt.screenAdaptInitialized) {
                    throw new IllegalStateException(NOT_INITIALIZED_MESSAGE);
                }
                float margin = ComposeUiKt.roundToInt(2 * ComposeUiKt.screenScale);
                ComposeUiKt.linkHorizontal(scope.getTop(), end, margin, 4);
                scope.centerHorizontallyTo(scope.getParent(), 0.5F);
                return;
            }
            case 8: {
                ComposeUiKt.checkParam(scope, "$this$constrainAs");
                ConstraintLayoutBaseScope.HorizontalAnchor end = this.constraintRef.getBottom();
                if (!ComposeUiKt.screenAdaptInitialized) {
                    throw new IllegalStateException(NOT_INITIALIZED_MESSAGE);
                }
                float margin = ComposeUiKt.roundToInt(2 * ComposeUiKt.screenScale);
                ComposeUiKt.linkHorizontal(scope.getTop(), end, margin, 4);
                scope.centerHorizontallyTo(scope.getParent(), 0.5F);
                return;
            }
            case 9: {
                ComposeUiKt.checkParam(scope, "$this$constrainAs");
                // The top is linked 8 scaled units from the reference's bottom. Both sides are
                // then linked to the parent with ContentColorLocal.spacing.
                ConstraintLayoutBaseScope.HorizontalAnchor end = this.constraintRef.getBottom();
                if (!ComposeUiKt.screenAdaptInitialized) {
                    throw new IllegalStateException(NOT_INITIALIZED_MESSAGE);
                }
                // At a scale of 1.5 this hands 8 * 1.5 = 12.0 to roundToInt.
                float margin = ComposeUiKt.roundToInt(8 * ComposeUiKt.screenScale);
                ComposeUiKt.linkHorizontal(scope.getTop(), end, margin, 4);
                ConstrainedLayoutReference parent = scope.getParent();
                float spacing = ContentColorLocal.spacing;
                ComposeUiKt.linkVertical(scope.getStart(), parent.getStart(), spacing, 4);
                ComposeUiKt.linkVertical(scope.getEnd(), parent.getEnd(), spacing, 4);
                // Fill-to-constraints makes the width span between the two side links above, so it
                // depends on both of them. Removing either link leaves the width with only one
                // horizontal bound.
                scope.setWidth(Dimension.Companion.getFillToConstraints());
                return;
            }
            case 10: {
                ComposeUiKt.checkParam(scope, "$this$constrainAs");
                // Cases 10 and 11 are identical, and case 12 differs only by a margin of 4. Each
                // uses ComposeUiKt.linkTo with both a margin and a separate gone margin.
                ConstraintLayoutBaseScope.HorizontalAnchor end = this.constraintRef.getBottom();
                if (!ComposeUiKt.screenAdaptInitialized) {
                    throw new IllegalStateException(NOT_INITIALIZED_MESSAGE);
                }
                float margin = ComposeUiKt.roundToInt(8 * ComposeUiKt.screenScale);
                // Second guard, for the second scaled value, so each read of screenScale has its
                // own check in front of it.
                if (!ComposeUiKt.screenAdaptInitialized) {
                    throw new IllegalStateException(NOT_INITIALIZED_MESSAGE);
                }
                // Design value 0, so the product is 0 for any finite scale; for example, 0 * 3.0 =
                // 0.0.
                float goneMargin = ComposeUiKt.roundToInt(0 * ComposeUiKt.screenScale);
                ComposeUiKt.linkTo(scope.getTop(), end, margin, goneMargin);
                scope.centerHorizontallyTo(scope.getParent(), 0.5F);
                return;
            }
            case 11: {
                ComposeUiKt.checkParam(scope, "$this$constrainAs");
                ConstraintLayoutBaseScope.HorizontalAnchor end = this.constraintRef.getBottom();
                if (!ComposeUiKt.screenAdaptInitialized) {
                    throw new IllegalStateException(NOT_INITIALIZED_MESSAGE);
                }
                float margin = ComposeUiKt.roundToInt(8 * ComposeUiKt.screenScale);
                if (!ComposeUiKt.screenAdaptInitialized) {
                    throw new IllegalStateException(NOT_INITIALIZED_MESSAGE);
                }
                float goneMargin = ComposeUiKt.roundToInt(0 * ComposeUiKt.screenScale);
                ComposeUiKt.linkTo(scope.getTop(), end, margin, goneMargin);
                scope.centerHorizontallyTo(scope.getParent(), 0.5F);
                return;
            }
            case 12: {
                ComposeUiKt.checkParam(scope, "$this$constrainAs");
                ConstraintLayoutBaseScope.HorizontalAnchor end = this.constraintRef.getBottom();
                if (!ComposeUiKt.screenAdaptInitialized) {
                    throw new IllegalStateException(NOT_INITIALIZED_MESSAGE);
                }
                float margin = ComposeUiKt.roundToInt(4 * ComposeUiKt.screenScale);
                if (!ComposeUiKt.screenAdaptInitialized) {
                    throw new IllegalStateException(NOT_INITIALIZED_MESSAGE);
                }
                float goneMargin = ComposeUiKt.roundToInt(0 * ComposeUiKt.screenScale);
                ComposeUiKt.linkTo(scope.getTop(), end, margin, goneMargin);
                scope.centerHorizontallyTo(scope.getParent(), 0.5F);
                return;
            }
            case 13:
                ComposeUiKt.checkParam(scope, "$this$constrainAs");
                // Cases 13, 18, 27 and the default share this rule. The top is linked straight to
                // the reference's bottom with margin 0 and no scale, so no initialisation check is
                // made. The child is then centred horizontally in the parent.
                ComposeUiKt.linkHorizontal(scope.getTop(), this.constraintRef.getBottom(), 0.0F, 6);
                scope.centerHorizontallyTo(scope.getParent(), 0.5F);
                return;
            case 14: {
                ComposeUiKt.checkParam(scope, "$this$constrainAs");
                // Cases 14 to 16 are identical. The top is linked to the parent's top, held in the
                // local named parentStart, and the start is linked to the reference's start, both
                // with margin 0.
                ConstraintLayoutBaseScope.HorizontalAnchor parentStart = scope.getParent().getTop();
                ComposeUiKt.linkHorizontal(scope.getTop(), parentStart, 0.0F, 6);
                ComposeUiKt.linkVertical(scope.getStart(), this.constraintRef.getStart(), 0.0F, 6);
                return;
            }
            case 15: {
                ComposeUiKt.checkParam(scope, "$this$constrainAs");
                ConstraintLayoutBaseScope.HorizontalAnchor parentStart = scope.getParent().getTop();
                ComposeUiKt.linkHorizontal(scope.getTop(), parentStart, 0.0F, 6);
                ComposeUiKt.linkVertical(scope.getStart(), this.constraintRef.getStart(), 0.0F, 6);
                return;
            }
            case 16: {
                ComposeUiKt.checkParam(scope, "$this$constrainAs");
                ConstraintLayoutBaseScope.HorizontalAnchor parentStart = scope.getParent().getTop();
                ComposeUiKt.linkHorizontal(scope.getTop(), parentStart, 0.0F, 6);
                ComposeUiKt.linkVertical(scope.getStart(), this.constraintRef.getStart(), 0.0F, 6);
                return;
            }
            case 17:
                ComposeUiKt.checkParam(scope, "$this$constrainAs");
                // Centres the child on the reference on both axes, with no margin and no scale.
                scope.centerTo(this.constraintRef);
                return;
            case 18:
                ComposeUiKt.checkParam(scope, "$this$constrainAs");
                ComposeUiKt.linkHorizontal(scope.getTop(), this.constraintRef.getBottom(), 0.0F, 6);
                scope.centerHorizontallyTo(scope.getParent(), 0.5F);
                return;
            case 19: {
                ComposeUiKt.checkParam(scope, "$this$constrainAs");
                ConstraintLayoutBaseScope.VerticalAnchor top = this.constraintRef.getStart();
                if (!ComposeUiKt.screenAdaptInitialized) {
                    throw new IllegalStateException(NOT_INITIALIZED_MESSAGE);
                }
                float margin = ComposeUiKt.roundToInt(5 * ComposeUiKt.screenScale);
                ComposeUiKt.linkVertical(scope.getEnd(), top, margin, 4);
                scope.centerVerticallyTo(this.constraintRef, 0.5F);
                return;
            }
            case 20: {
                ComposeUiKt.checkParam(scope, "$this$constrainAs");
                ConstraintLayoutBaseScope.VerticalAnchor top = this.constraintRef.getStart();
                if (!ComposeUiKt.screenAdaptInitialized) {
                    throw new IllegalStateException(NOT_INITIALIZED_MESSAGE);
                }
                // Margin of 3 scaled units, between case 4's 2 and case 19's 5.
                float margin = ComposeUiKt.roundToInt(3 * ComposeUiKt.screenScale);
                ComposeUiKt.linkVertical(scope.getEnd(), top, margin, 4);
                scope.centerVerticallyTo(this.constraintRef, 0.5F);
                return;
            }
            case 21: {
                ComposeUiKt.checkParam(scope, "$this$constrainAs");
                // Cases 21, 25 and 26 are identical. The child's bottom is linked to the
                // reference's top, held in the local named start, by 4 scaled units, and the child
                // is centred horizontally in the parent.
                ConstraintLayoutBaseScope.HorizontalAnchor start = this.constraintRef.getTop();
                if (!ComposeUiKt.screenAdaptInitialized) {
                    throw new IllegalStateException(NOT_INITIALIZED_MESSAGE);
                }
                float margin = ComposeUiKt.roundToInt(4 * ComposeUiKt.screenScale);
                ComposeUiKt.linkHorizontal(scope.getBottom(), start, margin, 4);
                scope.centerHorizontallyTo(scope.getParent(), 0.5F);
                return;
            }
            case 22: {
                ComposeUiKt.checkParam(scope, "$this$constrainAs");
                // The only case that centres before linking. The top is then linked to the
                // reference's bottom by 50 scaled units, the largest design value here: 100.0 at a
                // scale of 2.
                scope.centerHorizontallyTo(scope.getParent(), 0.5F);
                ConstraintLayoutBaseScope.HorizontalAnchor end = this.constraintRef.getBottom();
                if (!ComposeUiKt.screenAdaptInitialized) {
                    throw new IllegalStateException(NOT_INITIALIZED_MESSAGE);
                }
                float margin = ComposeUiKt.roundToInt(50 * ComposeUiKt.screenScale);
                ComposeUiKt.linkHorizontal(scope.getTop(), end, margin, 4);
                return;
            }
            case 23: {
                ComposeUiKt.checkParam(scope, "$this$constrainAs");
                // Like case 6, but with 16 scaled units between the reference's end and the
                // child's start.
                ConstraintLayoutBaseScope.VerticalAnchor bottom = this.constraintRef.getEnd();
                if (!ComposeUiKt.screenAdaptInitialized) {
                    throw new IllegalStateException(NOT_INITIALIZED_MESSAGE);
                }
                float margin = ComposeUiKt.roundToInt(16 * ComposeUiKt.screenScale);
                ComposeUiKt.linkVertical(scope.getStart(), bottom, margin, 4);
                scope.centerVerticallyTo(this.constraintRef, 0.5F);
                return;
            }
            case 24:
                ComposeUiKt.checkParam(scope, "$this$constrainAs");
                scope.centerHorizontallyTo(this.constraintRef, 0.5F);
                ComposeUiKt.linkHorizontal(scope.getBottom(), scope.getParent().getBottom(), ContentColorLocal.spacing, 4);
                return;
            case 25: {
                ComposeUiKt.checkParam(scope, "$this$constrainAs");
                ConstraintLayoutBaseScope.HorizontalAnchor start = this.constraintRef.getTop();
                if (!ComposeUiKt.screenAdaptInitialized) {
                    throw new IllegalStateException(NOT_INITIALIZED_MESSAGE);
                }
                float margin = ComposeUiKt.roundToInt(4 * ComposeUiKt.screenScale);
                ComposeUiKt.linkHorizontal(scope.getBottom(), start, margin, 4);
                scope.centerHorizontallyTo(scope.getParent(), 0.5F);
                return;
            }
            case 26: {
                ComposeUiKt.checkParam(scope, "$this$constrainAs");
                ConstraintLayoutBaseScope.HorizontalAnchor start = this.constraintRef.getTop();
                if (!ComposeUiKt.screenAdaptInitialized) {
                    throw new IllegalStateException(NOT_INITIALIZED_MESSAGE);
                }
                float margin = ComposeUiKt.roundToInt(4 * ComposeUiKt.screenScale);
                ComposeUiKt.linkHorizontal(scope.getBottom(), start, margin, 4);
                scope.centerHorizontallyTo(scope.getParent(), 0.5F);
                return;
            }
            case 27:
                ComposeUiKt.checkParam(scope, "$this$constrainAs");
                ComposeUiKt.linkHorizontal(scope.getTop(), this.constraintRef.getBottom(), 0.0F, 6);
                scope.centerHorizontallyTo(scope.getParent(), 0.5F);
                return;
            default:
                ComposeUiKt.checkParam(scope, "$this$constrainAs");
                ComposeUiKt.linkHorizontal(scope.getTop(), this.constraintRef.getBottom(), 0.0F, 6);
                scope.centerHorizontallyTo(scope.getParent(), 0.5F);
                return;
        }
    }

    /**
     * Every index, including those past 27, casts the argument to ConstrainScope, calls constrain
     * and returns Unit. A non-scope argument fails with ClassCastException. The choice of rule is
     * made only by the switch in constrain.
     */
    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                constrain((ConstrainScope) obj);
                return unit;
            case 1:
                constrain((ConstrainScope) obj);
                return unit;
            case 2:
                constrain((ConstrainScope) obj);
                return unit;
            case 3:
                constrain((ConstrainScope) obj);
                return unit;
            case 4:
                constrain((ConstrainScope) obj);
                return unit;
            case 5:
                constrain((ConstrainScope) obj);
                return unit;
            case 6:
                constrain((ConstrainScope) obj);
                return unit;
            case 7:
                constrain((ConstrainScope) obj);
                return unit;
            case 8:
                constrain((ConstrainScope) obj);
                return unit;
            case 9:
                constrain((ConstrainScope) obj);
                return unit;
            case 10:
                constrain((ConstrainScope) obj);
                return unit;
            case 11:
                constrain((ConstrainScope) obj);
                return unit;
            case 12:
                constrain((ConstrainScope) obj);
                return unit;
            case 13:
                constrain((ConstrainScope) obj);
                return unit;
            case 14:
                constrain((ConstrainScope) obj);
                return unit;
            case 15:
                constrain((ConstrainScope) obj);
                return unit;
            case 16:
                constrain((ConstrainScope) obj);
                return unit;
            case 17:
                constrain((ConstrainScope) obj);
                return unit;
            case 18:
                constrain((ConstrainScope) obj);
                return unit;
            case 19:
                constrain((ConstrainScope) obj);
                return unit;
            case 20:
                constrain((ConstrainScope) obj);
                return unit;
            case 21:
                constrain((ConstrainScope) obj);
                return unit;
            case 22:
                constrain((ConstrainScope) obj);
                return unit;
            case 23:
                constrain((ConstrainScope) obj);
                return unit;
            case 24:
                constrain((ConstrainScope) obj);
                return unit;
            case 25:
                constrain((ConstrainScope) obj);
                return unit;
            case 26:
                constrain((ConstrainScope) obj);
                return unit;
            case 27:
                constrain((ConstrainScope) obj);
                return unit;
            default:
                constrain((ConstrainScope) obj);
                return unit;
        }
    }
}
