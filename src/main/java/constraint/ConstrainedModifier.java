package constraint;

import androidx.compose.ui.Modifier;
import androidx.constraintlayout.compose.ConstraintLayoutScope;

import kotlin.jvm.functions.Function1;

import references.ConstraintSet;

/**
 * The ConstraintLayout scope handed to a Java content lambda, under the name the settings content
 * uses: it resets the scope, makes its refs, and attaches a child to a ref (constrainAs).
 */
public class ConstrainedModifier {
    public final ConstraintLayoutScope scope;

    public ConstrainedModifier(ConstraintLayoutScope scope) {
        this.scope = scope;
    }

    public void reset() {
        this.scope.reset();
    }

    /** The first refs of this pass: start, end, top and bottom, in that order of creation. */
    public ConstraintSet createConstraintSet() {
        return new ConstraintSet(this, this.scope.createRefs());
    }

    /** One more ref. */
    public ConstrainedRefs ref() {
        return new ConstrainedRefs(this.scope, this.scope.createRef());
    }

    public static Modifier constrainAs(Modifier modifier, ConstrainedRefs ref, Function1 block) {
        return ref.scope.constrainAs(modifier, ref.ref, block);
    }
}
