package unit;

import androidx.compose.ui.unit.TextUnitKt;

/** Text sizes as the packed TextUnit long that ClickableLabel takes (TextUnit hides it from Kotlin). */
public final class TextUnitUtil {
    public static long toTextUnit(float value) {
        return TextUnitKt.getSp(value);
    }
}
