package support;

import androidx.compose.runtime.Composer;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;

import app.conversation.ConstrainAsBlock;

/**
 * Remembered constrainAs blocks, made by the home pager's layouts: block kind of ConstrainAsBlock
 * against ref, stored in the composer's current slot.
 */
public final class Codegen {
    public static Object rememberConstrainBlock(ConstrainedLayoutReference ref, int kind, Composer composer) {
        Object block = new ConstrainAsBlock(ref, kind);
        composer.updateRememberedValue(block);
        return block;
    }
}
