/*
 * Stateless constraint block, shared through INSTANCE. It centres an element horizontally in its
 * parent and links the element's top to the parent's top at an offset of toDp(32 × scaleFactor).
 */
package app.chat2;

import app.ui.compose.ComposeUiKt;
import constraintlayout.ConstrainedRefs;
import constraintlayout.ConstraintScope;
import function.SuspendFunction1;
import state.Lambda;
import kotlin.Unit;

public final class TopConstraint extends Lambda implements SuspendFunction1 {
  public static final TopConstraint INSTANCE = new TopConstraint();

  public TopConstraint() {
    super(1);
  }

  @Override
  public final Object invoke(Object $this$constrainAs) {
    ConstraintScope cs = (ConstraintScope) $this$constrainAs;
    ComposeUiKt.checkNotNullParameter(cs, "$this$constrainAs");
    ConstrainedRefs r = cs.parent;
    ConstraintScope.centerHorizontallyTo(cs, r);
    // The check runs after horizontal centring but before the offset is computed. An uninitialised
    // screen-adaptation helper therefore throws IllegalStateException once centring has been
    // applied.
    if (!ComposeUiKt.screenAdaptInitialized) {
      throw new IllegalStateException("ScreenAdaptHelper未初始化，请在Application的onCreate中调用init()方法");
    }
    // Worked value: a scaleFactor of 2 passes 64 to toDp.
    float pxOffset = ComposeUiKt.toDp(32 * ComposeUiKt.scaleFactor);
    ComposeUiKt.linkHorizontal(cs.top, r.top, pxOffset, 4);
    return Unit.INSTANCE;
  }
}
