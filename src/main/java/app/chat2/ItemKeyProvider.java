package app.chat2;

import app.ui.compose.ComposeUiKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import watch.model.WatchMessage;

/**
 * Shared stateless key function; the index argument keys messages without an id.
 */
public final class ItemKeyProvider extends Lambda implements Function2 {
    public static final ItemKeyProvider INSTANCE = new ItemKeyProvider();

    public ItemKeyProvider() {
        super(2);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return l(p1, p2);
    }

    public final Object l(Object p1, Object p2) {
        int index = ((Number) p1).intValue();
        WatchMessage item = (WatchMessage) p2;
        ComposeUiKt.checkNotNullParameter(item, "item");
        // Messages without an id are keyed by their content and position
        if (item.msgId == 0L) {
            // The index suffix keeps id-less messages with equal content apart.
            return item.content + "#" + index;
        }
        return Long.valueOf(item.msgId);
    }
}
