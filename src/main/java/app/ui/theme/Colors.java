package app.ui.theme;

import androidx.compose.ui.unit.TextUnitKt;

import kotlin.math.MathKt;

import util.ScreenAdaptKt;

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
    /** Text sizes of a conversation row (packed TextUnits): primary for the time and digest, secondary for the nickname. */
    public final long primary = TextUnitKt.getSp(MathKt.roundToInt(12 * ScreenAdaptKt.getScaleRatio()));
    public final long secondary = TextUnitKt.getSp(MathKt.roundToInt(15 * ScreenAdaptKt.getScaleRatio()));

    public Colors(boolean largeScreen, long textSize, float qrSize) {
        this.largeScreen = largeScreen;
        this.textSize = textSize;
        this.qrSize = qrSize;
    }
}
