package androidx.lifecycle

/**
 * The app's message-text helpers (the shrinker merged them under this name).
 */
object c1_2 {
    /**
     * Notification text of a long message: its first 100 code points and an ellipsis.
     */
    @JvmStatic
    fun d(text: String): String = text.substring(0, text.offsetByCodePoints(0, 100)) + "..."

    /**
     * Message content as logs may show it: only its length, never the text.
     */
    @JvmStatic
    fun y(text: String?): String = "len:${text?.length ?: 0}"
}
