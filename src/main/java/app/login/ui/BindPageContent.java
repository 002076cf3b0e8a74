/*
 * Draws one of two constraint-layout panels into a composer, chosen by kind: with kind 0 it shows
 * an avatar and a line made of a string resource plus a percentage read from a LoginUiState,
 * otherwise a title above a rounded box that holds a loading indicator until PayUiState.bindCode
 * is non-empty and then shows that code as a QR. invoke forwards to RenderContent, which resets
 * the captured ConstraintLayoutScope, creates references and constrains each child through
 * separate constraint-block lambdas. Text size, QR size and a large-screen switch come from the
 * Colors composition local. The kind 0 branch throws IllegalStateException if screen adaptation
 * has not been initialised.
 */
package app.login.ui;

import com.tencent.watchwechat.R;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.State;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import androidx.constraintlayout.compose.ConstraintLayoutScope;

import app.conversation.ConstrainAsBlock;
import app.pay.compose.ConstrainAdjacent15;
import app.pay.compose.ConstrainAdjacent16;
import app.pay.compose.ConstrainAdjacent17;
import app.pay.compose.PayUiState;
import app.text.BasicText;
import app.ui.compose.ComposeUiKt;
import app.ui.theme.Colors;
import app.ui.theme.ContentColorLocal;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.math.MathKt;
import util.ScreenAdaptKt;

/**
 * 绑定界面内容渲染（kind 为 0 时显示联系人初始化进度，否则显示支付扫码绑定）
 */
public final class BindPageContent extends Lambda implements Function2 {
    /**
     * Branch selector for RenderContent: 0 renders the avatar and progress line from a
     * LoginUiState, and any other value renders the bind-code panel from a PayUiState.
     */
    public final int kind;
    /**
     * Constraint layout scope that every render writes into; RenderContent resets it and recreates
     * its references on each pass before constraining children.
     */
    public final ConstraintLayoutScope uiState;
    /**
     * Its value is cast to LoginUiState when kind is 0 and to PayUiState otherwise, so the state
     * must hold the type that matches kind or the cast throws.
     */
    public final State uiState_;
    /**
     * Change bits captured from the enclosing composition; RenderContent shifts and masks them to
     * derive the scope's change bits for its second skip test.
     */
    public final int changedFlags;

    public BindPageContent(ConstraintLayoutScope rememberConstraintSetAndFlow, int changed, Function0 callback, State stateCollectAsState, int kind) {
        // Arity 2 matches the composer and changed-bits arguments that invoke receives.
        super(2);
        this.kind = kind;
        this.uiState = rememberConstraintSetAndFlow;
        this.uiState_ = stateCollectAsState;
        this.changedFlags = changed;
    }

