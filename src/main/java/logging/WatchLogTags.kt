package logging

/** The app's log tag under the name the permission code uses; config.WatchLogTags holds it. */
object WatchLogTags {
    const val TAG = config.WatchLogTags.TAG
}
