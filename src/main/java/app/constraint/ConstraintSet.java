/*
 * Pairs each reference of one created set with the scope that made it, so that Kotlin
 * destructuring of a ConstraintSet yields ConstrainedRefs in creation order.
 */
package app.constraint;

import androidx.constraintlayout.compose.ConstraintLayoutScope;

/** The refs of one pass of the conversation row's ConstraintLayout, read by position. */
public final class ConstraintSet {
    public final ConstraintLayoutScope scope;
    public final ConstraintLayoutScope.ConstrainedLayoutReferences refs;

    public ConstraintSet(ConstraintLayoutScope scope, ConstraintLayoutScope.ConstrainedLayoutReferences refs) {
        this.scope = scope;
        this.refs = refs;
    }

    /**
     * Each call wraps the reference anew, and only the first three refs of the set can be reached
     * this way.
     */
    public ConstrainedRef component1() {
        return new ConstrainedRef(this.scope, this.refs.component1());
    }

    public ConstrainedRef component2() {
        return new ConstrainedRef(this.scope, this.refs.component2());
    }

    public ConstrainedRef component3() {
        return new ConstrainedRef(this.scope, this.refs.component3());
    }
}
