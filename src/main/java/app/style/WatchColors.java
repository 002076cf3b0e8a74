package app.style;

/** Colours of the conversation row as Compose's packed Color value: the time and digest are grey. */
public final class WatchColors {
    public static final long textColor = 0xFF88888800000000L;
}
