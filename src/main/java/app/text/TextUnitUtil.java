package app.text;

import androidx.compose.ui.unit.TextUnitKt;

/**
 * A size in sp as Compose's packed TextUnit, for the Java callers.
 */
public final class TextUnitUtil {
    public static long getSp(float value) {
        return TextUnitKt.getSp(value);
    }
}
