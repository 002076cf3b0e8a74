package app.registry;

import androidx.compose.runtime.Composer;

import constraint.ConstrainedRefs;

/** The remembered constraint block of a conversation-row child, under the name the row calls. */
public final class DescriptorRegistry {
    public static Object createClickHandler(ConstrainedRefs ref, int kind, Composer composer) {
        return blocks.DescriptorRegistry.createConstraintBlock(ref, kind, composer);
    }
}
