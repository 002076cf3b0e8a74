/*
 * Item content for a lazy list that emits one Spacer per item, with a height of toDp(44 ×
 * screenScale). invoke unboxes its four arguments (scope, index, composer, changed), drops the
 * index and calls content. Both kind values run identical code, and FirstSpacer and SecondSpacer
 * are the two shared instances that LazyItemCache wraps.
 */
package app.chat2;

import app.ui.compose.ComposeUiKt;
import androidx.compose.foundation.layout.SpacerKt;
import function.SuspendFunction4;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

public final class LazyItemSpacer extends Lambda implements SuspendFunction4 {
  public final int kind;

  public LazyItemSpacer(int kind) {
    // Arity 4 matches the (scope, index, composer, changed) signature of lazy items content.
    super(4);
    this.kind = kind;
  }

  public final void content(LazyItemScope scope, Composer composer, int changed) {
    Modifier.Companion mod = Modifier.Companion;
    switch (kind) {
      case 0: {
        ComposeUiKt.checkNotNullParameter(scope, "$this$items");
        // Skip check: after masking with 0x281, only the value 128 qualifies, which means bit 0x80
        // set and bits 0x1 and 0x200 clear. With that value, a skipping composer jumps to the
        // group end and emits nothing. Any other bit pattern, or a composer that is not skipping,
        // emits the Spacer.
        if ((changed & 0x281) == 128) {
          Composer c = (Composer) composer;
          if (c.getSkipping()) {
            c.skipToGroupEnd();
            return;
          }
        }
        // The height depends on screenScale, so IllegalStateException is thrown while the
        // screen-adaptation helper is uninitialised.
        if (!ComposeUiKt.screenAdaptInitialized) {
          throw new IllegalStateException("ScreenAdaptHelper未初始化，请在Application的onCreate中调用init()方法");
        }
        // Worked values: a screenScale of 1.0 passes 44 to toDp, and 1.25 passes 55.
        float dp = ComposeUiKt.toDp(44 * ComposeUiKt.screenScale);
        SpacerKt.Spacer(ComposeUiKt.height(mod, dp), composer, 0);
        return;
      }
      default: {
        ComposeUiKt.checkNotNullParameter(scope, "$this$items");
        if ((changed & 0x281) == 128) {
          Composer c = (Composer) composer;
          if (c.getSkipping()) {
            c.skipToGroupEnd();
            return;
          }
        }
        if (!ComposeUiKt.screenAdaptInitialized) {
          throw new IllegalStateException("ScreenAdaptHelper未初始化，请在Application的onCreate中调用init()方法");
        }
        float dp = ComposeUiKt.toDp(44 * ComposeUiKt.screenScale);
        SpacerKt.Spacer(ComposeUiKt.height(mod, dp), composer, 0);
        return;
      }
    }
  }

  @Override
  public final Object invoke(Object $this$items, Object index, Object $composer, Object $changed) {
    Unit unit = Unit.INSTANCE;
    switch (kind) {
      case 0: {
        LazyItemScope scope = (LazyItemScope) $this$items;
        ((Number) index).intValue();
        content(scope, (Composer) $composer, ((Number) $changed).intValue());
        return unit;
      }
      default: {
        LazyItemScope scope = (LazyItemScope) $this$items;
        ((Number) index).intValue();
        content(scope, (Composer) $composer, ((Number) $changed).intValue());
        return unit;
      }
    }
  }

  /**
   * Kind 0 instance, wrapped by LazyItemCache.FirstItemLambda.
   */
  public static final LazyItemSpacer FirstSpacer = new LazyItemSpacer(0);

  /**
   * Kind 1 instance, wrapped by LazyItemCache.SecondItemLambda.
   */
  public static final LazyItemSpacer SecondSpacer = new LazyItemSpacer(1);
}
