/*
 * Hands a Compose semantics receiver and a stored ConstraintLayout Measurer to
 * SemanticsUtil.apply. The Function1 entry point casts its argument and forwards it to the typed
 * invoke, which checks the receiver for null and then calls apply with the stored Measurer. An
 * index chooses a branch in both methods, but every branch, default included, runs the same steps,
 * so every index behaves alike. Neither method changes the object's fields, so one instance can be
 * invoked any number of times.
 */
package app.conversation;

import kotlin.Unit;
import androidx.constraintlayout.compose.Measurer;
import constraintlayout.SemanticsUtil;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import shared.MainKt;

/**
 * Each instance holds its own Measurer and index; the class keeps no static or shared state.
 */
public final class SemanticsBlock extends Lambda implements Function1 {

    /**
     * Branch selector. Any int is accepted, and values outside 0–28, negative ones included, take
     * the default branch.
     */
    public final int index;
    /**
     * The Measurer given to every apply call; it is stored as passed, and a null value is not
     * rejected here.
     */
    public final Measurer content;

    /**
     * Arguments come Measurer first and index second, the reverse of the field order; e.g. new
     * SemanticsBlock(m, 3) stores index 3 and content m.
     */
    public SemanticsBlock(Measurer semanticsScope, int i) {
        // Arity 1 matches the single argument of both invoke methods.
        super(1);
        this.index = i;
        this.content = semanticsScope;
    }

