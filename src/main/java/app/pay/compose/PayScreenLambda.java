/*
 * Composable body for the two pay-code pages inside a constraint layout. It places a title from
 * R.string.pay and a content box, then fills the box with a QR image on the first page or a
 * barcode on the other. The typed invoke does the work, and the generic invoke only unboxes the
 * changed flags. The theme's isRound flag picks a round-screen layout, where the box is clickable
 * and calls onClick, or a rectangular one with no click handler. Every box is emitted by hand as a
 * layout node, so group starts and ends must stay balanced.
 */
package app.pay.compose;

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
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import androidx.constraintlayout.compose.ConstraintLayoutScope;

import app.text.BasicText;
import app.ui.compose.ComposeUiKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import util.DescriptorRegistry;

import theme.ThemeLocals;
import theme.WatchTheme;

public final class PayScreenLambda extends Lambda implements Function2 {

    /**
     * 0 selects the QR-code page; any other value selects the barcode page.
     */
    public final int variant;
    /**
     * Reset and given two fresh references on every composition of this body.
     */
    public final ConstraintLayoutScope layoutScope;
    /**
     * Attached as the click action only in the two round-screen layouts.
     */
    public final Function0 onClick;
    /**
     * Read with getValue during composition, so a new PayUiState with different codeContent makes
     * the code redraw.
     */
    public final State uiState;

    public PayScreenLambda(
            ConstraintLayoutScope layoutScope,
            Function0 onHelpersChanged,
            Function0 onClick,
            int flags,
            State uiState,
            int variant) {

        super(2);
        this.variant = variant;
        this.layoutScope = layoutScope;
        this.onClick = onClick;
        this.uiState = uiState;
    }

