package theme;

/**
 * Theme values the pay-code pages read from ThemeLocals.localTheme: the title size (a packed
 * TextUnit), whether the screen is round, and the side of the code box (dp).
 */
public final class WatchTheme {
    public final long titleFontSize;
    public final boolean isRound;
    public final float contentSize;

    public WatchTheme(long titleFontSize, boolean isRound, float contentSize) {
        this.titleFontSize = titleFontSize;
        this.isRound = isRound;
        this.contentSize = contentSize;
    }
}
