package app.login.ui;

import com.tencent.watchwechat.R;

import app.canvas.Color;
import app.compose.Modifier;
import app.compose.ModifierCompanion;
import app.constraint.ConstrainedModifier;
import app.constraint.ConstrainedRefs;
import app.coroutine.CoroutineUtil;
import app.layout.ConstraintSet;
import app.painter.Painter;
import app.pay.compose.FailIconConstraint;
import app.pay.compose.FailTextConstraint;
import app.pay.compose.SuccessIconConstraint;
import app.pay.compose.SuccessTextConstraint;
import app.state.LambdaBase;
import app.text.BasicText;
import app.textstyle.TextAlignment;
import app.theme.ThemeLocals;
import app.theme.ThemeValues;
import app.ui.compose.ComposeUiKt;
import app.util.Unit;
import function.Function0;
import function.Function2;
import io.Composer;
import io.ComposerImpl;
import io.CompositionLocal;

/**
 * Composable content for a bind result, chosen by variant. 0 shows a loading indicator, 1 a
 * failure icon with text, and any other value a success icon with text. Each is laid out inside
 * the captured constrained modifier.
 */
public final class BindResultContent extends LambdaBase implements Function2 {
    public final int variant;
    public final ConstrainedModifier constrainedModifier;
    public final int changed;

    public BindResultContent(ConstrainedModifier constrainedModifier2, int i2, Function0 function0, int i4) {
        super(2);
        this.variant = i4;
        this.constrainedModifier = constrainedModifier2;
        this.changed = i2;
    }

