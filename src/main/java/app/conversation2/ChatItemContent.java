/*
 * Draws one of several chat and pay screen pieces, chosen by `kind`, each time the host calls it
 * with a composer and a changed-flags value. `invoke` unboxes those two arguments and calls
 * `render`. `render` switches on `kind`: 0 draws a conversation list row, 1 an action header, 2 an
 * image message, 3 a text bubble, 4 the pay binding screen (via `renderPayBind`), and any other
 * value the permission content. The four generic fields change meaning by kind, and `render` casts
 * them to match. A kind paired with wrongly typed fields fails with a `ClassCastException` during
 * composition, not at construction.
 */
package app.conversation2;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import androidx.lifecycle.c1_2;

import app.canvas.BitmapImage;
import app.canvas.Color;
import app.chat2.ConstraintBlock;
import app.chat2.ConstraintSetter;
import app.chat2.ExpandClickAction;
import app.chat2.ItemActionRunner;
import app.monitor.support.MonitorUtils;
import app.pay.compose.ConstrainDialogLayout;
import app.pay.compose.ConstrainHeight69;
import app.pay.compose.ConstrainTopMargin16;
import app.pay.compose.PayCenterConstraint;
import app.pay.compose.PayHostLambda;
import app.ui.StaticProvider;
import app.ui.compose.ComposeUiKt;
import app.util.HostContent;
import kotlin.Unit;
import watch.model.WatchConversation;
import watch.model.WatchMessage;
import app.watch.ui.Alignments;

import com.tencent.mars.xlog.Log;
import com.tencent.watchwechat.R;
import com.tencent.watchwechat.compose.pay.PayViewModel;

import common.CoroutineUtil;

import constraint.ConstrainedModifier;
import constraint.ConstrainedRefs;

import content.ContentLambda;

import function.SuspendFunction0;
import function.SuspendFunction1;
import function.SuspendFunction2;

import graphics.Painter;

import hashing.HashCombiner;

import io.ComposeScope;
import io.Composer;
import io.ComposerUpdater;
import io.CompositionLocal;
import io.CompositionLocals;
import io.Input;

import java.io.File;

import lambdas.FunctionBase;
import lambdas.StateCollector;

import layoutbox.Arrangements;
import layoutbox.ColumnPolicy;
import layoutbox.Divider;
import layoutbox.VerticalArrangement;

import layoutrefs.ConstraintSet;

import logging.WatchLogTags;

import measure.LayoutPolicy;

import modifier.BoxAlignment;
import modifier.HorizontalAlignment;
import modifier.Modifier;
import modifier.ModifierCompanion;

import node.NodeSetters;

import palette.ColorCompanion;

import permission.PermissionInput;

import registry.DescriptorRegistry;

import sentinel.ComposerEmpty;

import setter.NodeSetter;

import shapes.Shapes;

import text.BasicText;

import textstyle.TextAlignment;

import androidx.compose.ui.unit.TextUnitKt;

import theme.Colors;
import theme.ContentColorLocal;

/**
 * `super(2)` in every constructor sets this function's arity to two, matching the composer and
 * changed-flags pair that `invoke` receives.
 */
public final class ChatItemContent extends FunctionBase implements SuspendFunction2 {
    /**
     * Chooses the branch in `render`. The last three constructors fix it at 4, 5 and 1. The first
     * constructor takes any value, and values other than 0 to 4 reach the permission branch.
     */
    public final int kind;
    /**
     * Holds the `ConstrainedModifier` scope for kinds 0, 2, 3 and 4, which `render` resets and
     * asks for refs. Holds a title `String` for kinds 1 and 5.
     */
    public final Object subject;
    /**
     * Read in `render` only by kinds 1 and 5, which hand it to `actionHeader` and
     * `permissionContent`.
     */
    public final SuspendFunction0 action;
    /**
     * Holds the data being drawn. This is a `WatchConversation` for kind 0, a `WatchMessage` for
     * kinds 2 and 3, a `PayViewModel` for kind 4, a `PermissionInput` for kind 5, and a second
     * `SuspendFunction0` for kind 1.
     */
    public final Object item;
    /**
     * Holds a `Modifier` for kinds 0, 1, 4 and 5. For kind 2 it holds the `SuspendFunction1`
     * passed to `ItemActionRunner`; for kind 3, the `SuspendFunction2` passed to
     * `ExpandClickAction`.
     */
    public final Object extra;
    /**
     * Kinds 0, 2, 3 and 4 shift and mask this into local flags. Kinds 1 and 5 OR it with 1 before
     * passing it to the delegate.
     */
    public final int changed;

    /**
     * General constructor for kinds 0, 2 and 3. The caller must pass an item and extra whose types
     * match the chosen kind, because `render` casts them without checks. The modifier is stored in
     * `subject`.
     */
    public ChatItemContent(ConstrainedModifier modifier, int changed, SuspendFunction0 action, Object item, Object extra, int kind) {
        super(2);
        this.kind = kind;
        this.subject = modifier;
        this.action = action;
        this.item = item;
        this.extra = extra;
        this.changed = changed;
    }

    /**
     * Fixes kind 4. Parameter order differs from field order: the `Modifier` goes to `extra` and
     * the `PayViewModel` to `item`, which is where `renderPayBind` reads them.
     */
    public ChatItemContent(ConstrainedModifier modifier, int changed, SuspendFunction0 suspendFunction0, Modifier mod, PayViewModel payViewModel) {
        super(2);
        this.kind = 4;
        this.subject = modifier;
        this.action = suspendFunction0;
        this.extra = mod;
        this.item = payViewModel;
        this.changed = changed;
    }

    /**
     * Fixes kind 5. The title is kept in `subject` and the permission input in `item`, so the
     * default branch of `render` can cast them back.
     */
    public ChatItemContent(Modifier modifier, String title, PermissionInput permissionInput, SuspendFunction0 action, int changed) {
        super(2);
        this.kind = 5;
        this.extra = modifier;
        this.subject = title;
        this.item = permissionInput;
        this.action = action;
        this.changed = changed;
    }

