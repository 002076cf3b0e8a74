package app.constraint;

import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import androidx.constraintlayout.compose.ConstraintLayoutScope;

/** constraint.ConstrainedRefs (a ref with its scope) under the name the conversation row uses. */
public final class ConstrainedRef extends constraint.ConstrainedRefs {
    public ConstrainedRef(ConstraintLayoutScope scope, ConstrainedLayoutReference ref) {
        super(scope, ref);
    }
}
