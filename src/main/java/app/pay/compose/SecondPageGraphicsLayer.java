package app.pay.compose;

import kotlin.jvm.functions.Function1;

/**
 * The graphics layer of the barcode box on a square screen, under the name PayScreenLambda uses:
 * GraphicsRotate90 turns it upright along the screen's long side.
 */
public final class SecondPageGraphicsLayer {
    public static final Function1 INSTANCE = GraphicsRotate90.INSTANCE;
}
