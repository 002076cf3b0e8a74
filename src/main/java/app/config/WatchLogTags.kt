package app.config

/**
 * Voice recording limits of the message screen.
 */
object WatchLogTags {
    /** A recording shorter than this (ms) is dropped with the record_too_short toast. */
    const val minRecordDuration = 1000L
}
