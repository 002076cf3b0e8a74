/*
 * Compose content for a two-button dialog laid out in a ConstraintLayout scope: a message text,
 * one ClickableLabel wired to onConfirm and one wired to onCancel. invoke forwards the composer
 * and flags to renderDialogContent, where classId picks the strings and constraint blocks. Each
 * pass resets the scope and creates three fresh references. The confirm label's constraint block
 * is remembered against the cancel reference, so it is only rebuilt when that reference changes.
 */
package app.pay.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import androidx.constraintlayout.compose.ConstraintLayoutScope;
import app.text.BasicText;
import app.ui.compose.ComposeUiKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import com.tencent.watchwechat.R;
import palette.ColorCompanion;
import theme.Colors;
import theme.ContentColorLocal;
import util.DescriptorRegistry;

public final class PayUnbindDialogContent extends Lambda implements Function2 {
    /**
     * 0 selects the pay_unbind_confirm, exit and cancel strings; any other value selects
     * pay_unbind_waring, pay_unbind and pay_continue_use.
     */
    public final int classId;
    public final ConstraintLayoutScope scope;
    public final Function0 onConfirm;
    /**
     * Caller's change flags; shifted bits of it are forwarded to both labels.
     */
    public final int changed;
    public final Function0 onCancel;

    // The second callback is accepted but not stored.
    public PayUnbindDialogContent(ConstraintLayoutScope constraintLayoutScope, Function0 unusedAction, Function0 confirmAction, int i, Function0 cancelAction, int i2) {
        super(2);
        this.classId = i2;
        this.scope = constraintLayoutScope;
        this.onConfirm = confirmAction;
        this.changed = i;
        this.onCancel = cancelAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Both cases make the same call; classId only matters in renderDialogContent.
        switch (this.classId) {
            case 0:
                renderDialogContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderDialogContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void renderDialogContent(Composer composeScope, int i) {
        // Sentinel meaning nothing is remembered yet in this slot.
        Object empty = Composer.Companion.getEmpty();
        Modifier.Companion companion = Modifier.Companion;
        switch (this.classId) {
            case 0:
                // Skips only when bits 0, 1 and 3 of i equal exactly 2 and the composer is
                // skipping. For i = 2 the test holds; for i = 3 or 10 it fails and the content is
                // composed.
                if ((i & 11) == 2) {
                    Composer composer = composeScope;
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                ConstraintLayoutScope constrainedModifier = this.scope;
                constrainedModifier.getClass();
                // Reset comes before createRefs so that each composition starts from a fresh set
                // of references instead of adding to the previous pass's.
                constrainedModifier.reset();
                ConstraintLayoutScope.ConstrainedLayoutReferences constraintSet2 = constrainedModifier.createRefs();
                // Destructured in order: message text, confirm label and cancel label.
                ConstrainedLayoutReference titleRef = constraintSet2.component1();
                ConstrainedLayoutReference confirmRef = constraintSet2.component2();
                ConstrainedLayoutReference cancelRef = constraintSet2.component3();
                String stringResource = StringResources_androidKt.stringResource(R.string.pay_unbind_confirm, composeScope, 0);
                // The message is scaleDp(176) wide, with its top 40 scaled units below the
                // parent's top, and is centred horizontally.
                Modifier constrainAs = this.scope.constrainAs(ComposeUiKt.width(companion, ComposeUiKt.scaleDp(176)), titleRef, ConstraintBottomMargin40.INSTANCE);
                Composer composer2 = composeScope;
                // Text colour is read from the composition local ContentColorLocal here; j2 below
                // is also reused as an argument of the cancel label.
                long j = ((Colors) composer2.consume(ContentColorLocal.INSTANCE)).textColor;
                long j2 = ColorKt.Color(0xFFFFFFFFL);
                BasicText.render(stringResource, constrainAs, j2, j, null, null, null, 0L, null, 3, 0L, 0, false, 0, 0, null, null, composer2, 384, 0, 130544);
                float width = ComposeUiKt.scaleDp(80);
                float height = ComposeUiKt.scaleDp(40);
                String label = StringResources_androidKt.stringResource(R.string.exit, composer2, 0);
                long textSize = TextUnitKt.getSp(ComposeUiKt.scaleByScreen(14));
                long j3 = ColorCompanion.Unset;
                long j4 = ColorKt.Color(4279900698L);
                // Replaceable group around a remember: the block is recomputed only if cancelRef
                // changed or the slot is empty, otherwise the stored value is reused.
                composer2.startReplaceableGroup(1157296644);
                boolean changed = composer2.changed(cancelRef);
                Object rememberedValue = composer2.rememberedValue();
                if (changed || rememberedValue == empty) {
                    rememberedValue = DescriptorRegistry.rememberConstraintBlock(cancelRef, 21, composer2);
                }
                composer2.endReplaceableGroup();
                // Flags: (changed << 18) & 29360128 moves bits 4 to 6 of changed to bits 22 to 24,
                // then 221184 is ORed in. For changed 16 the result is 4194304 | 221184 = 4415488.
                ComposeUiKt.ClickableLabel(width, height, label, textSize, j3, j4, this.scope.constrainAs(companion, confirmRef, (Function1) rememberedValue), this.onConfirm, composer2, ((this.changed << 18) & 29360128) | 221184);
                // Shifting by 15 instead moves bits 7 to 9 of changed into the same bits 22 to 24.
                // The label is placed by ConstraintEndMargin16, its bottom 16 scaled units above
                // the parent's bottom.
                ComposeUiKt.ClickableLabel(ComposeUiKt.scaleDp(80), ComposeUiKt.scaleDp(40), StringResources_androidKt.stringResource(R.string.cancel, composer2, 0), TextUnitKt.getSp(ComposeUiKt.scaleByScreen(14)), j2, ColorKt.Color(4279900698L), this.scope.constrainAs(companion, cancelRef, ConstraintEndMargin16.INSTANCE), this.onCancel, composer2, ((this.changed << 15) & 29360128) | 221184);
                return;
            // Same layout with the warning strings, a message width of scaleDp(181), its own
            // constraint blocks and key 25 for the remembered block.
            default:
                if ((i & 11) == 2) {
                    Composer composer3 = composeScope;
                    if (composer3.getSkipping()) {
                        composer3.skipToGroupEnd();
                        return;
                    }
                }
                ConstraintLayoutScope constrainedModifier2 = this.scope;
                constrainedModifier2.getClass();
                constrainedModifier2.reset();
                ConstraintLayoutScope.ConstrainedLayoutReferences constraintSet3 = constrainedModifier2.createRefs();
                ConstrainedLayoutReference titleRef2 = constraintSet3.component1();
                ConstrainedLayoutReference confirmRef2 = constraintSet3.component2();
                ConstrainedLayoutReference cancelRef2 = constraintSet3.component3();
                String stringResource2 = StringResources_androidKt.stringResource(R.string.pay_unbind_waring, composeScope, 0);
                Modifier constrainAs2 = this.scope.constrainAs(ComposeUiKt.width(companion, ComposeUiKt.scaleDp(181)), titleRef2, ConstrainWidth40.INSTANCE);
                Composer composer4 = composeScope;
                long j5 = ((Colors) composer4.consume(ContentColorLocal.INSTANCE)).textColor;
                long j6 = ColorKt.Color(0xFFFFFFFFL);
                BasicText.render(stringResource2, constrainAs2, j6, j5, null, null, null, 0L, null, 3, 0L, 0, false, 0, 0, null, null, composer4, 384, 0, 130544);
                float width2 = ComposeUiKt.scaleDp(80);
                float height2 = ComposeUiKt.scaleDp(40);
                String label2 = StringResources_androidKt.stringResource(R.string.pay_unbind, composer4, 0);
                long textSize2 = TextUnitKt.getSp(ComposeUiKt.scaleByScreen(14));
                long j7 = ColorCompanion.Unset;
                long j8 = ColorKt.Color(4279900698L);
                composer4.startReplaceableGroup(1157296644);
                // As in case 0, the block is rebuilt only when cancelRef2 changes or nothing is
                // stored yet.
                boolean changed2 = composer4.changed(cancelRef2);
                Object rememberedValue2 = composer4.rememberedValue();
                if (changed2 || rememberedValue2 == empty) {
                    rememberedValue2 = DescriptorRegistry.rememberConstraintBlock(cancelRef2, 25, composer4);
                }
                composer4.endReplaceableGroup();
                ComposeUiKt.ClickableLabel(width2, height2, label2, textSize2, j7, j8, this.scope.constrainAs(companion, confirmRef2, (Function1) rememberedValue2), this.onConfirm, composer4, ((this.changed << 18) & 29360128) | 221184);
                // Uses the j6 value built for the message, is placed by ConstrainEndPaddedStart,
                // and forwards bits 7 to 9 of changed as in the first branch.
                ComposeUiKt.ClickableLabel(ComposeUiKt.scaleDp(80), ComposeUiKt.scaleDp(40), StringResources_androidKt.stringResource(R.string.pay_continue_use, composer4, 0), TextUnitKt.getSp(ComposeUiKt.scaleByScreen(14)), j6, ColorKt.Color(4279900698L), this.scope.constrainAs(companion, cancelRef2, ConstrainEndPaddedStart.INSTANCE), this.onCancel, composer4, ((this.changed << 15) & 29360128) | 221184);
                return;
        }
    }
}
