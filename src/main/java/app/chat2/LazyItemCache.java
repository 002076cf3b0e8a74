package app.chat2;

import composable.ComposableLambda;

/**
 * Each spacer is wrapped once at class load. Each one needs its own distinct int key.
 */
public abstract class LazyItemCache {
  static {
    LazyItemSpacer first = LazyItemSpacer.FirstSpacer;
    FirstItemLambda = new ComposableLambda(first, -1376634632, false);

    LazyItemSpacer second = LazyItemSpacer.SecondSpacer;
    SecondItemLambda = new ComposableLambda(second, 1374037312, false);
  }

  public static final ComposableLambda FirstItemLambda;

  public static final ComposableLambda SecondItemLambda;
}
