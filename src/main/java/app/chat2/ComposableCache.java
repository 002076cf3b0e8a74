/*
 * Builds three ComposableLambda wrappers once, when the class initialises. Each wraps one of the
 * shared ContentLambdas instances with its own fixed key and the flag false, and all three are
 * exposed as static constants for reuse.
 */
package app.chat2;

import composable.ComposableLambda;
import content.ContentLambdas;

public abstract class ComposableCache {
  static {
    ContentLambdas first = ContentLambdas.first;
    ItemLambdaOne = new ComposableLambda(first, 1392182644, false);

    ContentLambdas second = ContentLambdas.second;
    ItemLambdaTwo = new ComposableLambda(second, 1254449468, false);

    ContentLambdas third = ContentLambdas.third;
    ItemLambdaThree = new ComposableLambda(third, 1504550747, false);
  }

  public static final ComposableLambda ItemLambdaOne;

  public static final ComposableLambda ItemLambdaTwo;

  public static final ComposableLambda ItemLambdaThree;
}