    /**
     * Fixes kind 1. The second action is stored in `item` and later cast back to
     * `SuspendFunction0` for `actionHeader`.
     */
    public ChatItemContent(Modifier modifier, String title, SuspendFunction0 action, SuspendFunction0 secondAction, int changed) {
        super(2);
        this.kind = 1;
        this.extra = modifier;
        this.subject = title;
        this.action = action;
        this.item = secondAction;
        this.changed = changed;
    }

    /**
     * Lays out the pay binding screen on four refs from one `createRefs` call. The first ref holds
     * the payment header from `PayHostLambda` over the view model. The second holds the `pay_bind`
     * text with `ConstrainTopMargin16`. The third holds the binding image. The fourth holds the
     * `pay_binding` text with `ConstrainDialogLayout`.
     */
    private final void renderPayBind(ComposeScope composeScope, int i) {
        // When the low bits of `i` masked with 11 equal 2 and the composer reports it may skip,
        // the whole group is skipped. The previous output then stays in place.
        if ((i & 11) == 2 && ((Composer) composeScope).isSkipping()) {
            ((Composer) composeScope).skipToGroupEnd();
            return;
        }
        ConstrainedModifier constrainedModifier = (ConstrainedModifier) this.subject;
        // The scope is reset before `createRefs`, so refs are handed out from a fresh state on
        // every recomposition and each child keeps the same ref each pass.
        constrainedModifier.reset();
        // The stored flags are shifted right by three, masked with 112 and always ORed with 8. For
        // example, a `changed` of 128 gives 128 >> 3 = 16, 16 & 112 = 16, and 16 | 8 = 24.
        int i3 = this.changed >> 3 & 112 | 8;
        int i5 = (i3 & 14) == 0 ? i3 | (((Composer) composeScope).changed(constrainedModifier) ? 4 : 2) : i3;
        if ((i5 & 91) == 18 && ((Composer) composeScope).isSkipping()) {
            ((Composer) composeScope).skipToGroupEnd();
        } else {
            // The refs are taken in a fixed order (`first` to `fourth`). Reordering these calls
            // would move every child to another slot of the constraint set.
            ConstraintSet constraintSet = constrainedModifier.createRefs();
            ConstrainedRefs constrainedRefs = constraintSet.first();
            ConstrainedRefs constrainedRefs2 = constraintSet.second();
            ConstrainedRefs constrainedRefs3 = constraintSet.third();
            ConstrainedRefs constrainedRefs4 = constraintSet.fourth();
            // The header modifier starts from the stored `extra` modifier, not the companion, so
            // constraints given by the caller carry over to the header only.
            Modifier paymentHeaderModifier = androidx.compose.foundation.layout.a_2.d(ConstrainedModifier.constrainAs((Modifier) this.extra, constrainedRefs, PayCenterConstraint.INSTANCE));
            HostContent.render(new PayHostLambda((PayViewModel) this.item, 0), paymentHeaderModifier, null, composeScope, 0, 4);
            // String resources are resolved through the composer so they are read during
            // composition.
            String bindText = CoroutineUtil.stringRes(R.string.pay_bind, composeScope);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier bindingTextModifier = ConstrainedModifier.constrainAs(companion, constrainedRefs2, ConstrainTopMargin16.INSTANCE);
            CompositionLocal typography = ContentColorLocal.LOCAL;
            Composer composer = (Composer) composeScope;
            // Both texts read `textSize` from the `Colors` value supplied by
            // `ContentColorLocal.LOCAL`, so the text size follows whatever that local provides at
            // this point in the tree.
            long textSize = ((Colors) composer.consume(typography)).textSize;
            long textColor = Color.PRIMARY;
            BasicText.render(bindText, bindingTextModifier, textColor, textSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131056);
            Painter bindingPainter = CoroutineUtil.painterRes(R.drawable.binding, composer);
            // The image size below uses `ComposeUiKt.screenScale`, and this check stops
            // composition with an `IllegalStateException` before that scale is used while
            // `ComposeUiKt` is not initialized.
            if (!ComposeUiKt.initialized) {
                throw new IllegalStateException("ScreenAdaptHelper\u672a\u521d\u59cb\u5316\uff0c\u8bf7\u5728Application\u7684onCreate\u4e2d\u8c03\u7528init()\u65b9\u6cd5");
            }
            // The binding image is 46 times `screenScale`, converted by `adaptedDp`; with a scale
            // of 1.0 the value passed is `adaptedDp(46)`. It is placed on the third ref with the
            // `ConstrainHeight69` block and has an empty content description.
            androidx.compose.foundation.a_2.b(bindingPainter, "", ConstrainedModifier.constrainAs(androidx.compose.foundation.layout.a_2.j(companion, ComposeUiKt.adaptedDp(46 * ComposeUiKt.screenScale)), constrainedRefs3, ConstrainHeight69.INSTANCE), null, null, 0.0f, null, composer, 56, 120);
            // The second text re-reads `textSize` from the local rather than reusing the earlier
            // value, and it adds a `TextAlignment(3)` that the first text does not pass.
            BasicText.render(CoroutineUtil.stringRes(R.string.pay_binding, composer), ConstrainedModifier.constrainAs(companion, constrainedRefs4, ConstrainDialogLayout.INSTANCE), textColor, ((Colors) composer.consume(typography)).textSize, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, composer, 384, 0, 130544);
        }
    }

