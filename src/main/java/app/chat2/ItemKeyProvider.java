package app.chat2;

import watch.model.WatchMessage;

/**
 * Shared stateless key function; the index argument is read but ignored.
 */
public final class ItemKeyProvider extends w9.h_2 implements v9.e_2 {
    public static final ItemKeyProvider INSTANCE = new ItemKeyProvider();

    public ItemKeyProvider() {
        super(2);
    }

    @Override
    public final Object l(Object p1, Object p2) {
        ((Number) p1).intValue();
        WatchMessage item = (WatchMessage) p2;
        j9.b_2.R(item, "item");
        // Messages without an id are keyed by their content
        if (item.msgId == 0L) {
            // Two id-less messages with equal content get the same key.
            return item.content;
        }
        return Long.valueOf(item.msgId);
    }
}
