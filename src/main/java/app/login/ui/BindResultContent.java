/*
 * Draws one of three bind-result layouts inside a ConstraintLayout scope, chosen by the variant
 * fixed at construction: a centered loading indicator (0), a failure icon with text (1), or a
 * success icon with text (any other value). The Compose runtime calls invoke with a Composer and a
 * changed-flags int, and invoke passes both to render. render first tries to skip recomposition,
 * then resets the scope, creates references and attaches each child through constrainAs with one
 * of the singleton constraint lambdas. Sizes scale by the screen-adapt ratio, so render throws
 * IllegalStateException if that helper is not initialized first.
 */
package app.login.ui;

import com.tencent.watchwechat.R;

import androidx.compose.foundation.ImageKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import androidx.constraintlayout.compose.ConstraintLayoutScope;
import app.pay.compose.FailIconConstraint;
import app.pay.compose.FailTextConstraint;
import app.pay.compose.SuccessIconConstraint;
import app.pay.compose.SuccessTextConstraint;
import app.text.BasicText;
import app.ui.compose.ComposeUiKt;
import app.ui.theme.Colors;
import app.ui.theme.ContentColorLocal;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.math.MathKt;
import util.ScreenAdaptKt;

public final class BindResultContent extends Lambda implements Function2 {
    /**
     * Selects the layout in render: 0 is loading, 1 is failure, and any other value is success.
     * invoke also switches on it, but every branch there calls the same render.
     */
    public final int variant;
    /**
     * Scope that render resets and creates references from on every pass; each child is positioned
     * through its constrainAs.
     */
    public final ConstraintLayoutScope constrainedModifier;
    /**
     * Changed flags captured from the caller; render shifts them right by 3 and keeps bits 4 to 6
     * for its second skip test.
     */
    public final int changed;

    public BindResultContent(ConstraintLayoutScope constrainedModifier2, int i2, Function0 function0, int i4) {
        super(2);
        this.variant = i4;
        this.constrainedModifier = constrainedModifier2;
        this.changed = i2;
    }

