package theme;

/**
 * Theme values the pay dialogs read from ContentColorLocal.INSTANCE: the size of their text (a
 * packed TextUnit).
 */
public final class Colors {
    public final long textColor;

    public Colors(long textColor) {
        this.textColor = textColor;
    }
}
