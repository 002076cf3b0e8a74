package n3

/** The shrinker's name for emoji2's EmojiSpan, the span MonitorUtils.deleteSurroundingSpans deletes whole. */
typealias c0_2 = androidx.emoji2.text.EmojiSpan
