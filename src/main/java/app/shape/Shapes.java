package app.shape;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.graphics.Shape;

/** Shapes the conversation row clips to: the muted conversation's unread dot is round. */
public final class Shapes {
    public static final Shape defaultShape = RoundedCornerShapeKt.getCircleShape();
}
