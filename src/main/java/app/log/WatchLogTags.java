package app.log;

/**
 * The app's shared log tag under the names the pay screen uses; config.WatchLogTags holds it.
 */
public final class WatchLogTags {
    public static final String TAG = config.WatchLogTags.TAG;
    public static final String tag = config.WatchLogTags.TAG;
}
