/*
 * The constructor sets layout and items before passing itself to the given function, so that
 * function can add entries to items; l returns that same items object.
 */
package compose.lazy;

import androidx.compose.foundation.lazy.layout.r0_2;

import function.SuspendFunction1;

public final class LazyItemProvider extends androidx.compose.foundation.lazy.layout.p_2 implements ItemsBuilder {
    public final GridSpanLayout layout;
    public final r0_2 items;

    public LazyItemProvider(SuspendFunction1 function1) {
        this.layout = new GridSpanLayout(this);
        this.items = new r0_2();
        function1.invoke(this);
    }

    @Override
    public final r0_2 l() {
        return this.items;
    }
}
