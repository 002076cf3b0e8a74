package references;

import androidx.constraintlayout.compose.ConstraintLayoutScope;

import constraint.ConstrainedModifier;
import constraint.ConstrainedRefs;

/** The refs of one pass of a ConstraintLayout (createRefs), read by position. */
public final class ConstraintSet {
    public final ConstrainedModifier scope;
    public final ConstraintLayoutScope.ConstrainedLayoutReferences refs;

    public ConstraintSet(ConstrainedModifier scope, ConstraintLayoutScope.ConstrainedLayoutReferences refs) {
        this.scope = scope;
        this.refs = refs;
    }

    public ConstrainedRefs start() {
        return new ConstrainedRefs(this.scope.scope, this.refs.component1());
    }

    public ConstrainedRefs end() {
        return new ConstrainedRefs(this.scope.scope, this.refs.component2());
    }

    public ConstrainedRefs top() {
        return new ConstrainedRefs(this.scope.scope, this.refs.component3());
    }

    public ConstrainedRefs bottom() {
        return new ConstrainedRefs(this.scope.scope, this.refs.component4());
    }
}
