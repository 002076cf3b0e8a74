package app.canvas;

/**
 * Colours as Compose's packed Color value (the ARGB in the upper 32 bits), for the Java callers.
 */
public final class Color {
    public static final long white = 0xFFFFFFFF00000000L;
}
