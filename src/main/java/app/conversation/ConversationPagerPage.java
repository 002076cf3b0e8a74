/*
 * Renders either one pager page or one conversation list row, chosen by kind, which each
 * constructor fixes. In pager mode, page 0 shows MainPage, page 1 shows conversationPageContent
 * with the two stored callbacks, and any other page shows an empty group. In list mode, the item
 * at the given index is drawn as a ConversationRow when the theme colors are dark and as a
 * ConversationItem otherwise. Each is wired to a RefreshItemAction, and dark mode can add a
 * divider image. The fields items and pageState change meaning with the mode.
 */
package app.conversation;

import android.content.res.Configuration;

import com.tencent.watchwechat.R;
import com.tencent.watchwechat.compose.conversation.ConversationViewModel;

import app.conversation2.RefreshItemAction;
import androidx.compose.foundation.pager.PagerScope;
import kotlin.Unit;
import app.watch.ui.ConfigurationLocal;
import coroutine.CoroutineUtil;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.State;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.ui.compose.ComposeUiKt;
import shared.MainKt;
import app.ui.theme.Colors;
import app.ui.theme.ContentColorLocal;
import androidx.compose.ui.Modifier;
import watch.model.WatchConversation;

import java.util.List;

public final class ConversationPagerPage extends Lambda implements Function4 {

    /**
     * Set to 0 by the pager constructor and 1 by the list constructor; invoke treats every value
     * other than 0 as list mode.
     */
    public final int kind;
    /**
     * The WatchConversation list in list mode; in pager mode, the first Function0, passed on at
     * page 1.
     */
    public final Object items;
    public final Modifier modifier;
    /**
     * Changed-flag bits from the caller; the 0xe slot is passed on as the first argument's flags
     * to each child call.
     */
    public final int scrollFlags;
    /**
     * In list mode, a State whose value is the list, read for its last index; in pager mode, the
     * second Function0.
     */
    public final Object pageState;
    public final ConversationViewModel viewModel;
    public final Function1 onEvent;

    // List item composition
    public ConversationPagerPage(List list, Modifier modifier, int i, State state, ConversationViewModel conversationViewModel, Function1 functionWithContext) {
        super(4);
        kind = 1;
        this.items = list;
        this.modifier = modifier;
        this.scrollFlags = i;
        this.pageState = state;
        this.viewModel = conversationViewModel;
        this.onEvent = functionWithContext;
    }

