/*
 * Constraint block for a ConstraintLayout child that positions an item around a point. The start
 * edge is linked to the parent's start at offset minus half the size, and the top edge to the
 * parent's top at margin minus half the size. invoke casts its argument to ConstraintScope and
 * forwards it to constrain, and both kind values take the identical path.
 */
package app.chat2;

import app.ui.compose.ComposeUiKt;
import constraintlayout.ConstrainedRefs;
import constraintlayout.ConstraintScope;
import constraintlayout.HorizontalAnchor;
import constraintlayout.VerticalAnchor;
import function.SuspendFunction1;
import state.Lambda;
import kotlin.Unit;

public final class ConstraintLambda extends Lambda implements SuspendFunction1 {
  public final int kind;

  public final float offset;

  public final float size;

  public final float margin;

  public ConstraintLambda(float offset, float size, float margin, int kind) {
    super(1);
    this.kind = kind;
    this.offset = offset;
    this.size = size;
    this.margin = margin;
  }

  /**
   * Example: offset 50, size 20 and margin 30 give halfSize 10. The start edge then sits 40 from
   * the parent's start and the top edge 20 from the parent's top, which centres a 20 by 20 item on
   * (50, 30).
   */
  public final void constrain(ConstraintScope cs) {
    switch (kind) {
      case 0: {
        // A null scope fails here, before any anchor is read.
        ComposeUiKt.checkNotNullParameter(cs, "$this$constrainAs");
        ConstrainedRefs r = cs.parent;
        VerticalAnchor startAnchor = r.start;
        float halfSize = size / 2;
        // The trailing 4 is passed unchanged to linkVertical and linkHorizontal alike.
        ComposeUiKt.linkVertical(cs.start, startAnchor, offset - halfSize, 4);
        HorizontalAnchor topAnchor = r.top;
        ComposeUiKt.linkHorizontal(cs.top, topAnchor, margin - halfSize, 4);
        return;
      }
      default: {
        ComposeUiKt.checkNotNullParameter(cs, "$this$constrainAs");
        ConstrainedRefs r = cs.parent;
        VerticalAnchor startAnchor = r.start;
        float halfSize = size / 2;
        ComposeUiKt.linkVertical(cs.start, startAnchor, offset - halfSize, 4);
        HorizontalAnchor topAnchor = r.top;
        ComposeUiKt.linkHorizontal(cs.top, topAnchor, margin - halfSize, 4);
        return;
      }
    }
  }

  @Override
  public final Object invoke(Object $this$constrainAs) {
    Unit unit = Unit.INSTANCE;
    switch (kind) {
      case 0:
        constrain((ConstraintScope) $this$constrainAs);
        return unit;
      default:
        constrain((ConstraintScope) $this$constrainAs);
        return unit;
    }
  }
}
