/*
 * Holds one shared ComposableLambda, created once in the static initializer from
 * ComposeRuntimeHolder.INSTANCE with a fixed key and a false flag.
 */
package app.conversation2;

import app.compose.runtime.ComposableLambda;
import app.compose.runtime.ComposeRuntimeHolder;

public abstract class ConversationComposables {
   public static final ComposableLambda spacerLambda;
   static {
      spacerLambda = new ComposableLambda(ComposeRuntimeHolder.INSTANCE, 960342669, false);
   }
}