    /**
     * changed carries Compose's change bits for this call. Each branch first checks whether
     * nothing changed while the composer is skipping; in that case it calls skipToGroupEnd and
     * returns without drawing, so the previous output stays in place.
     */
    public final void RenderContent(Composer composer, int changed) {
        // Boxed zero passed as the changed argument when the materialized box modifier is invoked
        // on the new node.
        Integer zero = 0;
        Modifier.Companion modifier = Modifier.Companion;
        int kind = this.kind;
        State state = uiState_;
        int flags = changedFlags;
        ConstraintLayoutScope layoutScope = uiState;
        // Value OR-ed into the scope bits when the composer reports the scope as unchanged; a
        // change ORs in 4 instead.
        int same = 2;
        switch (kind) {
            case 0:
                {
                    // Because & binds tighter than ^, this reads as (changed & 0xb) == 2; for
                    // example changed 2 qualifies for the skip, while changed 3 gives 3 ^ 2 = 1
                    // and always renders.
                    if ((changed & 0xb ^ 2) == 0) {
                        Composer composerImpl = composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Clears constraints left by the previous pass so the references and
                    // constraints created below start from an empty scope on every recomposition.
                    layoutScope.reset();
                    // Precedence gives ((flags >> 3) & 0x70) | 8; for example flags 0x380 becomes
                    // 0x70 | 8 = 0x78.
                    int scopeChanged = flags >> 3 & 0x70 | 8;
                    // When scopeChanged has no bits in 0xe the composer is asked whether the scope
                    // changed, adding 4 or 2; if the result masked with 0x5b equals 18 and the
                    // composer is skipping, composition ends here.
                    if ((((scopeChanged & 0xe) == 0 ? scopeChanged | (composer.changed(layoutScope) ? 4 : same) : scopeChanged) & 0x5b) == 18) {
                        Composer composerImpl = composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The first reference places the avatar and the second the progress text.
                    ConstraintLayoutScope.ConstrainedLayoutReferences refs = layoutScope.createRefs();
                    ConstrainedLayoutReference avatarRef = refs.component1();
                    ConstrainedLayoutReference textRef = refs.component2();
                    refs.component3();
                    refs.component4();
                    String avatarPath = ((LoginUiState) state.getValue()).avatarPath;
                    // The avatar size below needs the scale ratio, so the branch fails fast with
                    // IllegalStateException until screen adaptation is initialised.
                    if (!ScreenAdaptKt.isScreenAdaptInited()) {
                        throw new IllegalStateException("ScreenAdaptHelper\u672a\u521d\u59cb\u5316\uff0c\u8bf7\u5728Application\u7684onCreate\u4e2d\u8c03\u7528init()\u65b9\u6cd5");
                    }
                    // Avatar side is 40 times the scale ratio rounded to an int, for example ratio
                    // 1.5 gives 60; ConstrainTopAnchor pins it 45 scaled units below the parent
                    // top and centres it horizontally.
                    ComposeUiKt.AvatarImage(MathKt.roundToInt(40 * ScreenAdaptKt.getScaleRatio()), layoutScope.constrainAs(modifier, avatarRef, ConstrainTopAnchor.INSTANCE), avatarPath, composer, 0);
                    // The resource string is followed directly by progress and a percent sign, for
                    // example progress 37 ends the text with "37%"; progress is read at render
                    // time, so a new state value shows on the next recomposition.
                    String text = new StringBuilder().append(StringResources_androidKt.stringResource(R.string.bind_init_contacts, composer, 0))
                            .append(((LoginUiState) state.getValue()).progress).append('%').toString();
                    Composer composerImpl = composer;
                    // Replaceable group that remembers the text's constraint block, so the same
                    // Function1 instance is reused while avatarRef stays equal.
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean refChanged = composerImpl.changed(avatarRef);
                    Object cached = composerImpl.rememberedValue();
                    Object constrainBlock = cached;
                    // The block is rebuilt when avatarRef reports a change or on first
                    // composition, when rememberedValue returns the Empty sentinel.
                    if (refChanged || cached == Composer.Companion.getEmpty()) {
                        constrainBlock = new ConstrainAsBlock(avatarRef, 10);
                        composerImpl.updateRememberedValue(constrainBlock);
                    }
                    composerImpl.endReplaceableGroup();
                    // The remembered block, built around avatarRef, supplies the text's
                    // constraints.
                    Modifier textModifier = layoutScope.constrainAs(modifier, textRef, (Function1) constrainBlock);
                    // Text size comes from the Colors composition local; the text is drawn in
                    // opaque white (ARGB 0xFFFFFFFF).
                    long textSize = ((Colors) composerImpl.consume(ContentColorLocal.LocalColors)).textSize;
                    BasicText.render(text, textModifier, ColorKt.Color(0xFFFFFFFFL), textSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                            384, 0, 131056);
                    return;
                }
            default:
                {
                    // Same skip test as the kind 0 branch: (changed & 0xb) == 2 with a skipping
                    // composer.
                    if ((changed & 0xb ^ 2) == 0) {
                        Composer composerImpl = composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Reset before creating references, for the same reason as in the kind 0
                    // branch.
                    layoutScope.reset();
                    int scopeChanged = flags >> 3 & 0x70 | 8;
                    if ((((scopeChanged & 0xe) == 0 ? scopeChanged | (composer.changed(layoutScope) ? 4 : same) : scopeChanged) & 0x5b) == 18) {
                        Composer composerImpl = composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The first reference places the title and the second the QR box.
                    ConstraintLayoutScope.ConstrainedLayoutReferences refs = layoutScope.createRefs();
                    ConstrainedLayoutReference titleRef = refs.component1();
                    ConstrainedLayoutReference qrRef = refs.component2();
                    String title = StringResources_androidKt.stringResource(R.string.pay_scan_bind, composer, 0);
                    // ConstrainAdjacent15 supplies the title's constraints.
                    Modifier titleModifier = layoutScope.constrainAs(modifier, titleRef, ConstrainAdjacent15.INSTANCE);
                    ProvidableCompositionLocal localColors = ContentColorLocal.LocalColors;
                    Composer composerImpl = composer;
                    long textSize = ((Colors) composerImpl.consume(localColors)).textSize;
                    long white;
                    // Opaque white is kept in a local and reused below as the large box's
                    // background and as the QR background in both layouts.
                    BasicText.render(title, titleModifier, white = ColorKt.Color(0xFFFFFFFFL), textSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composerImpl, 384, 0, 131056);
                    // largeScreen picks between two box styles. Each style opens its own
                    // replaceable group with a distinct key, so switching style does not reuse the
                    // other style's slots.
                    boolean largeScreen = ((Colors) composerImpl.consume(localColors)).largeScreen;
                    // Both boxes centre their single child.
                    Alignment alignment = Alignment.Companion.getCenter();
                    // The applier is fetched once and checked before either branch emits its node.
                    Applier applier = composerImpl.getApplier();
                    if (largeScreen) {
                        composerImpl.startReplaceableGroup(-1335283767);
                        // Large-screen box: clipped to corners of 16 scaled units, white
                        // background, a square of 142 scaled units, placed by ConstrainAdjacent16.
                        Modifier boxModifier = layoutScope.constrainAs(ComposeUiKt.size(ComposeUiKt.background(ClipKt.clip(modifier,
                                ComposeUiKt.roundedCornerShape(ComposeUiKt.scaleDp(16))), white), ComposeUiKt.scaleDp(142)), qrRef, ConstrainAdjacent16.INSTANCE);
                        // Groups 733328855 and -1323940314 plus the reusable node emit one box
                        // layout node. Each start is closed by a matching end below in reverse
                        // order, and the composer's group structure depends on that pairing
                        // staying balanced.
                        composerImpl.startReplaceableGroup(733328855);
                        MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(alignment, false, composerImpl, 0);
                        composerImpl.startReplaceableGroup(-1323940314);
                        int compositeKey = composerImpl.getCompoundKeyHash();
                        CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
                        Function0 constructor = ComposeUiNode.Companion.getConstructor();
                        Function3 content = LayoutKt.modifierMaterializerOf(boxModifier);
                        // Node emission requires an Applier; otherwise invalidApplier is called
                        // and the branch ends with a throw.
                        if (!(applier instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        // A new layout node is created only while the composer is inserting; on
                        // recomposition the existing node is reused.
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        // Measure policy and resolved composition locals are written to the node
                        // on every pass.
                        ComposeUiKt.setValue(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        ComposeUiKt.setValue(composerImpl, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        Function2 setCompositeKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        // The composite key hash is applied only on insertion or when it differs
                        // from the remembered one, which avoids redundant node updates.
                        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKey)) {
                            composerImpl.updateRememberedValue(compositeKey);
                            composerImpl.apply(compositeKey, setCompositeKey);
                        }
                        // Materializes the box modifier onto the node before the child is emitted
                        // inside it.
                        content.invoke(ComposeUiKt.skippableUpdater(composerImpl), composerImpl, zero);
                        composerImpl.startReplaceableGroup(2058660585);
                        // An empty bindCode shows a loading indicator of 24 scaled units;
                        // otherwise the code is drawn as a QR in a white square of 108 scaled
                        // units. Separate group keys keep the slots of the two children apart.
                        if ((((PayUiState) state.getValue()).bindCode.length() == 0 ? 1 : 0) != 0) {
                            composerImpl.startReplaceableGroup(-1032215192);
                            ComposeUiKt.LoadingIndicator(ComposeUiKt.scaleDp(24), modifier, composerImpl, 48);
                            composerImpl.endReplaceableGroup();
                        } else {
                            composerImpl.startReplaceableGroup(-1032215101);
                            ComposeUiKt.QrCodeText(
                                    ComposeUiKt.background(ComposeUiKt.size(modifier,
                                    ComposeUiKt.scaleDp(108)), white), ((PayUiState) state.getValue()).bindCode, composerImpl, 0);
                            composerImpl.endReplaceableGroup();
                        }
                        composerImpl.endReplaceableGroup();
                        // endNode closes the reusable node, and the three ends that follow close
                        // the box groups and the large-screen group in reverse order.
                        composerImpl.endNode();
                        composerImpl.endReplaceableGroup();
                        composerImpl.endReplaceableGroup();
                        composerImpl.endReplaceableGroup();
                    } else {
                        // Small-screen box: corners of 4 scaled units, opaque black background,
                        // sized by Colors.qrSize, placed by ConstrainAdjacent17.
                        composerImpl.startReplaceableGroup(-1335283045);
                        Modifier boxModifier = layoutScope.constrainAs(ComposeUiKt.size(ComposeUiKt.background(ClipKt.clip(modifier,
                                ComposeUiKt.roundedCornerShape(ComposeUiKt.scaleDp(4))), ColorKt.Color(0xFF000000L)), ((Colors) composerImpl.consume(localColors)).qrSize), qrRef, ConstrainAdjacent17.INSTANCE);
                        composerImpl.startReplaceableGroup(733328855);
                        MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(alignment, false, composerImpl, 0);
                        composerImpl.startReplaceableGroup(-1323940314);
                        int compositeKey = composerImpl.getCompoundKeyHash();
                        CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
                        Function0 constructor = ComposeUiNode.Companion.getConstructor();
                        Function3 content = LayoutKt.modifierMaterializerOf(boxModifier);
                        if (!(applier instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeUiKt.setValue(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        ComposeUiKt.setValue(composerImpl, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        Function2 setCompositeKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKey)) {
                            composerImpl.updateRememberedValue(compositeKey);
                            composerImpl.apply(compositeKey, setCompositeKey);
                        }
                        content.invoke(ComposeUiKt.skippableUpdater(composerImpl), composerImpl, zero);
                        composerImpl.startReplaceableGroup(2058660585);
                        // Same empty-code rule as the large-screen box, but here the QR is clipped
                        // to corners of 4 scaled units and sized by qrSize with a white
                        // background, so it fills the black box.
                        if ((((PayUiState) state.getValue()).bindCode.length() == 0 ? 1 : 0) != 0) {
                            composerImpl.startReplaceableGroup(-1032214463);
                            ComposeUiKt.LoadingIndicator(ComposeUiKt.scaleDp(24), modifier, composerImpl, 48);
                            composerImpl.endReplaceableGroup();
                        } else {
                            composerImpl.startReplaceableGroup(-1032214372);
                            ComposeUiKt.QrCodeText(
                                    ComposeUiKt.background(ComposeUiKt.size(ClipKt.clip(modifier,
                                    ComposeUiKt.roundedCornerShape(ComposeUiKt.scaleDp(4))), ((Colors) composerImpl.consume(localColors)).qrSize), white), ((PayUiState) state.getValue()).bindCode, composerImpl, 0);
                            composerImpl.endReplaceableGroup();
                        }
                        composerImpl.endReplaceableGroup();
                        // Closes the node and then the groups opened for this box, in reverse
                        // order of opening.
                        composerImpl.endNode();
                        composerImpl.endReplaceableGroup();
                        composerImpl.endReplaceableGroup();
                        composerImpl.endReplaceableGroup();
                    }
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                RenderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                RenderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
