package util;

import androidx.compose.runtime.Composer;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;

import app.conversation.ConstrainAsBlock;

/**
 * The remembered constrainAs block of the given kind for a reference, stored in the composer's
 * current slot.
 */
public final class DescriptorRegistry {
    public static Object rememberConstraintBlock(ConstrainedLayoutReference ref, int kind, Composer composer) {
        Object block = new ConstrainAsBlock(ref, kind);
        composer.updateRememberedValue(block);
        return block;
    }
}
