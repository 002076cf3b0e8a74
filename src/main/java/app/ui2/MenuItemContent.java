/*
 * Composable body for a menu row laid out in a constraint layout: a scaled 14 sp title, an arrow
 * icon and a bottom divider. The divider is either a line image when showLine is true or a
 * one-unit background-colored divider otherwise. The title and arrow constraint blocks are
 * ArrowConstraintBlock instances remembered against showLine, so they are rebuilt only when that
 * flag changes. On every pass that is not skipped, the layout scope is reset before its start, end
 * and bottom references are read.
 */
package app.ui2;

import com.tencent.watchwechat.R;

import app.conversation2.ArrowConstraintBlock;

import app.canvas.Color;

import app.monitor.support.MonitorUtils;

import app.ui.compose.ComposeUiKt;

import androidx.compose.ui.unit.TextUnitKt;

import kotlin.Unit;

import constraint.ConstrainedLayoutReference;
import constraint.ConstrainedModifier;

import function.Function0;
import function.Function1;
import function.Function2;

import graphics.Painter;

import io.ComposeScope;
import io.Composer;

import lambda.Lambda;

import modifier.Modifier;
import modifier.ModifierCompanion;

import palette.ColorCompanion;

import refs.ConstraintSet;

import resources.CoroutineUtil;

import runtime.ComposerEmpty;

import text.BasicText;

import widget.Divider;

public final class MenuItemContent extends Lambda implements Function2 {
    public final int changedFlags;
    public final int parentFlags;
    public final boolean showLine;
    public final String title;
    /**
     * Reset and queried for references on every composition of this body.
     */
    public final ConstrainedModifier layoutScope;

    public MenuItemContent(ConstrainedModifier layoutScope, int parentFlags, Function0 action, boolean showLine, String title, int changedFlags) {
        super(2);
        this.layoutScope = layoutScope;
        this.showLine = showLine;
        this.title = title;
        this.changedFlags = changedFlags;
        this.parentFlags = parentFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((ComposeScope) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ComposeScope scope, int i) {
        // The body runs unless the change mask ANDed with 11 equals 2 while the composer is
        // skipping; in that case the group is skipped.
        if (((i & 11) ^ 2) != 0 || !((Composer) scope).isSkipping()) {
            ConstrainedModifier $this$ConstraintLayout = this.layoutScope;
            // getClass throws NullPointerException on a null scope before reset is attempted.
            $this$ConstraintLayout.getClass();
            $this$ConstraintLayout.reset();
            int flags = this.parentFlags >> 3;
            // Takes bits from the parent flags and always sets 8. For example, parentFlags 256
            // gives 256 >> 3 = 32, 32 & 112 = 32, and 32 | 8 = 40.
            final int $changed = (flags & 112) | 8;
            int $dirty = $changed;
            if (!(($changed & 14) != 0)) {
                $dirty |= ((Composer) scope).changed($this$ConstraintLayout) ? 4 : 2;
            }
            if (!(($dirty & 91) != 18 || !((Composer) scope).isSkipping())) {
                ((Composer) scope).skipToGroupEnd();
                return;
            }
            ConstraintSet refs = $this$ConstraintLayout.getConstraintSet();
            ConstrainedLayoutReference textRef = refs.getStart();
            ConstrainedLayoutReference arrowRef = refs.getEnd();
            ConstrainedLayoutReference dividerRef = refs.getBottom();
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            boolean showLine = this.showLine;
            Boolean textKey = showLine;
            Composer composer = (Composer) scope;
            // Constraint blocks are remembered and rebuilt only when showLine changes
            composer.startReplaceGroup(1157296644);
            boolean textKeyChanged = composer.changed(textKey);
            Object textBlock = composer.rememberedValue();
            // The shared EMPTY sentinel marks a slot with no remembered value yet, so the first
            // composition always builds a block.
            ComposerEmpty empty = MonitorUtils.EMPTY;
            if (textKeyChanged || textBlock == empty) {
                // Text and arrow blocks differ only in their first argument, 5 versus 6; both
                // capture the current showLine.
                textBlock = new ArrowConstraintBlock(5, showLine);
                composer.updateRememberedValue(textBlock);
            }
            composer.endGroup(false);
            Modifier textModifier = ConstrainedModifier.constrainAs(modifier, textRef, (Function1) textBlock);
            BasicText.text(this.title, textModifier, Color.unspecified, TextUnitKt.getSp(ComposeUiKt.scaleByScreen(14)), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, 
                composer, ((this.changedFlags & 14) | 384), 0, 131056);
            Painter arrowPainter = CoroutineUtil.painterResource(R.drawable.main_arrow, composer);
            Boolean arrowKey = showLine;
            composer.startReplaceGroup(1157296644);
            boolean arrowKeyChanged = composer.changed(arrowKey);
            Object arrowBlock = composer.rememberedValue();
            if (arrowKeyChanged || arrowBlock == empty) {
                arrowBlock = new ArrowConstraintBlock(6, showLine);
                composer.updateRememberedValue(arrowBlock);
            }
            composer.endGroup(false);
            // The arrow uses an empty content description, and its constrained modifier is wrapped
            // by a_2.j with scaleDp(36).
            androidx.compose.foundation.a_2.b(arrowPainter, "",
                    androidx.compose.foundation.layout.a_2.j(ConstrainedModifier.constrainAs(modifier, arrowRef, (Function1) arrowBlock), ComposeUiKt.scaleDp(36)),
                    null, null, 0.0f, null, composer, 56, 120);
            // Each branch opens its own replace group with a distinct key, so the two alternatives
            // keep separate slot state when showLine flips.
            if (showLine) {
                composer.startReplaceGroup(-1995529903);
                Painter painter = CoroutineUtil.painterResource(R.drawable.item_line, composer);
                // The line image's modifier goes through layout helpers with scaled 2 and 200 and
                // is then constrained by ConstrainCenterLambda.
                androidx.compose.foundation.a_2.b(painter, "", ConstrainedModifier.constrainAs(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.f(modifier, ComposeUiKt.scaleDp(2)), ComposeUiKt.scaleDp(200)), dividerRef, ConstrainCenterLambda.instance), null, null, 0.0f, null, composer, 56, 120);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1995529510);
                // The divider's modifier takes the background color and scaled 1 and is then
                // constrained by ConstrainBottomLambda.
                Divider.drawDivider(ConstrainedModifier.constrainAs(androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.a_2.e(modifier, ColorCompanion.background), ComposeUiKt.scaleDp(1))), dividerRef, ConstrainBottomLambda.instance), composer, 0);
                composer.endGroup(false);
            }
        } else {
            ((Composer) scope).skipToGroupEnd();
        }
    }
}
