/*
 * graphicsLayer block that sets the layer's rotationZ to 90 degrees and changes no other property.
 * It keeps no state, so INSTANCE is shared by all uses.
 */
package app.pay.compose;

import androidx.compose.ui.graphics.GraphicsLayerScope;

import app.ui.compose.ComposeUiKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class GraphicsRotate90 extends Lambda implements Function1 {
    public static final GraphicsRotate90 INSTANCE = new GraphicsRotate90();

    public GraphicsRotate90() {
        // Arity 1: the GraphicsLayerScope receiver.
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        GraphicsLayerScope graphicsLayer = (GraphicsLayerScope) obj;
        ComposeUiKt.checkNotNull(graphicsLayer, "$this$graphicsLayer");
        graphicsLayer.setRotationZ(90.0f);
        return Unit.INSTANCE;
    }
}
