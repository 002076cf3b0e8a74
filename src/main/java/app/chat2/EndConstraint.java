/*
 * Stateless constraint block, shared through INSTANCE. It pins an element's end to the parent's
 * end, with a margin scaled by the screen-adaptation factor, and centres the element vertically in
 * the parent.
 */
package app.chat2;

import app.ui.compose.ComposeUiKt;
import constraintlayout.ConstrainedRefs;
import constraintlayout.ConstraintScope;
import constraintlayout.VerticalAnchor;
import function.SuspendFunction1;
import state.Lambda;
import kotlin.Unit;

public final class EndConstraint extends Lambda implements SuspendFunction1 {
  public static final EndConstraint INSTANCE = new EndConstraint();

  public EndConstraint() {
    super(1);
  }

  @Override
  public final Object invoke(Object $this$constrainAs) {
    ConstraintScope cs = (ConstraintScope) $this$constrainAs;
    ComposeUiKt.checkNotNullParameter(cs, "$this$constrainAs");
    ConstrainedRefs r = cs.parent;
    VerticalAnchor endAnchor = r.end;
    // The margin depends on screen-adaptation state, so the block throws IllegalStateException
    // until that helper has been initialised.
    if (!ComposeUiKt.screenAdaptInitialized) {
      throw new IllegalStateException("ScreenAdaptHelper未初始化，请在Application的onCreate中调用init()方法");
    }
    // The margin is toDp of 2 × scaleFactor. For example, a scaleFactor of 1.5 passes 3 to toDp.
    float margin = ComposeUiKt.toDp(2 * ComposeUiKt.scaleFactor);
    ComposeUiKt.linkVertical(cs.end, endAnchor, margin, 4);
    ConstraintScope.centerVerticallyTo(cs, r);
    return Unit.INSTANCE;
  }
}
