/*
 * Zero-argument function whose invoke always returns the boxed Integer 2. One shared instance is
 * kept in INSTANCE.
 */
package app.conversation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class TwoProvider extends Lambda implements Function0 {
    public static final TwoProvider INSTANCE = new TwoProvider();

    public TwoProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return 2;
    }
}