    // Draws one pay page: variant 0 is the first pager page, any other value the second one.
    public final void invoke(Composer composer, int flags) {
        // Sentinel compared with remembered values to tell an empty slot from a stored one.
        Object empty = Composer.Companion.getEmpty();
        Alignment alignment = Alignment.Companion.getCenter();
        // Boxed 0 passed as the changed argument when each box's materialized modifier is applied.
        Integer zero = 0;
        Modifier.Companion modifier = Modifier.Companion;
        int variant = this.variant;
        Function0 onClick = this.onClick;
        State uiState = this.uiState;
        ConstraintLayoutScope layoutScope = this.layoutScope;
        switch (variant) {
            case 0:
                {
                    // Java evaluates this as (flags & 0xb) ^ 2, which is zero only when bit 1 is
                    // set and bits 0 and 3 are clear. Flags 2 gives 2 ^ 2 = 0 and may skip. Flags
                    // 3 gives 3 ^ 2 = 1 and always recomposes, as does 10, since 10 & 11 = 10.
                    // Skipping happens only if the composer also reports that it is skipping.
                    if ((flags & 0xb ^ 2) == 0) {
                        Composer impl = composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    // reset runs before createRefs so that each composition rebuilds the
                    // references from the start instead of adding to the previous set.
                    layoutScope.reset();
                    ConstraintLayoutScope.ConstrainedLayoutReferences refs = layoutScope.createRefs();
                    ConstrainedLayoutReference titleRef = refs.component1();
                    // Only the first two references are taken: one for the title and one for the
                    // code box.
                    ConstrainedLayoutReference contentRef = refs.component2();
                    String title = StringResources_androidKt.stringResource(R.string.pay, composer, 0);
                    // The two pages use different title blocks: FirstPageTitleConstraint here and
                    // SecondPageTitleConstraint on the other page.
                    Modifier titleModifier = layoutScope.constrainAs(modifier, titleRef, FirstPageTitleConstraint.INSTANCE);
                    ProvidableCompositionLocal themeLocal = ThemeLocals.localTheme;
                    Composer impl = composer;
                    long fontSize = ((WatchTheme) impl.consume(themeLocal)).titleFontSize;
                    // This one colour value is reused for the title text, for the round box
                    // background and for the code backgrounds.
                    long textColor = ColorKt.Color(0xFFFFFFFFL);
                    BasicText.render(title, titleModifier, textColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 384,
                            0, 131056);
                    // Chooses between the round-screen and rectangular layouts; each has its own
                    // replaceable-group key, so toggling isRound swaps the whole box out rather
                    // than reusing its nodes.
                    boolean isRound = ((WatchTheme) impl.consume(themeLocal)).isRound;
                    Applier applier = impl.getApplier();
                    if (isRound) {
                        impl.startReplaceableGroup(414091892);
                        // Round screen: a box clipped to a 16-scaled-dp rounded shape, filled with
                        // textColor, sized 142 scaled dp and placed at contentRef by
                        // FirstPageRoundBoxConstraint.
                        Modifier boxModifier = layoutScope.constrainAs(ComposeUiKt.size(ComposeUiKt.background(ClipKt.clip(modifier,
                                ComposeUiKt.roundedCornerShape(ComposeUiKt.scaleDp(16))), textColor), ComposeUiKt.scaleDp(142)), contentRef, FirstPageRoundBoxConstraint.INSTANCE);
                        impl.startReplaceableGroup(1157296644);
                        // The stored callback is replaced when onClick has changed or the slot is
                        // empty, so clickable always receives the latest handler.
                        boolean clickChanged = impl.changed(onClick);
                        Object cached = impl.rememberedValue();
                        if (clickChanged || cached == empty) {
                            cached = onClick;
                            impl.updateRememberedValue(cached);
                        }
                        impl.endReplaceableGroup();
                        Modifier layoutModifier = ComposeUiKt.clickable(boxModifier, (Function0) cached);
                        impl.startReplaceableGroup(733328855);
                        // Box measure policy that centres its child, with propagateMinConstraints
                        // set to false.
                        MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(alignment, false, impl, 0);
                        impl.startReplaceableGroup(-1323940314);
                        int compoundKey = impl.getCompoundKeyHash();
                        CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
                        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                        Function3 content = LayoutKt.modifierMaterializerOf(layoutModifier);
                        // getApplier is typed Applier, so this test fails only for null;
                        // invalidApplier then throws, and throw null merely ends the path.
                        if (!(applier instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        impl.startReusableNode();
                        // The first composition creates the layout node; later passes reuse the
                        // existing one.
                        if (impl.getInserting()) {
                            impl.createNode(nodeFactory);
                        } else {
                            impl.useNode();
                        }
                        ComposeUiKt.setValue(impl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        ComposeUiKt.setValue(impl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        Function2 setCompoundKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        // The compound key hash is written to the node only on insertion or when
                        // it differs from the stored value, which avoids a redundant apply on
                        // every recomposition.
                        if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), compoundKey)) {
                            impl.updateRememberedValue(compoundKey);
                            impl.apply(compoundKey, setCompoundKey);
                        }
                        // Applies the materialized box modifier to the node before its child is
                        // emitted.
                        content.invoke(ComposeUiKt.skippableUpdater(impl), impl, zero);
                        impl.startReplaceableGroup(2058660585);
                        // The QR image is 108 scaled dp with a textColor background, centred by
                        // the box policy inside the 142-dp box.
                        ComposeUiKt.QrCodeText(
                                ComposeUiKt.background(ComposeUiKt.size(modifier,
                                ComposeUiKt.scaleDp(108)), textColor), ((PayUiState) uiState.getValue()).codeContent, impl, 0);
                        // Closing order mirrors the opening one: 2058660585, the node,
                        // -1323940314, 733328855, then the branch group 414091892. Dropping or
                        // reordering any of these calls unbalances the composer.
                        impl.endReplaceableGroup();
                        impl.endNode();
                        impl.endReplaceableGroup();
                        impl.endReplaceableGroup();
                        impl.endReplaceableGroup();
                    } else {
                        impl.startReplaceableGroup(414092614);
                        // The rectangular layout depends on screenScale, so the adapt flag is
                        // checked first, and an IllegalStateException stops composition if it was
                        // never set.
                        if (!ComposeUiKt.screenAdaptInitialized) {
                            throw new IllegalStateException("ScreenAdaptHelper未初始化，请在Application的onCreate中调用init()方法");
                        }
                        // Base corner radius, scaled as radius × screenScale before rounding, for
                        // example 4 × 1.5 = 6.0.
                        float radius = 4;
                        // Rectangular box: fixed-colour background, theme contentSize and
                        // FirstPageBoxConstraint placement, with no clickable, so onClick goes
                        // unused in this layout.
                        Modifier layoutModifier = layoutScope.constrainAs(ComposeUiKt.size(ComposeUiKt.background(ClipKt.clip(modifier,
                                ComposeUiKt.roundedCornerShape(ComposeUiKt.roundToInt(ComposeUiKt.screenScale * radius))), ColorKt.Color(0xFF000000L)), ((WatchTheme) impl.consume(themeLocal)).contentSize), contentRef, FirstPageBoxConstraint.INSTANCE);
                        impl.startReplaceableGroup(733328855);
                        MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(alignment, false, impl, 0);
                        impl.startReplaceableGroup(-1323940314);
                        int compoundKey = impl.getCompoundKeyHash();
                        CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
                        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                        Function3 content = LayoutKt.modifierMaterializerOf(layoutModifier);
                        if (!(applier instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        impl.startReusableNode();
                        if (impl.getInserting()) {
                            impl.createNode(nodeFactory);
                        } else {
                            impl.useNode();
                        }
                        ComposeUiKt.setValue(impl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        ComposeUiKt.setValue(impl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        Function2 setCompoundKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), compoundKey)) {
                            impl.updateRememberedValue(compoundKey);
                            impl.apply(compoundKey, setCompoundKey);
                        }
                        content.invoke(ComposeUiKt.skippableUpdater(impl), impl, zero);
                        impl.startReplaceableGroup(2058660585);
                        // Checked again before the second use of screenScale, for the QR clip.
                        if (!ComposeUiKt.screenAdaptInitialized) {
                            throw new IllegalStateException("ScreenAdaptHelper未初始化，请在Application的onCreate中调用init()方法");
                        }
                        // The QR fills the whole box, using the same contentSize and the same
                        // scaled corner radius as its parent.
                        ComposeUiKt.QrCodeText(
                                ComposeUiKt.background(ComposeUiKt.size(ClipKt.clip(modifier,
                                ComposeUiKt.roundedCornerShape(ComposeUiKt.roundToInt(radius * ComposeUiKt.screenScale))), ((WatchTheme) impl.consume(themeLocal)).contentSize), textColor),
                                ((PayUiState) uiState.getValue()).codeContent, impl, 0);
                        impl.endReplaceableGroup();
                        impl.endNode();
                        impl.endReplaceableGroup();
                        impl.endReplaceableGroup();
                        impl.endReplaceableGroup();
                    }
                    return;
                }
            default:
                {
                    if ((flags & 0xb ^ 2) == 0) {
                        Composer impl = composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    layoutScope.reset();
                    ConstraintLayoutScope.ConstrainedLayoutReferences refs = layoutScope.createRefs();
                    ConstrainedLayoutReference titleRef = refs.component1();
                    ConstrainedLayoutReference contentRef = refs.component2();
                    String title = StringResources_androidKt.stringResource(R.string.pay, composer, 0);
                    // Same title path as on the first page, but placed by
                    // SecondPageTitleConstraint.
                    Modifier titleModifier = layoutScope.constrainAs(modifier, titleRef, SecondPageTitleConstraint.INSTANCE);
                    ProvidableCompositionLocal themeLocal = ThemeLocals.localTheme;
                    Composer impl = composer;
                    long fontSize = ((WatchTheme) impl.consume(themeLocal)).titleFontSize;
                    long textColor = ColorKt.Color(0xFFFFFFFFL);
                    BasicText.render(title, titleModifier, textColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 384,
                            0, 131056);
                    boolean isRound = ((WatchTheme) impl.consume(themeLocal)).isRound;
                    Applier applier = impl.getApplier();
                    if (isRound) {
                        impl.startReplaceableGroup(414094004);
                        // Round screen: a wider box of 181 by 93 scaled dp with 16-dp corners,
                        // placed by SecondPageRoundBoxConstraint and made clickable below with the
                        // same remembered-onClick pattern.
                        Modifier boxModifier = layoutScope.constrainAs(ComposeUiKt.size(ComposeUiKt.background(ClipKt.clip(modifier,
                                ComposeUiKt.roundedCornerShape(ComposeUiKt.scaleDp(16))), textColor), ComposeUiKt.scaleDp(181), ComposeUiKt.scaleDp(93)), contentRef, SecondPageRoundBoxConstraint.INSTANCE);
                        impl.startReplaceableGroup(1157296644);
                        boolean clickChanged = impl.changed(onClick);
                        Object cached = impl.rememberedValue();
                        if (clickChanged || cached == empty) {
                            cached = onClick;
                            impl.updateRememberedValue(cached);
                        }
                        impl.endReplaceableGroup();
                        Modifier layoutModifier = ComposeUiKt.clickable(boxModifier, (Function0) cached);
                        impl.startReplaceableGroup(733328855);
                        MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(alignment, false, impl, 0);
                        impl.startReplaceableGroup(-1323940314);
                        int compoundKey = impl.getCompoundKeyHash();
                        CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
                        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                        Function3 content = LayoutKt.modifierMaterializerOf(layoutModifier);
                        if (!(applier instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        impl.startReusableNode();
                        if (impl.getInserting()) {
                            impl.createNode(nodeFactory);
                        } else {
                            impl.useNode();
                        }
                        ComposeUiKt.setValue(impl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        ComposeUiKt.setValue(impl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        Function2 setCompoundKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), compoundKey)) {
                            impl.updateRememberedValue(compoundKey);
                            impl.apply(compoundKey, setCompoundKey);
                        }
                        content.invoke(ComposeUiKt.skippableUpdater(impl), impl, zero);
                        impl.startReplaceableGroup(2058660585);
                        // Barcode of 155 by 67 scaled dp; before scaling, 181 − 155 = 93 − 67 =
                        // 26, so the centred barcode leaves 13 on each side in both directions.
                        ComposeUiKt.BarcodeImage(ComposeUiKt.scaleDp(155), ComposeUiKt.scaleDp(67), modifier, ((PayUiState) uiState.getValue()).codeContent, impl, 384);
                        impl.endReplaceableGroup();
                        impl.endNode();
                        impl.endReplaceableGroup();
                        impl.endReplaceableGroup();
                        impl.endReplaceableGroup();
                    } else {
                        impl.startReplaceableGroup(414094986);
                        // Rectangular screen: the chain starts with SecondPageGraphicsLayer, then
                        // a 4-scaled-dp rounded clip, a textColor background and a 155 by 77 size,
                        // and finally a padding call given 0, 4 scaled dp, 0 and 4 scaled dp.
                        Modifier boxModifier = ComposeUiKt.padding(ComposeUiKt.size(ComposeUiKt.background(ClipKt.clip(GraphicsLayerModifierKt.graphicsLayer(modifier,
                                SecondPageGraphicsLayer.INSTANCE), ComposeUiKt.roundedCornerShape(ComposeUiKt.scaleDp(4))), textColor), ComposeUiKt.scaleDp(155), ComposeUiKt.scaleDp(77)), 0.0F,
                                ComposeUiKt.scaleDp(4), 0.0F, ComposeUiKt.scaleDp(4), 5);
                        impl.startReplaceableGroup(1157296644);
                        // Only this layout's placement block depends on a reference: it is rebuilt
                        // through DescriptorRegistry.rememberConstraintBlock when titleRef has
                        // changed or nothing is stored, and reused otherwise.
                        boolean refChanged = impl.changed(titleRef);
                        Object cached = impl.rememberedValue();
                        Object constrain = refChanged || cached == empty ? DescriptorRegistry.rememberConstraintBlock(titleRef, 22, impl) : cached;
                        impl.endReplaceableGroup();
                        Modifier layoutModifier = layoutScope.constrainAs(boxModifier, contentRef, (Function1) constrain);
                        impl.startReplaceableGroup(733328855);
                        MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(alignment, false, impl, 0);
                        impl.startReplaceableGroup(-1323940314);
                        int compoundKey = impl.getCompoundKeyHash();
                        CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
                        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                        Function3 content = LayoutKt.modifierMaterializerOf(layoutModifier);
                        if (!(applier instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        impl.startReusableNode();
                        if (impl.getInserting()) {
                            impl.createNode(nodeFactory);
                        } else {
                            impl.useNode();
                        }
                        ComposeUiKt.setValue(impl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        ComposeUiKt.setValue(impl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        Function2 setCompoundKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), compoundKey)) {
                            impl.updateRememberedValue(compoundKey);
                            impl.apply(compoundKey, setCompoundKey);
                        }
                        content.invoke(ComposeUiKt.skippableUpdater(impl), impl, zero);
                        impl.startReplaceableGroup(2058660585);
                        // Here the barcode takes the box's full 155 by 77 scaled size, whereas the
                        // round layout leaves a margin around it.
                        ComposeUiKt.BarcodeImage(ComposeUiKt.scaleDp(155), ComposeUiKt.scaleDp(77), modifier, ((PayUiState) uiState.getValue()).codeContent, impl, 384);
                        impl.endReplaceableGroup();
                        impl.endNode();
                        impl.endReplaceableGroup();
                        impl.endReplaceableGroup();
                        impl.endReplaceableGroup();
                    }
                    return;
                }
        }
    }

    /**
     * Generic entry: both branches unbox changed to an int and call the typed invoke, which
     * dispatches on variant itself; Unit is returned either way.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

}