    /**
     * Emits the chosen layout into composer, where i is the changed-flags int from the runtime.
     * Each branch returns early through skipToGroupEnd when the composer reports that it is
     * skipping.
     */
    public final void render(Composer composer, int i) {
        Modifier.Companion modifierCompanion = Modifier.Companion;
        int variant = this.variant;
        int changedBit = 4;
        int changed = this.changed;
        ConstraintLayoutScope constrainedModifier = this.constrainedModifier;
        switch (variant) {
            case 0:
                {
                    // Skip recomposition when nothing relevant changed
                    if ((i & 0xb ^ 2) == 0) {
                        Composer composerImpl = composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Clears references made on an earlier pass, so createRefs below hands out a
                    // fresh set instead of adding more on every recomposition.
                    constrainedModifier.reset();
                    int flags = changed >> 3 & 0x70 | 8;
                    if ((((flags & 0xe) == 0 ? flags | (!composer.changed(constrainedModifier) ? 2 : changedBit) : flags) & 0x5b) == 18) {
                        Composer composerImpl = composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Only the first reference is used because the loading layout has a single
                    // child.
                    ConstrainedLayoutReference constrainedRefs = constrainedModifier.createRefs().component1();
                    // Checked before getScaleRatio is read; without initialization of the
                    // screen-adapt helper, composition stops with IllegalStateException.
                    if (!ComposeUiKt.screenAdaptInitialized) {
                        throw new IllegalStateException("ScreenAdaptHelper\u672a\u521d\u59cb\u5316\uff0c\u8bf7\u5728Application\u7684onCreate\u4e2d\u8c03\u7528init()\u65b9\u6cd5");
                    }
                    // The indicator size is 24 times the ratio, rounded: a ratio of 1.5 gives 36,
                    // and 1.1 gives 26.4, rounded to 26. CenterConstraint centers it in the
                    // parent.
                    ComposeUiKt.LoadingIndicator(MathKt.roundToInt(24 * ScreenAdaptKt.getScaleRatio()), constrainedModifier.constrainAs(modifierCompanion, constrainedRefs, CenterConstraint.INSTANCE), composer, 0);
                    return;
                }
            // Failure layout: the unbind drawable as the icon and the bind-failure string as the
            // text, each bound to its own reference.
            case 1:
                {
                    if ((i & 0xb ^ 2) == 0) {
                        Composer composerImpl = composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    constrainedModifier.reset();
                    int flags = changed >> 3 & 0x70 | 8;
                    if ((((flags & 0xe) == 0 ? flags | (!composer.changed(constrainedModifier) ? 2 : changedBit) : flags) & 0x5b) == 18) {
                        Composer composerImpl = composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Two references: the first is used by the icon and the second by the text.
                    ConstraintLayoutScope.ConstrainedLayoutReferences constraintSet = constrainedModifier.createRefs();
                    ConstrainedLayoutReference constrainedRefs = constraintSet.component1();
                    ConstrainedLayoutReference constrainedRefs2 = constraintSet.component2();
                    Painter painter = PainterResources_androidKt.painterResource(R.drawable.unbind, composer, 0);
                    if (!ComposeUiKt.screenAdaptInitialized) {
                        throw new IllegalStateException("ScreenAdaptHelper\u672a\u521d\u59cb\u5316\uff0c\u8bf7\u5728Application\u7684onCreate\u4e2d\u8c03\u7528init()\u65b9\u6cd5");
                    }
                    // The icon is a square, 40 scaled units on each side (60 at ratio 1.5), with
                    // an empty content description. The size modifier is applied before
                    // constrainAs.
                    ImageKt.Image(painter, "",
                            constrainedModifier.constrainAs(ComposeUiKt.size(modifierCompanion, MathKt.roundToInt(40 * ScreenAdaptKt.getScaleRatio())), constrainedRefs,
                            FailIconConstraint.INSTANCE), null, null, 0.0F, null, composer, 56, 120);
                    String string = StringResources_androidKt.stringResource(R.string.pay_bind_fail, composer, 0);
                    Modifier modifier = constrainedModifier.constrainAs(modifierCompanion, constrainedRefs2, FailTextConstraint.INSTANCE);
                    CompositionLocal local = ContentColorLocal.LocalColors;
                    Composer composerImpl;
                    // The text size comes from the Colors object that the composition local
                    // provides at this point in the tree, so it follows whatever an ancestor
                    // supplies.
                    long textSize = ((Colors) (composerImpl = composer).consume(local)).textSize;
                    // The text is drawn in opaque white, ARGB 0xFFFFFFFF, at the theme text size;
                    // the other arguments are fixed values.
                    BasicText.render(string, modifier, ColorKt.Color(0xFFFFFFFFL), textSize, null, null, null, 0L, null, 3, 0L, 0, false, 0, 0, null,
                            null, composerImpl, 384, 0, 130544);
                    return;
                }
            // Success layout: the same structure as the failure branch, but with the binded
            // drawable, the bind-success string and the success constraints.
            default:
                {
                    if ((i & 0xb ^ 2) == 0) {
                        Composer composerImpl = composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    constrainedModifier.reset();
                    int flags = changed >> 3 & 0x70 | 8;
                    if ((((flags & 0xe) == 0 ? flags | (!composer.changed(constrainedModifier) ? 2 : changedBit) : flags) & 0x5b) == 18) {
                        Composer composerImpl = composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    ConstraintLayoutScope.ConstrainedLayoutReferences constraintSet = constrainedModifier.createRefs();
                    ConstrainedLayoutReference constrainedRefs = constraintSet.component1();
                    ConstrainedLayoutReference constrainedRefs2 = constraintSet.component2();
                    Painter painter = PainterResources_androidKt.painterResource(R.drawable.binded, composer, 0);
                    if (!ComposeUiKt.screenAdaptInitialized) {
                        throw new IllegalStateException("ScreenAdaptHelper\u672a\u521d\u59cb\u5316\uff0c\u8bf7\u5728Application\u7684onCreate\u4e2d\u8c03\u7528init()\u65b9\u6cd5");
                    }
                    ImageKt.Image(painter, "",
                            constrainedModifier.constrainAs(ComposeUiKt.size(modifierCompanion, MathKt.roundToInt(40 * ScreenAdaptKt.getScaleRatio())), constrainedRefs,
                            SuccessIconConstraint.INSTANCE), null, null, 0.0F, null, composer, 56, 120);
                    String string = StringResources_androidKt.stringResource(R.string.pay_bind_success, composer, 0);
                    Modifier modifier = constrainedModifier.constrainAs(modifierCompanion, constrainedRefs2, SuccessTextConstraint.INSTANCE);
                    CompositionLocal local = ContentColorLocal.LocalColors;
                    Composer composerImpl;
                    long textSize = ((Colors) (composerImpl = composer).consume(local)).textSize;
                    BasicText.render(string, modifier, ColorKt.Color(0xFFFFFFFFL), textSize, null, null, null, 0L, null, 3, 0L, 0, false, 0, 0, null,
                            null, composerImpl, 384, 0, 130544);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // Casts the two arguments to a Composer and a boxed int, renders, then returns Unit; an
        // argument of another type throws ClassCastException.
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                render((Composer) object, ((Number) object2).intValue());
                return unit;
            case 1:
                render((Composer) object, ((Number) object2).intValue());
                return unit;
            default:
                render((Composer) object, ((Number) object2).intValue());
                return unit;
        }
    }
}
