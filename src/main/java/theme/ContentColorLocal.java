package theme;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.unit.TextUnitKt;

import kotlin.math.MathKt;
import util.ScreenAdaptKt;

/**
 * The pay dialogs' theme local. Without a provider: 14 sp text on the 233 dp design, scaled when
 * first read.
 */
public final class ContentColorLocal {
    public static final ProvidableCompositionLocal INSTANCE = CompositionLocalKt.staticCompositionLocalOf(() ->
            new Colors(TextUnitKt.getSp(MathKt.roundToInt(14 * ScreenAdaptKt.getScaleRatio()))));
}
