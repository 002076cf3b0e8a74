/*
 * Lays out the conversation screen in a ConstraintLayout: a horizontal pager that fills the parent
 * and a page indicator placed against it. Both are driven by one PagerState built from
 * initialPage, so the indicator follows the pager's current page. Page content comes from
 * ConversationPagerPage in pager mode, which receives the modifier, view model, event callback,
 * flags and the two member callbacks.
 */
package app.conversation;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.foundation.pager.PagerStateKt;
import kotlin.Unit;
import com.tencent.watchwechat.compose.conversation.ConversationViewModel;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import androidx.constraintlayout.compose.ConstraintLayoutScope;
import coroutine.CoroutineUtil;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Lambda;
import shared.MainKt;
import support.Codegen;
import androidx.compose.ui.Modifier;

public final class ConversationContent extends Lambda implements Function2 {
    public final ConstraintLayoutScope scope;
    /**
     * Used only when the pager state is first remembered; later values do not move an existing
     * pager.
     */
    public final int initialPage;
    public final int pageFlags;
    public final Modifier modifier;
    public final ConversationViewModel viewModel;
    public final Function1 onEvent;
    public final Function0 addMembers;
    public final Function0 removeMembers;
    /**
     * Outer changed flags; only bits 7–9 are read, shifted down to bits 4–6 of the inner dirty
     * value.
     */
    public final int changedFlags;

    public ConversationContent(ConstraintLayoutScope layoutScope, int changedFlags, Function0 unusedAction, int initialPage, int pageFlags,
            Modifier modifier, ConversationViewModel viewModel, Function1 onEvent, Function0 addMembers, Function0 removeMembers) {
        super(2);
        this.scope = layoutScope;
        this.initialPage = initialPage;
        this.pageFlags = pageFlags;
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.onEvent = onEvent;
        this.addMembers = addMembers;
        this.removeMembers = removeMembers;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composeScope = (Composer) o;
        // Keeps bits 0, 1 and 3. The body is skipped only when these reduce to exactly 2 and the
        // composer may skip; e.g. 0b0010 can skip, but 0b0011 cannot because bit 0 is set.
        int changed = ((Number) o1).intValue() & 0xb;
        int unchangedBit = 2;
        Composer composer;
        if ((changed ^ 2) == 0 && (composer = (Composer) composeScope).getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ConstraintLayoutScope layoutScope = scope;
            // Cleared before createRefs so each composition creates its references from a fresh
            // start.
            layoutScope.reset();
            // Example: changedFlags 0x100 gives (0x100 >> 3) & 0x70 = 0x20, then | 8 = 0x28.
            int dirty = this.changedFlags >> 3 & 0x70 | 8;
            Composer skipComposer;
            if ((((dirty & 0xe) == 0 ? dirty | (((Composer) composeScope).changed(layoutScope) ? 4 : unchangedBit) : dirty) & 0x5b) == 18
                    && (skipComposer = (Composer) composeScope).getSkipping()) {
                skipComposer.skipToGroupEnd();
            } else {
                ConstraintLayoutScope.ConstrainedLayoutReferences refs = layoutScope.createRefs();
                ConstrainedLayoutReference pagerRef = refs.component1();
                ConstrainedLayoutReference indicatorRef = refs.component2();
                TwoProvider pageCount = TwoProvider.INSTANCE;
                // The page count comes from TwoProvider.INSTANCE; the page lambda renders pages 0
                // and 1, and an empty group for any other index.
                PagerState pagerState = PagerStateKt.rememberPagerState(initialPage, 0.0F, pageCount, composeScope, 0, 2);
                ConstraintScope parentSize = ConstraintScope.parentSize;
                // Constrained with ConstraintScope.parentSize, so the pager is centred on and
                // sized to the layout; the page lambda is wrapped by
                // CoroutineUtil.composableLambda under a fixed key.
                CoroutineUtil.HorizontalPager(pagerState, layoutScope.constrainAs(modifier, pagerRef, parentSize), null, null, 1, 0.0F, null, null, false, false, null, null,
                        CoroutineUtil.composableLambda(composeScope, -204018914, new ConversationPagerPage(modifier, this.viewModel, onEvent, pageFlags, this.addMembers, removeMembers)),
                        composeScope, 24576, 384, 4076);
                Modifier.Companion companion = Modifier.Companion;
                Composer groupComposer = (Composer) composeScope;
                groupComposer.startReplaceableGroup(1157296644);
                boolean refChanged = groupComposer.changed(pagerRef);
                Object remembered = groupComposer.rememberedValue();
                // 仅在引用变化或尚无缓存时重新创建约束
                Object indicatorConstraints = refChanged || remembered == Composer.Companion.getEmpty() ? Codegen.rememberConstrainBlock(pagerRef, 0, groupComposer) : remembered;
                groupComposer.endReplaceableGroup();
                // The indicator gets the same pagerState as the pager, and the constraint block
                // keyed on pagerRef places it relative to the pager.
                MainKt.PagerIndicator(pagerState, layoutScope.constrainAs(companion, indicatorRef, (Function1) indicatorConstraints), groupComposer, 0);
            }
        }
        return Unit.INSTANCE;
    }
}
