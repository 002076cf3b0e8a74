/*
 * Composes one chat message row inside a ConstraintLayout. The row holds a direction arrow, a
 * rounded bubble, status indicators, a voice-play icon and the message text, plus, for incoming
 * messages, a transcript column with an optional expand box. invoke resets the stored
 * ConstrainedModifier, creates six references and attaches each child to one of them through a
 * constraint block. Each block is built from the message and from earlier references, so later
 * children are placed relative to the arrow and the bubble. Conditional children sit in keyed
 * groups that are opened even when empty.
 */
package app.chat2;

import com.tencent.watchwechat.R;

import align.Alignments;
import composable.ComposableLambda;
import app.ui.compose.ComposeUiKt;
import constraintlayout.ConstrainedModifier;
import constraintlayout.ConstrainedRefs;
import coroutine.CoroutineUtil;
import factory.NodeFactory;
import function.SuspendFunction0;
import function.SuspendFunction1;
import function.SuspendFunction2;
import graphics.ColorValues;
import helpers.HashCombiner;
import io.ComposeScope;
import io.Composer;
import io.CompositionLocal;
import io.LocalMap;
import io.NodeApplier;
import io.UpdaterScope;
import lambdas.ConstraintLink;
import layout.Arrangements;
import layout.BoxLayout;
import layout.ColumnLayout;
import measure.MeasurePolicy;
import watch.model.WatchMessage;
import node.NodeSetters;
import node.UiNode;
import painter.Painter;
import refs.ConstraintSet;
import scale.ContentScales;
import setter.NodeSetter;
import shape.Shapes;
import state.Failures;
import state.Lambda;
import style.Colors;
import style.LocalStyle;
import text.BasicText;
import theme.Palette;
import tree.Node;
import ui.BoxAlignment;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import kotlin.Unit;

public final class ResultItemContent extends Lambda implements SuspendFunction2 {
  public final ConstrainedModifier modifier;

  public final WatchMessage item;

  public final long backgroundColor;

  public final SuspendFunction1 onClick;

  public final SuspendFunction2 onAction;

  public ResultItemContent(ConstrainedModifier modifier, SuspendFunction0 constrainRefs$func,
      WatchMessage item, long backgroundColor, SuspendFunction1 onClick,
      SuspendFunction2 onAction) {
    super(2);
    this.modifier = modifier;
    this.item = item;
    this.backgroundColor = backgroundColor;
    this.onClick = onClick;
    this.onAction = onAction;
  }

