/*
 * Shared no-argument function whose invoke returns the boxed Integer 3 on every call, matching the
 * three page indices 0 to 2 that PayPagerContent draws.
 */
package app.pay.compose;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PagerCountProvider extends Lambda implements Function0 {

    public final static PagerCountProvider INSTANCE = new PagerCountProvider();

    public PagerCountProvider() {
        super(0);
    }


    @Override
    public final Object invoke() {
        return (3);

    }

}
