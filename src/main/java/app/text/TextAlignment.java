package app.text;

/** A TextAlign passed from Java by its int value (3 centre, 5 start, 6 end). */
public final class TextAlignment {
    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }
}
