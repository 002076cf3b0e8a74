/*
 * View factory for an Android view embedded in Compose. Given a Context, it builds a
 * TouchCardLayout, attaches a ChatStateHolder listener made from all seven captured values and
 * returns the view. The callbacks, states and scope are forwarded as they are, so the listener
 * holds the same State objects that were passed to this lambda.
 */
package app.chat2;

import android.content.Context;

import app.ui.compose.ComposeUiKt;
import coroutine.CoroutineScope;
import function.SuspendFunction1;
import function.SuspendFunction2;
import io.State;
import state.Lambda;
import view.ViewConfig;
import app.watch2.TouchCardLayout;

public final class ViewFactoryLambda extends Lambda implements SuspendFunction1 {
  public final SuspendFunction1 onSelect;

  public final ViewConfig config;

  public final State selectedState;

  public final SuspendFunction1 onChange;

  public final State selectedValue;

  public final CoroutineScope adapter;

  public final SuspendFunction2 onLoad;

  public ViewFactoryLambda(SuspendFunction1 onSelect, ViewConfig config, State selectedState,
      SuspendFunction1 onChange, State selectedValue, CoroutineScope adapter,
      SuspendFunction2 onLoad) {
    super(1);
    this.onSelect = onSelect;
    this.config = config;
    this.selectedState = selectedState;
    this.onChange = onChange;
    this.selectedValue = selectedValue;
    this.adapter = adapter;
    this.onLoad = onLoad;
  }

  @Override
  public final Object invoke(Object $this$AndroidView) {
    Context it = (Context) $this$AndroidView;
    // A null Context fails here, before any view is constructed.
    ComposeUiKt.checkNotNullParameter(it, "context");
    TouchCardLayout view = new TouchCardLayout(it);
    // The listener is set before the view is returned, so it is in place from the view's first
    // use.
    view.setListener(new ChatStateHolder(onSelect, config, selectedState, onChange, selectedValue,
        adapter, onLoad));
    return view;
  }
}
