/*
 * Wraps the two LazyItemSpacer singletons in ComposableLambdaImpl instances with fixed keys when
 * the class loads. Lazy-list item content can then reuse the same lambda objects on every
 * composition.
 */
package app.chat2;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class LazyItemCache {
  static {
    LazyItemSpacer first = LazyItemSpacer.FirstSpacer;
    FirstItemLambda = new ComposableLambdaImpl(-1376634632, false, first);

    LazyItemSpacer second = LazyItemSpacer.SecondSpacer;
    SecondItemLambda = new ComposableLambdaImpl(1374037312, false, second);
  }

  public static final ComposableLambda FirstItemLambda;

  public static final ComposableLambda SecondItemLambda;
}
