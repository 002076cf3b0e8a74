/*
 * Holds the arguments for one of two panel composables and replays them when invoked as (composer,
 * changed). The first constructor sets kind 0 and stores callbacks for ChatPanel. The second sets
 * kind 1 and stores an ObservedState plus three zero-argument callbacks for OptionsPanel. The
 * shared fields have loose types so that both shapes fit, and renderContent casts them back
 * according to kind.
 */
package app.chat2;

import coroutine.CoroutineUtil;
import function.SuspendFunction0;
import function.SuspendFunction1;
import function.SuspendFunction2;
import io.ComposeScope;
import io.ObservedState;
import state.Lambda;
import ui.Modifier;
import util.FunctionBase;
import kotlin.Unit;

public final class SwitchContentLambda extends Lambda implements SuspendFunction2 {
  /**
   * This field holds a SuspendFunction1 for kind 0 and an ObservedState for kind 1.
   */
  public final Object content;

  public final Modifier modifier;

  public final SuspendFunction0 onDismiss;

  /**
   * This field holds a SuspendFunction1 for kind 0 and a SuspendFunction0 for kind 1. onSecond
   * likewise holds a SuspendFunction2 or a SuspendFunction0.
   */
  public final FunctionBase onFirst;

  public final int flags;

  public final FunctionBase onSecond;

  public final int kind;

  public SwitchContentLambda(Modifier modifier, SuspendFunction1 content,
      SuspendFunction2 onSecond, SuspendFunction1 onFirst, SuspendFunction0 onDismiss,
      int flags) {
    super(2);
    this.kind = 0;
    this.modifier = modifier;
    this.content = content;
    this.onSecond = onSecond;
    this.onFirst = onFirst;
    this.onDismiss = onDismiss;
    this.flags = flags;
  }

  public SwitchContentLambda(ObservedState state, Modifier modifier, SuspendFunction0 onDismiss,
      SuspendFunction0 onFirst, SuspendFunction0 onSecond, int flags) {
    super(2);
    this.kind = 1;
    this.content = state;
    this.modifier = modifier;
    this.onDismiss = onDismiss;
    this.onFirst = onFirst;
    this.onSecond = onSecond;
    this.flags = flags;
  }

  /**
   * The casts depend on kind matching the constructor that filled the fields, and kind is final
   * and set only there. Any kind other than 0 takes the OptionsPanel path. Both calls receive the
   * stored flags with bit 0x1 set as their flag word.
   */
  public final void renderContent(ComposeScope $this$$composable, int it) {
    switch (kind) {
      case 0: {
        CoroutineUtil.ChatPanel(modifier, (SuspendFunction1) content, (SuspendFunction2) onSecond,
            (SuspendFunction1) onFirst, onDismiss, $this$$composable, flags | 0x1);
        return;
      }
      default: {
        CoroutineUtil.OptionsPanel((ObservedState) content, modifier, onDismiss, (SuspendFunction0) onFirst,
            (SuspendFunction0) onSecond, $this$$composable, flags | 0x1);
        return;
      }
    }
  }

  @Override
  public final Object invoke(Object $this$$composable, Object it) {
    Unit unit = Unit.INSTANCE;
    switch (kind) {
      case 0:
        renderContent((ComposeScope) $this$$composable, ((Number) it).intValue());
        return unit;
      default:
        renderContent((ComposeScope) $this$$composable, ((Number) it).intValue());
        return unit;
    }
  }
}
