/*
 * Describes one block of lazy items through key, type and content functions plus a body.
 * GridSpanLayout.getItemSpan calls content with a canvas and an offset within the block and reads
 * an ItemSize from it. getKey and getType return the stored functions, including a null key.
 */
package compose.lazy;

import n0.b_2;
import function.SuspendFunction1;
import function.SuspendFunction2;
import function.SuspendFunction4;

public final class ItemEntry implements androidx.compose.foundation.lazy.layout.o_2 {
    public final SuspendFunction4 body;
    public final SuspendFunction1 key;
    public final SuspendFunction2 content;
    public final SuspendFunction1 type;

    public ItemEntry(SuspendFunction1 key, SuspendFunction2 content, SuspendFunction1 type, b_2 body) {
        this.key = key;
        this.content = content;
        this.type = type;
        this.body = body;
    }

    @Override
    public final SuspendFunction1 getKey() {
        return this.key;
    }

    @Override
    public final SuspendFunction1 getType() {
        return this.type;
    }
}
