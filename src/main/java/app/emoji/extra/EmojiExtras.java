package app.emoji.extra;

import java.util.Collections;
import java.util.List;

/**
 * The names of emoji f05f, kept apart from EmojiTable. Its one known name is the code that the
 * entry before it (f05e) lists last, as each entry lists the next one's code.
 */
public final class EmojiExtras {
    public static final List emojis = Collections.singletonList("\"/:shit\"");

    private EmojiExtras() {
    }
}
