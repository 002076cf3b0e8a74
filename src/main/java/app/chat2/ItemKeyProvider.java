package app.chat2;

import app.ui.compose.ComposeUiKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import watch.model.WatchMessage;

/**
 * Shared stateless key function; the index argument is read but ignored.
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
        ((Number) p1).intValue();
        WatchMessage item = (WatchMessage) p2;
        ComposeUiKt.checkNotNullParameter(item, "item");
        // Messages without an id are keyed by their content
        if (item.msgId == 0L) {
            // Two id-less messages with equal content get the same key.
            return item.content;
        }
        return Long.valueOf(item.msgId);
    }
}
