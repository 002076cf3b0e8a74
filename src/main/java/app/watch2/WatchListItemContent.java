/*
 * Lazy-list item content with two modes. Mode 0 treats items as a List of strings and state as a
 * ScrollStateHolder. It draws the string at index as a clickable label whose border shows whether
 * the item is selected, and a click stores that index. Mode 1 reads items as a Modifier, state as
 * a Boolean State, and index as flags for a title row.
 */
package app.watch2;

import com.tencent.mars.xlog.Log;
import com.tencent.watchwechat.R;

import androidx.compose.runtime.Composer;
import app.ui.compose.ComposeUiKt;
import kotlin.Unit;
import coroutines.CoroutineUtil;
import dimens.ContentColorLocal;
import function.SuspendFunction3;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.runtime.State;
import androidx.compose.foundation.lazy.LazyItemScope;
import config.WatchLogTags;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.ui.Modifier;

import java.util.List;

public final class WatchListItemContent extends Lambda implements SuspendFunction3 {
    public final int mode;
    public final Object items;
    public final int index;
    public final Object state;

    public WatchListItemContent(Object items, int index, Object state, int mode) {
        super(3);
        this.mode = mode;
        this.items = items;
        this.index = index;
        this.state = state;
    }

    public final void renderItem(LazyItemScope lazyItemScope, Composer composeScope, int changed) {
        switch (this.mode) {
            case 0:
                ComposeUiKt.checkParameter(lazyItemScope, "$this$item");
                // Nothing changed: let the composer skip this item
                if ((changed & 0x51) == 16) {
                    Composer composer = (Composer) composeScope;
                    if (composer.getSkipping()) {
                        composer.skipCurrentGroup();
                        return;
                    }
                }

                float width = ComposeUiKt.scaleDp(120);
                float height = ComposeUiKt.scaleDp(40);
                // index must lie within the list, or get throws IndexOutOfBoundsException.
                String str = (String) ((List) this.items).get(this.index);
                long fontSize = TextUnitKt.getSp(ComposeUiKt.scaleByScreen(19));
                long background = ColorKt.Color(0xFFFFFFFFL);
                ScrollStateHolder scrollState = (ScrollStateHolder) this.state;
                // The border takes the first color only when this item's index equals the selected
                // pageIndex. Because pageIndex is read during composition, the item redraws
                // whenever the selection changes.
                long border = scrollState.pageIndex.getIntValue() == this.index ? ColorKt.Color(0xFF07C160L) : ColorKt.Color(0xFF333333L);
                Modifier paddedModifier = ComposeUiKt.padding(Modifier.Companion, 0.0f, 0.0f, 0.0f, ContentColorLocal.DEFAULT);
                // Each composition builds a new PageSelectAction bound to this item's index.
                ComposeUiKt.ClickableLabel(width, height, str, fontSize, background, border, paddedModifier, new PageSelectAction(scrollState, this.index), composeScope, 1597440);
                return;
            default:
                ComposeUiKt.checkParameter(lazyItemScope, "$this$item");
                // This is the same skip test as in mode 0.
                if ((changed & 0x51) == 16) {
                    Composer composer2 = (Composer) composeScope;
                    if (composer2.getSkipping()) {
                        composer2.skipCurrentGroup();
                        return;
                    }
                }

                String tag = WatchLogTags.TAG;
                Log.d("MicroMsg.Watch", "release:false common");
                String stringResource = CoroutineUtil.stringResource(R.string.wechat, composeScope);
                State detailState = (State) this.state;
                Object value = detailState.getValue();
                boolean booleanValue = ((Boolean) value).booleanValue();
                // The longer version label is shown only when the state holds true.
                String str2 = booleanValue ? "Version 1.0.6(65542)" : "Version 1.0.6";
                Modifier modifier = (Modifier) this.items;
                // Moves bits 1 to 3 of index into bits 7 to 9: index 6 gives 384, and index 1
                // gives 0.
                ComposeUiKt.TitleContentRow(stringResource, str2, modifier, composeScope, (this.index << 6) & 896);
                return;
        }
    }

    @Override
    public final Object invoke(Object lazyItemScope, Object composeScope, Object changed) {
        Composer composeScope2 = (Composer) composeScope;
        int changedFlags = ((Number) changed).intValue();
        switch (this.mode) {
            case 0:
                renderItem((LazyItemScope) lazyItemScope, composeScope2, changedFlags);
                break;
            default:
                renderItem((LazyItemScope) lazyItemScope, composeScope2, changedFlags);
                break;
        }
        return Unit.INSTANCE;
    }
}
