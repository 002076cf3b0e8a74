package blocks;

import androidx.compose.runtime.Composer;

import app.conversation.ConstrainAsBlock;

import constraint.ConstrainedRefs;

import function.SuspendFunction1;

/**
 * Static helpers that the obfuscator merged into one class; here the remembered constraint block
 * of a ConstraintLayout child, placed from ref by ConstrainAsBlock's kind.
 */
public final class DescriptorRegistry {
    /** Called inside the caller's remember group, when its key changed: stores the new block. */
    public static Object createConstraintBlock(ConstrainedRefs ref, int kind, Composer composer) {
        ConstrainAsBlock constraints = new ConstrainAsBlock(ref.ref, kind);
        SuspendFunction1 block = constraints::invoke;
        composer.updateRememberedValue(block);
        return block;
    }
}
