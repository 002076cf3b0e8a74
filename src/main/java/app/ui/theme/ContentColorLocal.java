package app.ui.theme;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.unit.TextUnitKt;

import kotlin.math.MathKt;

import util.ScreenAdaptKt;

/**
 * Theme locals and spacing shared by the watch screens.
 */
public final class ContentColorLocal {
    /**
     * Without a provider every screen reads the default, sized on the 233 dp design by the
     * screen-adapt scale when it is first read: 14 sp text and a 140 dp QR code. No screen is
     * marked large.
     */
    public static final ProvidableCompositionLocal LocalColors = CompositionLocalKt.staticCompositionLocalOf(() -> new Colors(false,
            TextUnitKt.getSp(MathKt.roundToInt(14 * ScreenAdaptKt.getScaleRatio())), MathKt.roundToInt(140 * ScreenAdaptKt.getScaleRatio())));

    /** The same local under the name the home pager reads it by. */
    public static final ProvidableCompositionLocal LocalContentColor = LocalColors;

    /** The same local under the name the conversation row reads it by. */
    public static final ProvidableCompositionLocal localColors = LocalColors;

    /** Default gap (dp) between a block and its neighbour or the screen edge. */
    public static final float spacing = 8;

    /** The same gap under the name the home list's constraint blocks read it by. */
    public static final float defaultMargin = spacing;
}
