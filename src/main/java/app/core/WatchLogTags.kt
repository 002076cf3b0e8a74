package app.core

/** The app's log tag under the name the chat pieces use; config.WatchLogTags holds it. */
object WatchLogTags {
    const val TAG = config.WatchLogTags.TAG
}
