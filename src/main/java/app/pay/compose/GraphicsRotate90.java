package app.pay.compose;

import app.ui.compose.ComposeUiKt;

public final class GraphicsRotate90 extends w9.h_2 implements v9.c_2 {
    public static final GraphicsRotate90 INSTANCE = new GraphicsRotate90();

    public GraphicsRotate90() {
        super(1);
    }

    @Override
    public final Object i(Object obj) {
        x0.x_2 graphicsLayer = (x0.x_2) obj;
        ComposeUiKt.checkNotNull(graphicsLayer, "$this$graphicsLayer");
        ((x0.h0_2) graphicsLayer).f(90.0f);
        return l9.m_2.a;
    }
}
