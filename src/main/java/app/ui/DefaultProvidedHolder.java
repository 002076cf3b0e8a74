/*
 * Shared DynamicLocal whose default comes from nullProviderA, which returns null.
 */
package app.ui;

import io.DynamicLocal;
import io.EqualityPolicy;

public abstract class DefaultProvidedHolder {
   public static final DynamicLocal defaultProvided = new DynamicLocal(EqualityPolicy.INSTANCE, StaticProvider.nullProviderA);
}