    /**
     * Dispatches on `kind`. Kinds 0, 2 and 3 are drawn inline; kinds 1, 4 and 5 delegate. Every
     * inline branch opens its groups and nodes in a fixed nesting and closes them in reverse
     * order, so a change to one branch must keep that balance.
     */
    public final void render(ComposeScope composeScope, int i) {
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        switch (this.kind) {
            // Conversation row. The first ref is shared by the muted dot and the unread badge. The
            // second holds the nickname, the third the muted icon, the fourth the digest, and a
            // fifth ref from `createRef` the change time. The secondary items are anchored to the
            // nickname or the digest.
            case 0: {
                if ((i & 11) == 2 && ((Composer) composeScope).isSkipping()) {
                    ((Composer) composeScope).skipToGroupEnd();
                    return;
                }
                ConstrainedModifier constrainedModifier = (ConstrainedModifier) this.subject;
                constrainedModifier.reset();
                // Same flag derivation as `renderPayBind`. For example, a `changed` of 0 gives 0
                // >> 3 & 112 = 0, and 0 | 8 = 8.
                int i4 = this.changed >> 3 & 112 | 8;
                int i5 = (i4 & 14) == 0 ? i4 | (((Composer) composeScope).changed(constrainedModifier) ? 4 : 2) : i4;
                if ((i5 & 91) == 18 && ((Composer) composeScope).isSkipping()) {
                    ((Composer) composeScope).skipToGroupEnd();
                    return;
                }
                ConstraintSet constraintSet = constrainedModifier.createRefs();
                ConstrainedRefs constrainedRefs = constraintSet.first();
                ConstrainedRefs constrainedRefs2 = constraintSet.second();
                ConstrainedRefs constrainedRefs3 = constraintSet.third();
                ConstrainedRefs constrainedRefs4 = constraintSet.fourth();
                // Refs beyond the four from `createRefs` come from the owner of the constraint
                // set. The first of these extra refs positions the change time at the end of this
                // branch.
                ConstrainedRefs constrainedRefs5 = ((ConstrainedModifier) constraintSet.owner).createRef();
                ((ConstrainedModifier) constraintSet.owner).createRef();
                WatchConversation watchConversation = (WatchConversation) this.item;
                Modifier modifier = (Modifier) this.extra;
                // The nickname is laid out first, on the second ref. Every later anchor in this
                // row is built from that ref or from the digest ref. The `dp(145)` value and
                // `DrawCanvas.INSTANCE` shape the nickname's slot.
                ComposeUiKt.text(watchConversation.nickname, ConstrainedModifier.constrainAs(androidx.compose.foundation.layout.a_2.m(modifier, ComposeUiKt.dp(0), ComposeUiKt.dp(145)), constrainedRefs2, DrawCanvas.INSTANCE), TextUnitKt.getSp(ComposeUiKt.sp(14)), Color.PRIMARY, null, new TextAlignment(3), 0L, 2, 1, 0, composeScope, 113249280, 592);
                Composer composer = (Composer) composeScope;
                // This group wraps the unread indicator. It is opened even when there is nothing
                // to show, so the composer sees the same group whatever `unreadCount` is.
                composer.startReplaceableGroup(-239657848);
                // Compared against slot values to tell a slot that has never been written from one
                // holding a cached anchor.
                ComposerEmpty composerEmpty = MonitorUtils.sHelper;
                // A count of zero or below draws neither the dot nor the badge.
                if (watchConversation.unreadCount > 0) {
                    // Muted conversations show only a dot instead of a numbered badge.
                    if (watchConversation.isUnDisturb) {
                        composer.startReplaceableGroup(-239657786);
                        // Circle shape, 8 dp, filled with a fixed colour constant.
                        Modifier dotModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.a_2.j(androidx.compose.ui.draw.a_2.a(companion, Shapes.CIRCLE), ComposeUiKt.dp(8)), androidx.compose.ui.graphics.a_2.c(4294594897L));
                        // Cache pattern used for every anchor in this method. The anchor is
                        // rebuilt by `DescriptorRegistry.linkTo` only when the watched ref has
                        // changed or the slot still holds the empty sentinel; otherwise the stored
                        // value is reused. The inner group is then closed.
                        composer.startReplaceableGroup(1157296644);
                        boolean g = composer.changed(constrainedRefs2);
                        Object slot = composer.nextSlot();
                        // Anchors the dot to the nickname ref, passing 4 with it.
                        Object anchor = g || slot == composerEmpty ? DescriptorRegistry.linkTo(constrainedRefs2, 4, composer) : slot;
                        composer.end(false);
                        // A `Box` with no content, so the modifier alone gives the dot its size,
                        // shape and colour.
                        Divider.box(ConstrainedModifier.constrainAs(dotModifier, constrainedRefs, (SuspendFunction1) anchor), composer, 0);
                        composer.end(false);
                    } else {
                        composer.startReplaceableGroup(-239657491);
                        composer.startReplaceableGroup(1157296644);
                        boolean g2 = composer.changed(constrainedRefs2);
                        Object slot2 = composer.nextSlot();
                        // The badge anchor is built from the same nickname ref as the dot but
                        // passes 5, so each case gets its own anchor.
                        Object anchor2 = g2 || slot2 == composerEmpty ? DescriptorRegistry.linkTo(constrainedRefs2, 5, composer) : slot2;
                        composer.end(false);
                        // The badge starts from the stored `extra` modifier, unlike the dot, which
                        // starts from the companion.
                        Modifier badgeModifier = ConstrainedModifier.constrainAs(modifier, constrainedRefs, (SuspendFunction1) anchor2);
                        ComposeUiKt.badge(watchConversation.unreadCount, 0, composer, badgeModifier);
                        composer.end(false);
                    }
                }
                composer.end(false);
                // This group wraps the muted icon and is opened even when the conversation is not
                // muted, keeping the group order stable.
                composer.startReplaceableGroup(-239657178);
                if (watchConversation.isUnDisturb) {
                    Painter undisturbPainter = CoroutineUtil.painterRes(R.drawable.main_undisturb, composer);
                    // The muted icon is 14 by 14 dp, built from the stored modifier and placed on
                    // the third ref.
                    Modifier l = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.f(modifier, ComposeUiKt.dp(14)), ComposeUiKt.dp(14));
                    composer.startReplaceableGroup(1157296644);
                    boolean g3 = composer.changed(constrainedRefs2);
                    Object slot3 = composer.nextSlot();
                    Object anchor3 = g3 || slot3 == composerEmpty ? DescriptorRegistry.linkTo(constrainedRefs2, 6, composer) : slot3;
                    composer.end(false);
                    androidx.compose.foundation.a_2.b(undisturbPainter, "", ConstrainedModifier.constrainAs(l, constrainedRefs3, (SuspendFunction1) anchor3), null, null, 0.0f, null, composer, 56, 120);
                }
                composer.end(false);
                // This group brackets only the fallback string lookup, because that lookup uses
                // the composer in just one branch.
                composer.startReplaceableGroup(-239656681);
                // `digest` must not be null, because `length()` is called on it directly.
                String str = watchConversation.digest;
                if (str.length() == 0) {
                    // shown when the conversation has no last message
                    str = "[" + CoroutineUtil.stringRes(R.string.message_no_message, composer) + "]";
                }
                composer.end(false);
                // The digest is given `dp(180)` and anchored to the nickname ref, passing 7.
                Modifier l2 = androidx.compose.foundation.layout.a_2.l(modifier, ComposeUiKt.dp(180));
                composer.startReplaceableGroup(1157296644);
                boolean g4 = composer.changed(constrainedRefs2);
                Object slot4 = composer.nextSlot();
                Object anchor4 = g4 || slot4 == composerEmpty ? DescriptorRegistry.linkTo(constrainedRefs2, 7, composer) : slot4;
                composer.end(false);
                Modifier digestModifier = ConstrainedModifier.constrainAs(l2, constrainedRefs4, (SuspendFunction1) anchor4);
                long secondaryColor = ColorCompanion.SECONDARY_TEXT;
                CompositionLocal typography = ContentColorLocal.LOCAL;
                // The digest text uses the secondary colour and `smallTextSize` from the
                // `ContentColorLocal.LOCAL` value.
                ComposeUiKt.text(str, digestModifier, ((Colors) composer.consume(typography)).smallTextSize, secondaryColor, null, new TextAlignment(3), 0L, 2, 1, 0, composer, 113249280, 592);
                // The change time is anchored to the digest ref rather than the nickname, passing
                // 8, so it follows the digest's position.
                String str2 = watchConversation.changeTime;
                Modifier l3 = androidx.compose.foundation.layout.a_2.l(modifier, ComposeUiKt.dp(180));
                composer.startReplaceableGroup(1157296644);
                boolean g5 = composer.changed(constrainedRefs4);
                Object slot5 = composer.nextSlot();
                Object anchor5 = g5 || slot5 == composerEmpty ? DescriptorRegistry.linkTo(constrainedRefs4, 8, composer) : slot5;
                composer.end(false);
                // Drawn on the fifth ref with the same secondary colour and small text size as the
                // digest.
                BasicText.render(str2, ConstrainedModifier.constrainAs(l3, constrainedRefs5, (SuspendFunction1) anchor5), secondaryColor, ((Colors) composer.consume(typography)).smallTextSize, null, null, null, 0L, null, new TextAlignment(3), 0L, 2, false, 1, 0, null, null, composer, 384, 3120, 120304);
                return;
            }
            case 1:
                // Action header: the title, both actions and the modifier go straight to
                // `ComposeUiKt.actionHeader`, with `changed` ORed with 1.
                ComposeUiKt.actionHeader((Modifier) this.extra, (String) this.subject, this.action, (SuspendFunction0) this.item, composeScope, this.changed | 1);
                return;
            // Image message: one box on the first ref with a 4 dp rounded shape. Its content
            // depends on `status`: 5 tries the file at `content`, 6 shows the error box, and any
            // other value shows the loading box.
            case 2: {
                if ((i & 11) == 2 && ((Composer) composeScope).isSkipping()) {
                    ((Composer) composeScope).skipToGroupEnd();
                    return;
                }
                ConstrainedModifier constrainedModifier = (ConstrainedModifier) this.subject;
                constrainedModifier.reset();
                int i6 = this.changed >> 3 & 112 | 8;
                int i7 = (i6 & 14) == 0 ? i6 | (((Composer) composeScope).changed(constrainedModifier) ? 4 : 2) : i6;
                if ((i7 & 91) == 18 && ((Composer) composeScope).isSkipping()) {
                    ((Composer) composeScope).skipToGroupEnd();
                    return;
                }
                ConstrainedRefs constrainedRefs = constrainedModifier.createRefs().first();
                WatchMessage watchMessage = (WatchMessage) this.item;
                // The box's constraint block and `ItemActionRunner` both receive the message. The
                // runner also receives the `extra` callback, so this branch requires `extra` to be
                // a `SuspendFunction1`.
                Modifier itemModifier = androidx.compose.foundation.a_2.g(ConstrainedModifier.constrainAs(androidx.compose.ui.draw.a_2.a(companion, Shapes.rounded(ComposeUiKt.dp(4))), constrainedRefs, new ConstraintBlock(0, watchMessage)), new ItemActionRunner((SuspendFunction1) this.extra, watchMessage, 0));
                Composer composer3 = (Composer) composeScope;
                composer3.startReplaceableGroup(733328855);
                // `frameAlignment` sets the outer box's measure policy and, later, the alignment
                // of a decoded image.
                BoxAlignment frameAlignment = Alignments.frameAlignment;
                LayoutPolicy boxPolicy = Divider.measurePolicy(frameAlignment, false, composer3);
                composer3.startReplaceableGroup(-1323940314);
                int keyHash = composer3.compoundKeyHash;
                CompositionLocals locals = composer3.currentLocals();
                StaticProvider nodeFactory = NodeSetters.factory;
                ContentLambda boxContent = androidx.compose.ui.layout.a_2.h(itemModifier);
                // The applier type is checked once and the result reused by every nested box. A
                // composer whose applier is not an `Input` stops here through
                // `reportInvalidApplier`.
                boolean validApplier = composer3.applier instanceof Input;
                if (!validApplier) {
                    StateCollector.reportInvalidApplier();
                    throw null;
                }
                // Node emission order for every box in this method: start the node, create it with
                // the factory on first insertion or reuse the existing one, then set the measure
                // policy and locals.
                composer3.startNode();
                if (composer3.inserting) {
                    composer3.createNode(nodeFactory);
                } else {
                    composer3.useNode();
                }
                NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                CoroutineUtil.setValue(composer3, boxPolicy, setMeasurePolicy);
                NodeSetter setLocals = NodeSetters.setLocals;
                CoroutineUtil.setValue(composer3, locals, setLocals);
                NodeSetter setKeyHash = NodeSetters.setKeyHash;
                // The key hash is written only on insertion or when the stored slot differs from
                // the current `compoundKeyHash`, so an unchanged hash skips the setter.
                if (composer3.inserting || !ComposeUiKt.areEqual(composer3.nextSlot(), keyHash)) {
                    HashCombiner.updateKeyHash(keyHash, composer3, keyHash, setKeyHash);
                }
                // Runs the modifier-derived content for the node before the child group opens.
                boxContent.invoke(new ComposerUpdater(composer3), composer3, 0);
                composer3.startReplaceableGroup(2058660585);
                int status = watchMessage.status;
                // `sScaleFit` is reused by the error icons in both failure paths.
                c1_2 iconScale = MonitorUtils.sScaleFit;
                BoxAlignment iconAlignment = Alignments.iconAlignment;
                if (status != 5) {
                    if (status != 6) {
                        // still loading: grey box with a progress indicator
                        composer3.startReplaceableGroup(-602604878);
                        // The placeholder box is 122 dp and uses the same colour constant as both
                        // failure boxes, so loading and failure share one frame size and colour.
                        Modifier loadingModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.a_2.j(companion, ComposeUiKt.dp(122)), androidx.compose.ui.graphics.a_2.c(4283190348L));
                        composer3.startReplaceableGroup(733328855);
                        LayoutPolicy loadingPolicy = Divider.measurePolicy(iconAlignment, false, composer3);
                        composer3.startReplaceableGroup(-1323940314);
                        int keyHash2 = composer3.compoundKeyHash;
                        CompositionLocals locals2 = composer3.currentLocals();
                        ContentLambda loadingContent = androidx.compose.ui.layout.a_2.h(loadingModifier);
                        if (!validApplier) {
                            StateCollector.reportInvalidApplier();
                            throw null;
                        }
                        composer3.startNode();
                        if (composer3.inserting) {
                            composer3.createNode(nodeFactory);
                        } else {
                            composer3.useNode();
                        }
                        CoroutineUtil.setValue(composer3, loadingPolicy, setMeasurePolicy);
                        CoroutineUtil.setValue(composer3, locals2, setLocals);
                        if (composer3.inserting || !ComposeUiKt.areEqual(composer3.nextSlot(), keyHash2)) {
                            HashCombiner.updateKeyHash(keyHash2, composer3, keyHash2, setKeyHash);
                        }
                        loadingContent.invoke(new ComposerUpdater(composer3), composer3, 0);
                        composer3.startReplaceableGroup(2058660585);
                        // The 24 dp indicator is centred by the `iconAlignment` policy of the
                        // enclosing box.
                        ComposeUiKt.loadingIndicator(ComposeUiKt.dp(24), companion, composer3, 48);
                        // Five closes in reverse order of opening: the child group, the node
                        // (`end(true)`), the two layout groups, and the status group.
                        composer3.end(false);
                        composer3.end(true);
                        composer3.end(false);
                        composer3.end(false);
                        composer3.end(false);
                    } else {
                        composer3.startReplaceableGroup(-602605407);
                        String tag = WatchLogTags.TAG;
                        // Logged under a fixed tag string, not `WatchLogTags.TAG`, with the
                        // message id and content path.
                        Log.d("MicroMsg.Watch", "image " + watchMessage.msgId + " " + watchMessage.content + " status fail");
                        Modifier errorModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.a_2.j(companion, ComposeUiKt.dp(122)), androidx.compose.ui.graphics.a_2.c(4283190348L));
                        composer3.startReplaceableGroup(733328855);
                        LayoutPolicy errorPolicy = Divider.measurePolicy(iconAlignment, false, composer3);
                        composer3.startReplaceableGroup(-1323940314);
                        int keyHash3 = composer3.compoundKeyHash;
                        CompositionLocals locals3 = composer3.currentLocals();
                        ContentLambda errorContent = androidx.compose.ui.layout.a_2.h(errorModifier);
                        if (!validApplier) {
                            StateCollector.reportInvalidApplier();
                            throw null;
                        }
                        composer3.startNode();
                        if (composer3.inserting) {
                            composer3.createNode(nodeFactory);
                        } else {
                            composer3.useNode();
                        }
                        CoroutineUtil.setValue(composer3, errorPolicy, setMeasurePolicy);
                        CoroutineUtil.setValue(composer3, locals3, setLocals);
                        if (composer3.inserting || !ComposeUiKt.areEqual(composer3.nextSlot(), keyHash3)) {
                            HashCombiner.updateKeyHash(keyHash3, composer3, keyHash3, setKeyHash);
                        }
                        errorContent.invoke(new ComposerUpdater(composer3), composer3, 0);
                        composer3.startReplaceableGroup(2058660585);
                        // The error icon is 24 dp and scaled with `sScaleFit`, with a null content
                        // description.
                        androidx.compose.foundation.a_2.b(CoroutineUtil.painterRes(R.drawable.error_gray, composer3), null, androidx.compose.foundation.layout.a_2.j(companion, ComposeUiKt.dp(24)), null, iconScale, 0.0f, null, composer3, 24632, 104);
                        // `HashCombiner.endGroups` closes the error box's inner groups; the
                        // following `end` closes the status group.
                        HashCombiner.endGroups(composer3, false, true, false, false);
                        composer3.end(false);
                    }
                } else {
                    composer3.startReplaceableGroup(-602606910);
                    // content is read as a file path. A missing or undecodable file logs and falls
                    // through to the same grey error box as status 6, not to the loading box.
                    // BitmapFactory.decodeFile returns null when the file cannot be decoded.
                    Bitmap bitmap = new File(watchMessage.content).exists() ? BitmapFactory.decodeFile(watchMessage.content) : null;
                    if (bitmap != null) {
                        composer3.startReplaceableGroup(-602606802);
                        // Wraps the decoded bitmap so its width and height can be compared before
                        // choosing a scale.
                        BitmapImage image = new BitmapImage(bitmap);
                        // landscape images are limited by width, the others by height
                        if (image.width() > image.height()) {
                            composer3.startReplaceableGroup(-602606645);
                            // Wider images use `sScaleWide` with `dp(122)`. For example, a 300 by
                            // 200 bitmap takes this path.
                            androidx.compose.foundation.a_2.c(image, null, androidx.compose.foundation.layout.a_2.l(companion, ComposeUiKt.dp(122)), frameAlignment, MonitorUtils.sScaleWide, composer3, 27704, 224);
                            composer3.end(false);
                        } else {
                            composer3.startReplaceableGroup(-602606337);
                            // Square or taller images use `sScaleTall`. For example, a 200 by 200
                            // bitmap takes this path, because equal sides are not wider.
                            androidx.compose.foundation.a_2.c(image, null, androidx.compose.foundation.layout.a_2.f(companion, ComposeUiKt.dp(122)), frameAlignment, MonitorUtils.sScaleTall, composer3, 27704, 224);
                            composer3.end(false);
                        }
                        composer3.end(false);
                    } else {
                        composer3.startReplaceableGroup(-602606000);
                        String tag = WatchLogTags.TAG;
                        // Logged as not existing even when the file exists but could not be
                        // decoded, since both cases reach this branch.
                        Log.d("MicroMsg.Watch", "image " + watchMessage.msgId + " " + watchMessage.content + " not exist");
                        Modifier missingModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.a_2.j(companion, ComposeUiKt.dp(122)), androidx.compose.ui.graphics.a_2.c(4283190348L));
                        composer3.startReplaceableGroup(733328855);
                        LayoutPolicy missingPolicy = Divider.measurePolicy(iconAlignment, false, composer3);
                        composer3.startReplaceableGroup(-1323940314);
                        int keyHash4 = composer3.compoundKeyHash;
                        CompositionLocals locals4 = composer3.currentLocals();
                        ContentLambda missingContent = androidx.compose.ui.layout.a_2.h(missingModifier);
                        if (!validApplier) {
                            StateCollector.reportInvalidApplier();
                            throw null;
                        }
                        composer3.startNode();
                        if (composer3.inserting) {
                            composer3.createNode(nodeFactory);
                        } else {
                            composer3.useNode();
                        }
                        CoroutineUtil.setValue(composer3, missingPolicy, setMeasurePolicy);
                        CoroutineUtil.setValue(composer3, locals4, setLocals);
                        if (composer3.inserting || !ComposeUiKt.areEqual(composer3.nextSlot(), keyHash4)) {
                            HashCombiner.updateKeyHash(keyHash4, composer3, keyHash4, setKeyHash);
                        }
                        missingContent.invoke(new ComposerUpdater(composer3), composer3, 0);
                        composer3.startReplaceableGroup(2058660585);
                        androidx.compose.foundation.a_2.b(CoroutineUtil.painterRes(R.drawable.error_gray, composer3), null, androidx.compose.foundation.layout.a_2.j(companion, ComposeUiKt.dp(24)), null, iconScale, 0.0f, null, composer3, 24632, 104);
                        HashCombiner.endGroups(composer3, false, true, false, false);
                        composer3.end(false);
                    }
                    composer3.end(false);
                }
                // Closes the outer image box after whichever status branch ran.
                HashCombiner.endGroups(composer3, false, true, false, false);
                return;
            }
            // Text bubble. The first ref holds the side arrow, the second the bubble column, the
            // third the own-message status icon, and the fourth the optional quote column. The
            // `extra` callback must be a `SuspendFunction2`, because both expand rows cast it.
            case 3: {
                if ((i & 11) == 2 && ((Composer) composeScope).isSkipping()) {
                    ((Composer) composeScope).skipToGroupEnd();
                    return;
                }
                ConstrainedModifier constrainedModifier2 = (ConstrainedModifier) this.subject;
                constrainedModifier2.reset();
                // Same flag derivation as the other branches. For example, a `changed` of 256
                // gives 256 >> 3 = 32, 32 & 112 = 32, and 32 | 8 = 40.
                int i10 = this.changed >> 3 & 112 | 8;
                int i11 = (i10 & 14) == 0 ? i10 | (((Composer) composeScope).changed(constrainedModifier2) ? 4 : 2) : i10;
                if ((i11 & 91) == 18 && ((Composer) composeScope).isSkipping()) {
                    ((Composer) composeScope).skipToGroupEnd();
                    return;
                }
                ConstraintSet constraintSet2 = constrainedModifier2.createRefs();
                ConstrainedRefs constrainedRefs6 = constraintSet2.first();
                ConstrainedRefs constrainedRefs7 = constraintSet2.second();
                ConstrainedRefs constrainedRefs8 = constraintSet2.third();
                ConstrainedRefs constrainedRefs9 = constraintSet2.fourth();
                WatchMessage watchMessage2 = (WatchMessage) this.item;
                // The arrow drawable follows `isOwn`: own messages use the right arrow, others the
                // left. The arrow is 5 by 14 dp and placed by `ConstraintBlock(1, message)`.
                androidx.compose.foundation.a_2.b(CoroutineUtil.painterRes(watchMessage2.isOwn ? R.drawable.arrow_right : R.drawable.arrow_left, composeScope), null, ConstrainedModifier.constrainAs(androidx.compose.foundation.layout.a_2.k(companion, ComposeUiKt.dp(5), ComposeUiKt.dp(14)), constrainedRefs6, new ConstraintBlock(1, watchMessage2)), null, null, 0.0f, null, composeScope, 56, 120);
                // The bubble colour also follows `isOwn`, and its constraint setter receives the
                // arrow ref, so the bubble is positioned with reference to the arrow.
                Modifier bubbleModifier = ConstrainedModifier.constrainAs(androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.a(companion, Shapes.rounded(ComposeUiKt.dp(4))), watchMessage2.isOwn ? ColorCompanion.OWN_BUBBLE : ColorCompanion.OTHER_BUBBLE), constrainedRefs7, new ConstraintSetter(watchMessage2, constrainedRefs6, 0));
                HorizontalAlignment horizontalAlignment = Alignments.columnAlignment;
                Composer composer4 = (Composer) composeScope;
                composer4.startReplaceableGroup(-483455358);
                VerticalArrangement verticalArrangement = Arrangements.DEFAULT;
                // A column with the default vertical arrangement and `columnAlignment` holds the
                // text and the optional expand row.
                LayoutPolicy rowPolicy = ColumnPolicy.of(verticalArrangement, horizontalAlignment, composer4);
                composer4.startReplaceableGroup(-1323940314);
                int keyHash5 = composer4.compoundKeyHash;
                CompositionLocals locals5 = composer4.currentLocals();
                StaticProvider nodeFactory2 = NodeSetters.factory;
                ContentLambda rowMeasurePolicy = androidx.compose.ui.layout.a_2.h(bubbleModifier);
                boolean validApplier2 = composer4.applier instanceof Input;
                if (!validApplier2) {
                    StateCollector.reportInvalidApplier();
                    throw null;
                }
                composer4.startNode();
                if (composer4.inserting) {
                    composer4.createNode(nodeFactory2);
                } else {
                    composer4.useNode();
                }
                NodeSetter setMeasurePolicy2 = NodeSetters.setMeasurePolicy;
                CoroutineUtil.setValue(composer4, rowPolicy, setMeasurePolicy2);
                NodeSetter setLocals2 = NodeSetters.setLocals;
                CoroutineUtil.setValue(composer4, locals5, setLocals2);
                NodeSetter setKeyHash2 = NodeSetters.setKeyHash;
                if (composer4.inserting || !ComposeUiKt.areEqual(composer4.nextSlot(), keyHash5)) {
                    HashCombiner.updateKeyHash(keyHash5, composer4, keyHash5, setKeyHash2);
                }
                rowMeasurePolicy.invoke(new ComposerUpdater(composer4), composer4, 0);
                composer4.startReplaceableGroup(2058660585);
                String str3 = watchMessage2.content;
                // The message text is given `dp(0)`, `dp(150)` and `dp(6)`, and uses the primary
                // colour with the local `textSize`.
                Modifier adjustedConstraints = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.a_2.m(companion, ComposeUiKt.dp(0), ComposeUiKt.dp(150)), ComposeUiKt.dp(6));
                CompositionLocal typography = ContentColorLocal.LOCAL;
                ComposeUiKt.text(str3, adjustedConstraints, ((Colors) composer4.consume(typography)).textSize, Color.PRIMARY, null, null, 0L, 0, 0, 0, composer4, 3072, 1008);
                composer4.startReplaceableGroup(-380359564);
                BoxAlignment iconAlignment2 = Alignments.iconAlignment;
                // Only long texts get the expand row. Its `ExpandClickAction` carries the message
                // and 0, while the quote's row carries 1, so the two rows are told apart by that
                // value.
                if (watchMessage2.isLongText) {
                    Modifier modifier2 = androidx.compose.foundation.a_2.g(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.i(companion, 0.0f, 0.0f, 0.0f, ComposeUiKt.dp(9), 7), ComposeUiKt.dp(60), ComposeUiKt.dp(7)), new ExpandClickAction((SuspendFunction2) this.extra, watchMessage2, 0));
                    composer4.startReplaceableGroup(733328855);
                    LayoutPolicy longTextRowMeasure = Divider.measurePolicy(iconAlignment2, false, composer4);
                    composer4.startReplaceableGroup(-1323940314);
                    int keyHash6 = composer4.compoundKeyHash;
                    CompositionLocals locals6 = composer4.currentLocals();
                    ContentLambda longTextRowMeasurePolicy = androidx.compose.ui.layout.a_2.h(modifier2);
                    if (!validApplier2) {
                        StateCollector.reportInvalidApplier();
                        throw null;
                    }
                    composer4.startNode();
                    if (composer4.inserting) {
                        composer4.createNode(nodeFactory2);
                    } else {
                        composer4.useNode();
                    }
                    CoroutineUtil.setValue(composer4, longTextRowMeasure, setMeasurePolicy2);
                    CoroutineUtil.setValue(composer4, locals6, setLocals2);
                    if (composer4.inserting || !ComposeUiKt.areEqual(composer4.nextSlot(), keyHash6)) {
                        HashCombiner.updateKeyHash(keyHash6, composer4, keyHash6, setKeyHash2);
                    }
                    longTextRowMeasurePolicy.invoke(new ComposerUpdater(composer4), composer4, 0);
                    composer4.startReplaceableGroup(2058660585);
                    // A 13 by 7 dp arrow-down icon sits inside the 60 by 7 dp expand row.
                    androidx.compose.foundation.a_2.b(CoroutineUtil.painterRes(R.drawable.icons_filled_arrow_down, composer4), null, androidx.compose.foundation.layout.a_2.k(companion, ComposeUiKt.dp(13), ComposeUiKt.dp(7)), null, MonitorUtils.sScaleFit, 0.0f, null, composer4, 24632, 104);
                    HashCombiner.endGroups(composer4, false, true, false, false);
                }
                // Closes the bubble column's groups and node. The next `end` closes the long-text
                // group, which was opened whether or not the row was drawn.
                HashCombiner.endGroups(composer4, false, false, true, false);
                composer4.end(false);
                composer4.startReplaceableGroup(-380358948);
                // Status icons are drawn only for own messages. The status 6 check has its own
                // group; the status 2 check does not open one.
                if (watchMessage2.isOwn) {
                    composer4.startReplaceableGroup(-380358915);
                    int status2 = watchMessage2.status;
                    ComposerEmpty composerEmpty2 = MonitorUtils.sHelper;
                    if (status2 == 6) {
                        Painter errorPainter = CoroutineUtil.painterRes(R.drawable.ic_error, composer4);
                        Modifier statusIconModifier = androidx.compose.foundation.layout.a_2.j(companion, ComposeUiKt.dp(20));
                        composer4.startReplaceableGroup(1157296644);
                        boolean gx2 = composer4.changed(constrainedRefs7);
                        Object slot6 = composer4.nextSlot();
                        // The 20 dp error icon is anchored to the bubble ref, passing 19, and
                        // placed on the third ref.
                        Object statusIconEndAnchorRestarter = gx2 || slot6 == composerEmpty2 ? DescriptorRegistry.linkTo(constrainedRefs7, 19, composer4) : slot6;
                        composer4.end(false);
                        androidx.compose.foundation.a_2.b(errorPainter, null, ConstrainedModifier.constrainAs(statusIconModifier, constrainedRefs8, (SuspendFunction1) statusIconEndAnchorRestarter), null, null, 0.0f, null, composer4, 56, 120);
                    }
                    composer4.end(false);
                    if (watchMessage2.status == 2) {
                        float spinnerSize = ComposeUiKt.dp(24);
                        composer4.startReplaceableGroup(1157296644);
                        boolean gx3 = composer4.changed(constrainedRefs7);
                        Object slot7 = composer4.nextSlot();
                        // The 24 dp loading indicator shares the third ref with the error icon and
                        // is anchored to the bubble ref, passing 20. The two never show together,
                        // because a status cannot be both 2 and 6.
                        Object spinnerEndAnchorRestarter = gx3 || slot7 == composerEmpty2 ? DescriptorRegistry.linkTo(constrainedRefs7, 20, composer4) : slot7;
                        composer4.end(false);
                        ComposeUiKt.loadingIndicator(spinnerSize, ConstrainedModifier.constrainAs(companion, constrainedRefs8, (SuspendFunction1) spinnerEndAnchorRestarter), composer4, 0);
                    }
                }
                composer4.end(false);
                // `quoteContent` must not be null. An empty string skips the quote column
                // entirely.
                boolean z2 = watchMessage2.quoteContent.length() > 0;
                if (z2) {
                    // The quote column has its own colour constant and a 4 dp rounded shape. Its
                    // setter receives the bubble ref and the message, so the quote is positioned
                    // with reference to the bubble.
                    Modifier modifier3 = ConstrainedModifier.constrainAs(androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.a(companion, Shapes.rounded(ComposeUiKt.dp(4))), androidx.compose.ui.graphics.a_2.c(4279900698L)), constrainedRefs9, new ConstraintSetter(constrainedRefs7, watchMessage2, 1));
                    composer4.startReplaceableGroup(-483455358);
                    LayoutPolicy rowPolicy2 = ColumnPolicy.of(verticalArrangement, horizontalAlignment, composer4);
                    composer4.startReplaceableGroup(-1323940314);
                    int keyHash7 = composer4.compoundKeyHash;
                    CompositionLocals locals7 = composer4.currentLocals();
                    ContentLambda quoteMeasure = androidx.compose.ui.layout.a_2.h(modifier3);
                    if (!validApplier2) {
                        StateCollector.reportInvalidApplier();
                        throw null;
                    }
                    composer4.startNode();
                    if (composer4.inserting) {
                        composer4.createNode(nodeFactory2);
                    } else {
                        composer4.useNode();
                    }
                    CoroutineUtil.setValue(composer4, rowPolicy2, setMeasurePolicy2);
                    CoroutineUtil.setValue(composer4, locals7, setLocals2);
                    if (composer4.inserting || !ComposeUiKt.areEqual(composer4.nextSlot(), keyHash7)) {
                        HashCombiner.updateKeyHash(keyHash7, composer4, keyHash7, setKeyHash2);
                    }
                    quoteMeasure.invoke(new ComposerUpdater(composer4), composer4, 0);
                    composer4.startReplaceableGroup(2058660585);
                    // The quote's width value depends on `wide` from the local `Colors`: 200 dp
                    // when true, 168 dp otherwise.
                    Modifier modifier4 = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.a_2.m(companion, ComposeUiKt.dp(0), ComposeUiKt.dp(((Colors) composer4.consume(typography)).wide ? 200 : 168)), ComposeUiKt.dp(6));
                    ComposeUiKt.text(watchMessage2.quoteContent, modifier4, ((Colors) composer4.consume(typography)).smallTextSize, ColorCompanion.SECONDARY_TEXT, null, null, 0L, 0, 0, 0, composer4, 3072, 1008);
                    // The appendix expand row mirrors the long-text row: the same 60 by 7 dp size,
                    // padding and icon, but with 1 passed to `ExpandClickAction`.
                    if (watchMessage2.isLongAppendix) {
                        Modifier modifier5 = androidx.compose.foundation.a_2.g(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.i(companion, 0.0f, 0.0f, 0.0f, ComposeUiKt.dp(9), 7), ComposeUiKt.dp(60), ComposeUiKt.dp(7)), new ExpandClickAction((SuspendFunction2) this.extra, watchMessage2, 1));
                        composer4.startReplaceableGroup(733328855);
                        LayoutPolicy longAppendixRowMeasure = Divider.measurePolicy(iconAlignment2, false, composer4);
                        composer4.startReplaceableGroup(-1323940314);
                        int keyHash8 = composer4.compoundKeyHash;
                        CompositionLocals locals8 = composer4.currentLocals();
                        ContentLambda longAppendixMeasurePolicy = androidx.compose.ui.layout.a_2.h(modifier5);
                        if (!validApplier2) {
                            StateCollector.reportInvalidApplier();
                            throw null;
                        }
                        composer4.startNode();
                        if (composer4.inserting) {
                            composer4.createNode(nodeFactory2);
                        } else {
                            composer4.useNode();
                        }
                        CoroutineUtil.setValue(composer4, longAppendixRowMeasure, setMeasurePolicy2);
                        CoroutineUtil.setValue(composer4, locals8, setLocals2);
                        if (composer4.inserting || !ComposeUiKt.areEqual(composer4.nextSlot(), keyHash8)) {
                            HashCombiner.updateKeyHash(keyHash8, composer4, keyHash8, setKeyHash2);
                        }
                        longAppendixMeasurePolicy.invoke(new ComposerUpdater(composer4), composer4, 0);
                        composer4.startReplaceableGroup(2058660585);
                        Painter longAppendixCollapseIconPainter = CoroutineUtil.painterRes(R.drawable.icons_filled_arrow_down, composer4);
                        Modifier longAppendixCollapseIconModifier = androidx.compose.foundation.layout.a_2.k(companion, ComposeUiKt.dp(13), ComposeUiKt.dp(7));
                        c1_2 c1_2Var = MonitorUtils.sScaleFit;
                        androidx.compose.foundation.a_2.b(longAppendixCollapseIconPainter, null, longAppendixCollapseIconModifier, null, c1_2Var, 0.0f, null, composer4, 24632, 104);
                        HashCombiner.endGroups(composer4, false, true, false, false);
                    }
                    // Closes the quote column's groups and node; nothing follows the quote in this
                    // branch.
                    HashCombiner.endGroups(composer4, false, true, false, false);
                }
                return;
            }
            case 4:
                // Pay binding has its own method because its body shares nothing with the other
                // branches beyond the skip check.
                renderPayBind(composeScope, i);
                return;
            default:
                // Any kind outside 0 to 4 lands here, so the fields must hold a `Modifier`, a
                // `String` and a `PermissionInput` as set by the kind 5 constructor.
                CoroutineUtil.permissionContent((Modifier) this.extra, (String) this.subject, (PermissionInput) this.item, this.action, composeScope, this.changed | 1);
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unitA = Unit.INSTANCE;
        // The second argument must be a `Number`; its int value becomes the flags checked by
        // `render`. The result is always `Unit.INSTANCE`.
        render((ComposeScope) composer, ((Number) changed).intValue());
        return unitA;
    }
}
