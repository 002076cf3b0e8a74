package app.ui.theme;

/**
 * Theme values the watch screens read from ContentColorLocal.LocalColors: the large-screen flag,
 * the body text size (a packed TextUnit) and the side of a QR code (dp).
 */
public final class Colors {
    public final boolean largeScreen;
    public final long textSize;
    public final float qrSize;
    /** The watch draws light text on black: the home list shows plain rows with lines between them. */
    public final boolean isDark = true;

    public Colors(boolean largeScreen, long textSize, float qrSize) {
        this.largeScreen = largeScreen;
        this.textSize = textSize;
        this.qrSize = qrSize;
    }
}