    /**
     * Typed entry point, also called by the Object bridge below; it returns nothing, and its only
     * work is the receiver check and the apply call.
     */
    public final void invoke(SemanticsPropertyReceiver semanticsPropertyReceiver) {
        Measurer content;
        // All 30 branches, 0 to 28 plus default, run the same three steps, so the value of index
        // never changes the outcome. A change meant for one index has to be made in every branch
        // to keep them alike.
        switch(index) {
            case 0:
                // The field is copied to a local first; since content is final, the local and the
                // field always hold the same reference.
                content = this.content;
                // apply receives the receiver only after it has passed
                // MainKt.checkNotNullParameter, labelled $this$semantics.
                MainKt.checkNotNullParameter(semanticsPropertyReceiver, "$this$semantics");
                // Receiver first, Measurer second; this call is the only work each branch does
                // after the check.
                SemanticsUtil.apply(semanticsPropertyReceiver, content);
                // Returning here ends the method, so no branch falls through into the next case.
                return;
            // Case 1 repeats case 0 exactly: local copy, receiver check, apply.
            case 1:
                content = this.content;
                MainKt.checkNotNullParameter(semanticsPropertyReceiver, "$this$semantics");
                SemanticsUtil.apply(semanticsPropertyReceiver, content);
                return;
            case 2:
                content = this.content;
                MainKt.checkNotNullParameter(semanticsPropertyReceiver, "$this$semantics");
                SemanticsUtil.apply(semanticsPropertyReceiver, content);
                return;
            case 3:
                content = this.content;
                MainKt.checkNotNullParameter(semanticsPropertyReceiver, "$this$semantics");
                SemanticsUtil.apply(semanticsPropertyReceiver, content);
                return;
            case 4:
                content = this.content;
                MainKt.checkNotNullParameter(semanticsPropertyReceiver, "$this$semantics");
                SemanticsUtil.apply(semanticsPropertyReceiver, content);
                return;
            case 5:
                content = this.content;
                MainKt.checkNotNullParameter(semanticsPropertyReceiver, "$this$semantics");
                SemanticsUtil.apply(semanticsPropertyReceiver, content);
                return;
            case 6:
                content = this.content;
                MainKt.checkNotNullParameter(semanticsPropertyReceiver, "$this$semantics");
                SemanticsUtil.apply(semanticsPropertyReceiver, content);
                return;
            case 7:
                content = this.content;
                MainKt.checkNotNullParameter(semanticsPropertyReceiver, "$this$semantics");
                SemanticsUtil.apply(semanticsPropertyReceiver, content);
                return;
            case 8:
                content = this.content;
                MainKt.checkNotNullParameter(semanticsPropertyReceiver, "$this$semantics");
                SemanticsUtil.apply(semanticsPropertyReceiver, content);
                return;
            case 9:
                content = this.content;
                MainKt.checkNotNullParameter(semanticsPropertyReceiver, "$this$semantics");
                SemanticsUtil.apply(semanticsPropertyReceiver, content);
                return;
            case 10:
                content = this.content;
                MainKt.checkNotNullParameter(semanticsPropertyReceiver, "$this$semantics");
                SemanticsUtil.apply(semanticsPropertyReceiver, content);
                return;
            case 11:
                content = this.content;
                MainKt.checkNotNullParameter(semanticsPropertyReceiver, "$this$semantics");
                SemanticsUtil.apply(semanticsPropertyReceiver, content);
                return;
            case 12:
                content = this.content;
                MainKt.checkNotNullParameter(semanticsPropertyReceiver, "$this$semantics");
                SemanticsUtil.apply(semanticsPropertyReceiver, content);
                return;
            case 13:
                content = this.content;
                MainKt.checkNotNullParameter(semanticsPropertyReceiver, "$this$semantics");
                SemanticsUtil.apply(semanticsPropertyReceiver, content);
                return;
            case 14:
                content = this.content;
                MainKt.checkNotNullParameter(semanticsPropertyReceiver, "$this$semantics");
                SemanticsUtil.apply(semanticsPropertyReceiver, content);
                return;
            case 15:
                content = this.content;
                MainKt.checkNotNullParameter(semanticsPropertyReceiver, "$this$semantics");
                SemanticsUtil.apply(semanticsPropertyReceiver, content);
                return;
            case 16:
                content = this.content;
                MainKt.checkNotNullParameter(semanticsPropertyReceiver, "$this$semantics");
                SemanticsUtil.apply(semanticsPropertyReceiver, content);
                return;
            case 17:
                content = this.content;
                MainKt.checkNotNullParameter(semanticsPropertyReceiver, "$this$semantics");
                SemanticsUtil.apply(semanticsPropertyReceiver, content);
                return;
            case 18:
                content = this.content;
                MainKt.checkNotNullParameter(semanticsPropertyReceiver, "$this$semantics");
                SemanticsUtil.apply(semanticsPropertyReceiver, content);
                return;
            case 19:
                content = this.content;
                MainKt.checkNotNullParameter(semanticsPropertyReceiver, "$this$semantics");
                SemanticsUtil.apply(semanticsPropertyReceiver, content);
                return;
            case 20:
                content = this.content;
                MainKt.checkNotNullParameter(semanticsPropertyReceiver, "$this$semantics");
                SemanticsUtil.apply(semanticsPropertyReceiver, content);
                return;
            case 21:
                content = this.content;
                MainKt.checkNotNullParameter(semanticsPropertyReceiver, "$this$semantics");
                SemanticsUtil.apply(semanticsPropertyReceiver, content);
                return;
            case 22:
                content = this.content;
                MainKt.checkNotNullParameter(semanticsPropertyReceiver, "$this$semantics");
                SemanticsUtil.apply(semanticsPropertyReceiver, content);
                return;
            case 23:
                content = this.content;
                MainKt.checkNotNullParameter(semanticsPropertyReceiver, "$this$semantics");
                SemanticsUtil.apply(semanticsPropertyReceiver, content);
                return;
            case 24:
                content = this.content;
                MainKt.checkNotNullParameter(semanticsPropertyReceiver, "$this$semantics");
                SemanticsUtil.apply(semanticsPropertyReceiver, content);
                return;
            case 25:
                content = this.content;
                MainKt.checkNotNullParameter(semanticsPropertyReceiver, "$this$semantics");
                SemanticsUtil.apply(semanticsPropertyReceiver, content);
                return;
            case 26:
                content = this.content;
                MainKt.checkNotNullParameter(semanticsPropertyReceiver, "$this$semantics");
                SemanticsUtil.apply(semanticsPropertyReceiver, content);
                return;
            case 27:
                content = this.content;
                MainKt.checkNotNullParameter(semanticsPropertyReceiver, "$this$semantics");
                SemanticsUtil.apply(semanticsPropertyReceiver, content);
                return;
            case 28:
                content = this.content;
                MainKt.checkNotNullParameter(semanticsPropertyReceiver, "$this$semantics");
                SemanticsUtil.apply(semanticsPropertyReceiver, content);
                return;
            // Reached for index 29 and above and for every negative index, such as -1, with the
            // same steps as the numbered cases.
            default:
                content = this.content;
                MainKt.checkNotNullParameter(semanticsPropertyReceiver, "$this$semantics");
                SemanticsUtil.apply(semanticsPropertyReceiver, content);
                return;
        }
    }

