/*
 * Two shared composable lambdas, built once from LambdaHolder entries and reused by every caller.
 */
package app.watch2;

import composables.ComposableLambda;
import holders.LambdaHolder;

public abstract class WatchAnimations {
    public static final ComposableLambda fadeIn = new ComposableLambda(LambdaHolder.FIRST, 943001862, false);
    public static final ComposableLambda fadeOut = new ComposableLambda(LambdaHolder.SECOND, 516437647, false);
}
