package constraint;

import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import androidx.constraintlayout.compose.ConstraintLayoutScope;

/**
 * A ref of a ConstraintLayout with its scope, which constrainAs needs. Equal when the ref is, so
 * remembered blocks keyed on it survive a recomposition.
 */
public class ConstrainedRefs {
    public final ConstraintLayoutScope scope;
    public final ConstrainedLayoutReference ref;

    public ConstrainedRefs(ConstraintLayoutScope scope, ConstrainedLayoutReference ref) {
        this.scope = scope;
        this.ref = ref;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ConstrainedRefs && ((ConstrainedRefs) other).ref.equals(this.ref);
    }

    @Override
    public int hashCode() {
        return this.ref.hashCode();
    }
}
