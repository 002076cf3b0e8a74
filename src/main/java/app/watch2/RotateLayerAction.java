/*
 * Graphics-layer block that rotates content by -45 degrees around the Z axis. It keeps no state,
 * so the single INSTANCE can be shared by every caller.
 */
package app.watch2;

import app.canvas.GraphicsLayerScope;
import app.canvas.RotationLayer;
import app.ui.compose.ComposeUiKt;
import kotlin.Unit;
import function.SuspendFunction1;
import internal.Lambda;

public final class RotateLayerAction extends Lambda implements SuspendFunction1 {
    public static final RotateLayerAction INSTANCE = new RotateLayerAction();

    public RotateLayerAction() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope) obj;
        // The argument must be a GraphicsLayerScope that is also a RotationLayer, or the cast on
        // the next line throws.
        ComposeUiKt.checkParameter(graphicsLayerScope, "$this$graphicsLayer");
        ((RotationLayer) graphicsLayerScope).rotateZ(-45.0f);
        return Unit.INSTANCE;
    }
}