  @Override
  public final Object invoke(Object $this$ConstraintLayout, Object it) {
    ComposeScope scope = (ComposeScope) $this$ConstraintLayout;
    Composer skipComposer;
    // & binds tighter than ^, so the test is ((changed & 0xb) ^ 2) == 0, which holds only when the
    // masked bits equal exactly 2. Only then, and only if the composer is skipping, is the whole
    // body skipped. For example, changed 0b0010 yields 0 and may skip, while 0b0011 yields 1 and
    // the body runs.
    if ((((Number) it).intValue() & 0xb ^ 2) == 0 && (skipComposer = (Composer) scope).isSkipping()) {
      skipComposer.skipToGroupEnd();
    } else {
      ConstrainedModifier constrainedModifier = modifier;
      // The reset comes before createRefs, so the references below are created on a freshly reset
      // modifier in each composition.
      constrainedModifier.reset();
      ConstraintSet constraintSet2 = constrainedModifier.createRefs();
      // Mapping, as fixed by the uses below: component1 goes to the arrow, component2 to the
      // bubble, component3 to the text and component4 to the play icon. Of the two refs created
      // next, refreshRef goes to the status indicators and barRef to the transcript column.
      ConstrainedRefs statusIconRef = constraintSet2.component1();
      ConstrainedRefs avatarRef = constraintSet2.component2();
      ConstrainedRefs logTagRef = constraintSet2.component3();
      ConstrainedRefs failedIconRef = constraintSet2.component4();
      Object layoutScope = constraintSet2.scope;
      ConstrainedRefs refreshRef = ((ConstrainedModifier) layoutScope).createRef();
      ConstrainedRefs barRef = ((ConstrainedModifier) layoutScope).createRef();
      WatchMessage message3 = item;
      // outgoing picks the right-pointing arrow, and otherwise the left-pointing one. The same
      // flag picks the bubble colour a few lines below.
      int arrowResId = message3.outgoing ? R.drawable.arrow_right : R.drawable.arrow_left;
      Painter painter2 = CoroutineUtil.painterResource(arrowResId, scope);
      ModifierCompanion aVar = ModifierCompanion.INSTANCE;
      Modifier arrowMod = androidx.compose.foundation.layout.a_2.k(
          aVar,
          ComposeUiKt.dp(5),
          ComposeUiKt.dp(14));
      arrowMod = ConstrainedModifier.constrainAs(arrowMod, statusIconRef, new ConstraintBlock(2, message3));
      androidx.compose.foundation.a_2.b(painter2, null, arrowMod, null, null, 0.0f, null, scope, 56, 120);
      // Sent and received messages take their bubble colours from separate Palette entries.
      long bgColor = message3.outgoing ? Palette.sentBackground : Palette.receivedBackground;
      Modifier badgeMod = androidx.compose.foundation.a_2.e(
          androidx.compose.foundation.layout.a_2.k(
              androidx.compose.ui.draw.a_2.a(aVar, Shapes.rounded(ComposeUiKt.dp(4))),
              ComposeUiKt.dp(122), ComposeUiKt.dp(32)),
          bgColor);
      // The bubble's constraint block receives statusIconRef, tying the bubble's position to the
      // arrow's reference.
      badgeMod = ConstrainedModifier.constrainAs(badgeMod, avatarRef, new ConstraintSetter(message3, statusIconRef, 2));
      // ItemActionRunner is built with onClick, this message and kind 1 before the Box is emitted.
      badgeMod = androidx.compose.foundation.a_2.g(badgeMod, new ItemActionRunner(onClick, message3, 1));
      BoxLayout.Box(badgeMod, scope, 0);
      Composer composer2 = (Composer) scope;

      // Each conditional child has its own keyed group, and that group is started and ended
      // whether or not the child appears. The composer therefore finds the same group layout when
      // status changes between compositions.
      composer2.startGroup(1383411567);
      // Status 6 shows the error icon, constrained through refreshRef with a block that receives
      // the bubble's reference.
      if (message3.status == 6) {
        Painter errorIcon = CoroutineUtil.painterResource(R.drawable.ic_error, composer2);
        Modifier errorBadgeMod = androidx.compose.foundation.layout.a_2.j(aVar, ComposeUiKt.dp(20));
        errorBadgeMod = ConstrainedModifier.constrainAs(errorBadgeMod, refreshRef, new ConstraintSetter(message3, avatarRef, 3));
        androidx.compose.foundation.a_2.b(errorIcon, null, errorBadgeMod, null, null, 0.0f, null, composer2, 56, 120);
      }
      composer2.endGroup(false);

      composer2.startGroup(1383412167);
      int status = message3.status;
      // Status 2 or 4 shows a 24 dp LoadingIndicator in the same refreshRef slot. A status cannot
      // be 6 and also 2 or 4, so at most one of the two status children uses refreshRef in a given
      // composition.
      if (status == 2 || status == 4) {
        Modifier spacerMod = aVar;
        spacerMod = ConstrainedModifier.constrainAs(spacerMod, refreshRef, new ConstraintSetter(message3, avatarRef, 4));
        ComposeUiKt.LoadingIndicator(ComposeUiKt.dp(24), spacerMod, composer2, 0);
      }
      composer2.endGroup(false);

      Modifier dotModifier = androidx.compose.foundation.layout.a_2.j(aVar, ComposeUiKt.dp(20));
      dotModifier = ConstrainedModifier.constrainAs(dotModifier, failedIconRef, new ConstraintSetter(avatarRef, message3, 5));
      // The second argument is true only when message3.id equals the stored backgroundColor value.
      ComposeUiKt.VoicePlayIcon(message3.outgoing, message3.id == backgroundColor, dotModifier, composer2, 0);

      String msgText = message3.content;
      Modifier textMod = aVar;
      // The text's position depends on both the bubble and the play-icon references, through
      // ConstraintLink kind 9.
      textMod = ConstrainedModifier.constrainAs(textMod, logTagRef, new ConstraintLink(avatarRef, message3, failedIconRef, 9));
      CompositionLocal compositionLocal = LocalStyle.current;
      // The text colour is read from the LocalStyle composition local, so it follows whatever
      // Colors an enclosing provider supplies.
      long textColor = ((Colors) composer2.consume(compositionLocal)).textColor;
      BasicText.render(msgText, textMod, ColorValues.standard, textColor, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 384, 0, 131056);

      // Only incoming messages get the transcript column. For outgoing messages the row ends after
      // the text.
      if (!message3.outgoing) {
        Modifier hintMod = androidx.compose.ui.draw.a_2.a(aVar, Shapes.rounded(ComposeUiKt.dp(4)));
        hintMod = androidx.compose.foundation.a_2.e(hintMod, androidx.compose.ui.graphics.a_2.c(4279900698L));
        hintMod = ConstrainedModifier.constrainAs(hintMod, barRef, new ConstraintSetter(avatarRef, message3, 6));
        HorizontalAlignment topStartAlignment = Alignments.columnAlignment;
        // The column's groups and node are opened by hand here. The last HashCombiner.endGroups
        // call in this branch closes them, so every start here needs that matching end.
        composer2.startGroup(-483455358);
        MeasurePolicy columnMeasurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, topStartAlignment, composer2);
        composer2.startGroup(-1323940314);
        int compYes = composer2.compoundKeyHash;
        LocalMap localMap = composer2.currentLocals();
        UiNode.companion.getClass();
        NodeFactory ctor = NodeSetters.factory;
        ComposableLambda columnContent = androidx.compose.ui.layout.a_2.h(hintMod);
        // A node can only be emitted when the applier is a NodeApplier. Otherwise invalidApplier
        // is called, and the throw stops control from going on. The expand box reuses this result.
        boolean hasApplier = composer2.applier instanceof NodeApplier;
        if (!hasApplier) {
          Failures.invalidApplier();
          throw null;
        }
        composer2.startNode();
        // While inserting, a new node is created with the factory. On recomposition the existing
        // node is reused instead.
        if (composer2.inserting) {
          composer2.createNode(ctor);
        } else {
          composer2.useNode();
        }
        NodeSetter measureSetter = NodeSetters.setMeasurePolicy;
        CoroutineUtil.setNodeValue(composer2, columnMeasurePolicy, measureSetter);
        NodeSetter localsSetter = NodeSetters.setLocals;
        CoroutineUtil.setNodeValue(composer2, localMap, localsSetter);
        NodeSetter keyHashSetter = NodeSetters.setKeyHash;
        // The key hash is written only on insertion or when it differs from the remembered value,
        // which avoids rewriting an unchanged value.
        if (composer2.inserting || !ComposeUiKt.areEqual(composer2.rememberedValue(), compYes)) {
          HashCombiner.updateKeyHash(compYes, composer2, compYes, keyHashSetter);
        }
        Node.materialize(0, columnContent, new UpdaterScope(composer2), composer2, 2058660585);

        String msgTextValue = message3.voiceText;
        // An empty voiceText shows a fixed placeholder instead. For example, "" becomes the
        // placeholder, while "hello" is shown as is.
        String displayText = msgTextValue.length() == 0 ? "语音转文字中" : msgTextValue;
        // The second size value is 200 dp when the style reports wideScreen and 168 dp otherwise.
        Modifier textBoxMod = androidx.compose.foundation.layout.a_2.m(
            aVar,
            ComposeUiKt.dp(0),
            ComposeUiKt.dp(((Colors) composer2.consume(compositionLocal)).wideScreen ? 200 : 168)
        );
        Modifier textPadMod = androidx.compose.foundation.layout.a_2.g(textBoxMod, ComposeUiKt.dp(6));
        long hintColor = ((Colors) composer2.consume(compositionLocal)).hintColor;
        BasicText.render(displayText, textPadMod, Palette.secondaryText, hintColor, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 384, 0, 131056);

        // Expandable messages add a box holding the arrow-down icon. Its modifier carries a
        // QuickReplyAction built with onAction and this message.
        if (message3.expandable) {
          Modifier quickReplyMod = androidx.compose.foundation.layout.a_2.i(aVar, 0.0f, 0.0f, 0.0f, ComposeUiKt.dp(9), 7);
          quickReplyMod = androidx.compose.foundation.layout.a_2.k(quickReplyMod, ComposeUiKt.dp(60), ComposeUiKt.dp(7));
          quickReplyMod = androidx.compose.foundation.a_2.g(quickReplyMod, new QuickReplyAction(onAction, message3, 2));
          BoxAlignment centerStart = Alignments.boxAlignment;
          composer2.startGroup(733328855);
          MeasurePolicy boxMeasurePolicy = BoxLayout.boxMeasurePolicy(centerStart, false, composer2);
          composer2.startGroup(-1323940314);
          int boxKeyHash = composer2.compoundKeyHash;
          LocalMap boxLocalMap = composer2.currentLocals();
          ComposableLambda boxContent = androidx.compose.ui.layout.a_2.h(quickReplyMod);
          // The applier check repeats for the box, reusing the result computed for the column.
          if (!hasApplier) {
            Failures.invalidApplier();
            throw null;
          }
          composer2.startNode();
          if (composer2.inserting) {
            composer2.createNode(ctor);
          } else {
            composer2.useNode();
          }
          CoroutineUtil.setNodeValue(composer2, boxMeasurePolicy, measureSetter);
          CoroutineUtil.setNodeValue(composer2, boxLocalMap, localsSetter);
          if (composer2.inserting || !ComposeUiKt.areEqual(composer2.rememberedValue(), boxKeyHash)) {
            HashCombiner.updateKeyHash(boxKeyHash, composer2, boxKeyHash, keyHashSetter);
          }
          Node.materialize(0, boxContent, new UpdaterScope(composer2), composer2, 2058660585);

          Painter chevronDown = CoroutineUtil.painterResource(R.drawable.icons_filled_arrow_down, composer2);
          androidx.compose.foundation.a_2.b(chevronDown, null, androidx.compose.foundation.layout.a_2.k(aVar, ComposeUiKt.dp(13), ComposeUiKt.dp(7)), null, ContentScales.iconScale, 0.0f, null, composer2, 24632, 104);

          // This call closes the box's node and groups, so the following endGroups closes the
          // column's.
          HashCombiner.endGroups(composer2, false, true, false, false);
        }

        // The column's node and groups are closed here, whether or not the expand box was added.
        HashCombiner.endGroups(composer2, false, true, false, false);
      }
    }
    return Unit.INSTANCE;
  }
}