    // Pager page composition
    public ConversationPagerPage(Modifier modifier, ConversationViewModel conversationViewModel, Function1 functionWithContext, int i, Function0 function0, Function0 function02) {
        super(4);
        kind = 0;
        this.modifier = modifier;
        this.viewModel = conversationViewModel;
        this.onEvent = functionWithContext;
        this.scrollFlags = i;
        this.items = function0;
        this.pageState = function02;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                PagerScope pagerScope = (PagerScope) obj;
                int pageIndex = ((Number) obj2).intValue();
                Composer scope = (Composer) obj3;
                ((Number) obj4).intValue();
                MainKt.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
                MainKt.logComposable("HorizontalPager");
                if (pageIndex != 0) {
                    if (pageIndex != 1) {
                        // Each branch opens a group with its own key, even the empty one, so
                        // switching pages keeps the remembered state of different branches apart.
                        Composer composer = (Composer) scope;
                        composer.startReplaceableGroup(1520571487);
                        composer.endReplaceableGroup();
                    } else {
                        Composer composer = (Composer) scope;
                        composer.startReplaceableGroup(1520571416);
                        // Bits 13–15 and 16–18 of scrollFlags move down to bits 7–9 and 10–12, the
                        // slots of the two callbacks, and 0x40 is set in the view model's slot.
                        // For example, 0x2002 gives 2 | 0x40 | 0x80 = 0xC2.
                        int shiftedFlags = this.scrollFlags >> 6;
                        CoroutineUtil.conversationPageContent(this.modifier, this.viewModel, (Function0) items, (Function0) pageState, composer,
                                this.scrollFlags & 0xe | 0x40 | shiftedFlags & 0x380 | shiftedFlags & 0x1c00, 0);
                        composer.endReplaceableGroup();
                    }
                } else {
                    Composer composer = (Composer) scope;
                    composer.startReplaceableGroup(1520571346);
                    // Here bits 7–9 pass through unshifted as the onEvent slot, because MainPage
                    // takes onEvent as its third argument.
                    MainKt.MainPage(this.modifier, this.viewModel, this.onEvent, composer, this.scrollFlags & 0xe | 0x40 | this.scrollFlags & 0x380, 0);
                    composer.endReplaceableGroup();
                }
                return unit;
            }
            default: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                int itemIndex = ((Number) obj2).intValue();
                Composer scope = (Composer) obj3;
                int changedFlags = ((Number) obj4).intValue();
                int dirty;
                // A zero slot means the caller left it open, so the item scope is compared here: 4
                // if it changed, 2 if not.
                if ((changedFlags & 0xe) == 0) {
                    dirty = (((Composer) scope).changed(itemScope) ? 4 : 2) | changedFlags;
                } else {
                    dirty = changedFlags;
                }
                int unchangedIndexBit = 16;
                // The index is handled the same way in bits 4–6: 32 if it changed, 16 if not.
                if ((changedFlags & 0x70) == 0) {
                    dirty |= ((Composer) scope).changed(itemIndex) ? 32 : 16;
                }
                // Mask 0x2db reads bits 0, 1, 3, 4, 6, 7 and 9; 146 means scope, index and the
                // third slot are all unchanged (2 + 16 + 128) with bit 0 clear. For example,
                // changedFlags 0x80 with both unchanged gives 0x92, which skips when the composer
                // allows it.
                if ((dirty & 0x2db) == 146) {
                    Composer composer = (Composer) scope;
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return unit;
                    }
                }
                // itemIndex must lie within the list, or get throws IndexOutOfBoundsException.
                Object obj7 = ((List) items).get(itemIndex);
                int itemDirty = dirty & 0x70 | dirty & 0xe;
                WatchConversation watchConversation = (WatchConversation) obj7;
                int bitCount2;
                if ((itemDirty & 0x70) == 0) {
                    bitCount2 = itemDirty | (((Composer) scope).changed(itemIndex) ? 32 : unchangedIndexBit);
                } else {
                    bitCount2 = itemDirty;
                }
                // itemDirty holds only bits 1–6, so this always compares the conversation: 256 if
                // it changed, 128 if not.
                if ((itemDirty & 0x380) == 0) {
                    bitCount2 |= ((Composer) scope).changed(watchConversation) ? 256 : 128;
                }
                if ((bitCount2 & 0x16d1) == 1168) {
                    Composer composer = (Composer) scope;
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return unit;
                    }
                }
                // For index 3, this logs "3 " followed by the conversation name.
                MainKt.logComposable(itemIndex + " " + watchConversation.conversationName);
                CompositionLocal colorsLocal = ContentColorLocal.LocalContentColor;
                Composer composer = (Composer) scope;
                // Colors come from ContentColorLocal.LocalContentColor; isDark picks the row style
                // here and also gates the divider below.
                boolean isDark = ((Colors) composer.consume(colorsLocal)).isDark;
                Function1 onEvent = this.onEvent;
                ConversationViewModel viewModel = this.viewModel;
                if (isDark) {
                    composer.startReplaceableGroup(279587965);
                    MainKt.ConversationRow(this.modifier, watchConversation, new RefreshItemAction(viewModel, watchConversation, onEvent, 0), composer,
                            this.scrollFlags & 0xe | bitCount2 >> 3 & 0x70, 0);
                    composer.endReplaceableGroup();
                } else {
                    composer.startReplaceableGroup(279588292);
                    MainKt.ConversationItem(this.modifier, watchConversation, new RefreshItemAction(viewModel, watchConversation, onEvent, 1), composer,
                            this.scrollFlags & 0xe | bitCount2 >> 3 & 0x70, 0);
                    composer.endReplaceableGroup();
                }
                // 除最后一项外，在每项下方绘制分隔线
                if (((Colors) composer.consume(colorsLocal)).isDark && itemIndex != MainKt.lastIndexOf((List) ((State) this.pageState).getValue())) {
                    Painter painter = CoroutineUtil.painterResource(R.drawable.item_line, composer);
                    // Stops with IllegalStateException when the screen adaptation flag is unset,
                    // before the divider size is computed.
                    if (!ComposeUiKt.screenAdaptInitialized) {
                        throw new IllegalStateException("ScreenAdaptHelper\u672a\u521d\u59cb\u5316\uff0c\u8bf7\u5728Application\u7684onCreate\u4e2d\u8c03\u7528init()\u65b9\u6cd5");
                    }
                    // The divider height is 3 scaled by screenScale and rounded, e.g. a scale of
                    // 2.0 gives 6; its width is the screen width in dp from the Configuration.
                    float padding = MainKt.roundToInt(3 * ComposeUiKt.screenScale);
                    androidx.compose.foundation.ImageKt.Image(painter, "",
                            ComposeUiKt.width(ComposeUiKt.height(this.modifier, padding),
                            ((Configuration) composer.consume(ConfigurationLocal.INSTANCE)).screenWidthDp), null, null, 0.0F, null, composer, 56, 120);
                }
                return unit;
            }
        }
    }
}
