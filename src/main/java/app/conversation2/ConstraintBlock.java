/*
 * Constraint block for constrainAs that pins an element's end to its parent's end with a margin of
 * ContentColorLocal.spacing, and its top to the parent's top with an offset scaled by screenScale.
 * One shared instance serves any layout, and ConversationItemRow uses it for its undisturb icon.
 * Each call checks ComposeUiKt.screenAdaptInitialized before reading screenScale, so that state
 * must be set up before the first layout pass.
 */
package app.conversation2;

import kotlin.jvm.internal.Lambda;
import androidx.constraintlayout.compose.ConstrainScope;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope;
import app.ui.compose.ComposeUiKt;
import app.ui.theme.ContentColorLocal;
import kotlin.Unit;
import function.SuspendFunction1;

public final class ConstraintBlock extends Lambda implements SuspendFunction1 {
   /**
    * Holds no state, so this single instance can be passed to any number of constrainAs calls.
    */
   public static final ConstraintBlock instance = new ConstraintBlock();

   public ConstraintBlock() {
      super(1);
   }

   @Override
   public Object invoke(Object scopeArg) {
      ConstrainScope scope = (ConstrainScope)scopeArg;
      ComposeUiKt.checkParam(scope, "$this$constrainAs");
      ConstrainedLayoutReference refs = scope.getParent();
      // The end anchor is taken from the parent reference, while the anchor it is linked to comes
      // from the scope being constrained.
      ConstraintLayoutBaseScope.VerticalAnchor verticalAnchor = refs.getEnd();
      float spacing = ContentColorLocal.spacing;
      ComposeUiKt.constrainVertical$default(
              scope.getEnd(),
              verticalAnchor,
              spacing,
              4
      );
      if (!ComposeUiKt.screenAdaptInitialized) {
         throw new IllegalStateException("ScreenAdaptHelper\u672a\u521d\u59cb\u5316\uff0c\u8bf7\u5728Application\u7684onCreate\u4e2d\u8c03\u7528init()\u65b9\u6cd5");
      }
      // The top offset before toDp is just screenScale: with a scale of 2.0, toDp receives 2.0.
      float offset = ComposeUiKt.toDp(1 * ComposeUiKt.screenScale);
      ComposeUiKt.constrainHorizontal$default(
              scope.getTop(),
              refs.getTop(),
              offset,
              4
      );
      return Unit.INSTANCE;
   }
}