    @Override
    public final Object invoke(Object object) {
        // Fetched once and returned from every branch, so callers get Unit.INSTANCE back once the
        // typed call completes.
        Unit unit = Unit.INSTANCE;
        // The branches mirror those of the typed invoke, 0 to 28 and default, and each forwards
        // the call the same way.
        switch(index) {
            case 0:
                // The cast makes Java pick the typed overload; without it, the call would resolve
                // to invoke(Object) and recurse without end.
                this.invoke((SemanticsPropertyReceiver)object);
                // The typed method's void result becomes Unit here, because Function1 requires an
                // Object result.
                return unit;
            case 1:
                this.invoke((SemanticsPropertyReceiver)object);
                return unit;
            case 2:
                this.invoke((SemanticsPropertyReceiver)object);
                return unit;
            case 3:
                this.invoke((SemanticsPropertyReceiver)object);
                return unit;
            case 4:
                this.invoke((SemanticsPropertyReceiver)object);
                return unit;
            case 5:
                this.invoke((SemanticsPropertyReceiver)object);
                return unit;
            case 6:
                this.invoke((SemanticsPropertyReceiver)object);
                return unit;
            case 7:
                this.invoke((SemanticsPropertyReceiver)object);
                return unit;
            case 8:
                this.invoke((SemanticsPropertyReceiver)object);
                return unit;
            case 9:
                this.invoke((SemanticsPropertyReceiver)object);
                return unit;
            case 10:
                this.invoke((SemanticsPropertyReceiver)object);
                return unit;
            case 11:
                this.invoke((SemanticsPropertyReceiver)object);
                return unit;
            case 12:
                this.invoke((SemanticsPropertyReceiver)object);
                return unit;
            case 13:
                this.invoke((SemanticsPropertyReceiver)object);
                return unit;
            case 14:
                this.invoke((SemanticsPropertyReceiver)object);
                return unit;
            case 15:
                this.invoke((SemanticsPropertyReceiver)object);
                return unit;
            case 16:
                this.invoke((SemanticsPropertyReceiver)object);
                return unit;
            case 17:
                this.invoke((SemanticsPropertyReceiver)object);
                return unit;
            case 18:
                this.invoke((SemanticsPropertyReceiver)object);
                return unit;
            case 19:
                this.invoke((SemanticsPropertyReceiver)object);
                return unit;
            case 20:
                this.invoke((SemanticsPropertyReceiver)object);
                return unit;
            case 21:
                this.invoke((SemanticsPropertyReceiver)object);
                return unit;
            case 22:
                this.invoke((SemanticsPropertyReceiver)object);
                return unit;
            case 23:
                this.invoke((SemanticsPropertyReceiver)object);
                return unit;
            case 24:
                this.invoke((SemanticsPropertyReceiver)object);
                return unit;
            case 25:
                this.invoke((SemanticsPropertyReceiver)object);
                return unit;
            case 26:
                this.invoke((SemanticsPropertyReceiver)object);
                return unit;
            case 27:
                this.invoke((SemanticsPropertyReceiver)object);
                return unit;
            case 28:
                this.invoke((SemanticsPropertyReceiver)object);
                return unit;
            default:
                // Any index outside 0–28 forwards the same way; e.g. index 40 still calls the
                // typed invoke with the cast receiver.
                this.invoke((SemanticsPropertyReceiver)object);
                return unit;
        }
    }
}