    public final void render(Composer composer, int i) {
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        int variant = this.variant;
        int changedBit = 4;
        int changed = this.changed;
        ConstrainedModifier constrainedModifier = this.constrainedModifier;
        switch (variant) {
            case 0:
                {
                    // Skip recomposition when nothing relevant changed
                    if ((i & 0xb ^ 2) == 0) {
                        // Because & binds tighter than ^, the test is (i & 0xb) == 2. For example,
                        // i = 2 or 6 passes, while i = 3 or 10 does not. Even when it passes, the
                        // group is skipped only if the composer reports it may skip.
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Reset runs before the second skip check and before any refs are created. It
                    // therefore happens on every pass that got past the first check.
                    constrainedModifier.reset();
                    // Worked example: changed = 0x380 gives (0x380 >> 3) & 0x70 = 0x70, then | 8 =
                    // 0x78.
                    int flags = changed >> 3 & 0x70 | 8;
                    if ((((flags & 0xe) == 0 ? flags | (!((ComposerImpl) composer).changed(constrainedModifier) ? 2 : changedBit) : flags) & 0x5b) == 18) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    ConstrainedRefs constrainedRefs = constrainedModifier.getConstraintSet().createRefs();
                    // The initialisation check must come before screenScale is read for the
                    // indicator size.
                    if (!ComposeUiKt.screenAdaptInitialized) {
                        throw new IllegalStateException("ScreenAdaptHelper\u672a\u521d\u59cb\u5316\uff0c\u8bf7\u5728Application\u7684onCreate\u4e2d\u8c03\u7528init()\u65b9\u6cd5");
                    }
                    // The indicator is 24 design units times screenScale, centred in the parent
                    // through CenterConstraint. For example, a scale of 1.5 gives 36 before
                    // toDimension.
                    ComposeUiKt.LoadingIndicator(ComposeUiKt.toDimension(24 * ComposeUiKt.screenScale), ConstrainedModifier.constrainAs(modifierCompanion, constrainedRefs, CenterConstraint.INSTANCE), composer, 0);
                    return;
                }
            case 1:
                {
                    if ((i & 0xb ^ 2) == 0) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    constrainedModifier.reset();
                    int flags = changed >> 3 & 0x70 | 8;
                    if ((((flags & 0xe) == 0 ? flags | (!((ComposerImpl) composer).changed(constrainedModifier) ? 2 : changedBit) : flags) & 0x5b) == 18) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    ConstraintSet constraintSet = constrainedModifier.getConstraintSet();
                    ConstrainedRefs constrainedRefs = constraintSet.createRefs();
                    // Two ref sets are created: the first places the icon, the alternate set
                    // places the text.
                    ConstrainedRefs constrainedRefs2 = constraintSet.createAltRefs();
                    Painter painter = CoroutineUtil.painterResource(R.drawable.unbind, composer);
                    if (!ComposeUiKt.screenAdaptInitialized) {
                        throw new IllegalStateException("ScreenAdaptHelper\u672a\u521d\u59cb\u5316\uff0c\u8bf7\u5728Application\u7684onCreate\u4e2d\u8c03\u7528init()\u65b9\u6cd5");
                    }
                    // The icon is 40 design units times screenScale, for example 80 at a scale of
                    // 2, placed by FailIconConstraint.
                    androidx.compose.foundation.a_2.b(painter, "",
                            ConstrainedModifier.constrainAs(androidx.compose.foundation.layout.a_2.j(modifierCompanion, ComposeUiKt.toDimension(40 * ComposeUiKt.screenScale)), constrainedRefs,
                            FailIconConstraint.INSTANCE), null, null, 0.0F, null, composer, 56, 120);
                    String string = CoroutineUtil.stringResource(R.string.pay_bind_fail, composer);
                    Modifier modifier = ConstrainedModifier.constrainAs(modifierCompanion, constrainedRefs2, FailTextConstraint.INSTANCE);
                    CompositionLocal local = ThemeLocals.values;
                    ComposerImpl composerImpl;
                    // The text size comes from the ThemeValues composition local, so it follows
                    // whichever theme provider wraps this content.
                    long textSize = ((ThemeValues) (composerImpl = (ComposerImpl) composer).consume(local)).textSize;
                    BasicText.render(string, modifier, Color.TEXT_DEFAULT, textSize, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null,
                            null, composerImpl, 384, 0, 130544);
                    return;
                }
            default:
                {
                    if ((i & 0xb ^ 2) == 0) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    constrainedModifier.reset();
                    int flags = changed >> 3 & 0x70 | 8;
                    if ((((flags & 0xe) == 0 ? flags | (!((ComposerImpl) composer).changed(constrainedModifier) ? 2 : changedBit) : flags) & 0x5b) == 18) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Same layout as variant 1; only the drawable, string and constraint
                    // singletons differ.
                    ConstraintSet constraintSet = constrainedModifier.getConstraintSet();
                    ConstrainedRefs constrainedRefs = constraintSet.createRefs();
                    ConstrainedRefs constrainedRefs2 = constraintSet.createAltRefs();
                    Painter painter = CoroutineUtil.painterResource(R.drawable.binded, composer);
                    if (!ComposeUiKt.screenAdaptInitialized) {
                        throw new IllegalStateException("ScreenAdaptHelper\u672a\u521d\u59cb\u5316\uff0c\u8bf7\u5728Application\u7684onCreate\u4e2d\u8c03\u7528init()\u65b9\u6cd5");
                    }
                    // The icon is 40 design units times screenScale, matching the failure icon,
                    // placed by SuccessIconConstraint.
                    androidx.compose.foundation.a_2.b(painter, "",
                            ConstrainedModifier.constrainAs(androidx.compose.foundation.layout.a_2.j(modifierCompanion, ComposeUiKt.toDimension(40 * ComposeUiKt.screenScale)), constrainedRefs,
                            SuccessIconConstraint.INSTANCE), null, null, 0.0F, null, composer, 56, 120);
                    String string = CoroutineUtil.stringResource(R.string.pay_bind_success, composer);
                    Modifier modifier = ConstrainedModifier.constrainAs(modifierCompanion, constrainedRefs2, SuccessTextConstraint.INSTANCE);
                    CompositionLocal local = ThemeLocals.values;
                    ComposerImpl composerImpl;
                    long textSize = ((ThemeValues) (composerImpl = (ComposerImpl) composer).consume(local)).textSize;
                    BasicText.render(string, modifier, Color.TEXT_DEFAULT, textSize, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null,
                            null, composerImpl, 384, 0, 130544);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object object, Object object2) {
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
