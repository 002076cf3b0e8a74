package app.constraint;

import androidx.constraintlayout.compose.ConstraintLayoutScope;

/**
 * constraint.ConstrainedModifier under the name the conversation row's content uses; build() makes
 * the refs of this pass.
 */
public final class ConstrainedModifier extends constraint.ConstrainedModifier {
    public ConstrainedModifier(ConstraintLayoutScope scope) {
        super(scope);
    }

    public ConstraintSet build() {
        return new ConstraintSet(this.scope, this.scope.createRefs());
    }
}
