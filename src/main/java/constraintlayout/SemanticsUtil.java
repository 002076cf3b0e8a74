package constraintlayout;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.constraintlayout.compose.DesignInfoProvider;
import androidx.constraintlayout.compose.ToolingUtilsKt;

/**
 * The semantics step of a ConstraintLayout under the name its semantics block calls: the layout's
 * measurer becomes the receiver's design-info provider.
 */
public final class SemanticsUtil {
    public static void apply(SemanticsPropertyReceiver receiver, DesignInfoProvider measurer) {
        ToolingUtilsKt.setDesignInfoProvider(receiver, measurer);
    }
}
