package theme;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.unit.TextUnitKt;

import kotlin.math.MathKt;
import util.ScreenAdaptKt;

/**
 * The pay-code pages' theme local. Without a provider, on the 233 dp design scaled when first read:
 * a 16 sp title, a round screen and a 120 dp code box.
 */
public final class ThemeLocals {
    public static final ProvidableCompositionLocal localTheme = CompositionLocalKt.staticCompositionLocalOf(() ->
            new WatchTheme(TextUnitKt.getSp(MathKt.roundToInt(16 * ScreenAdaptKt.getScaleRatio())), true, MathKt.roundToInt(120 * ScreenAdaptKt.getScaleRatio())));
}
