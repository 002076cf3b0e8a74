/*
 * Lazy-list item that draws a closing footer chosen by type. Type 0 shows the list-end drawable
 * below a top padding of ContentColorLocal.spacing. Any other type shows a string resource in
 * white with a scaled top padding and font size. Both branches check the item scope, skip when the
 * composer allows and build on the captured modifier. Both also read screenScale, so
 * ComposeUiKt.screenAdaptInitialized must be true before the item composes, or an
 * IllegalStateException is thrown.
 */
package app.conversation2;

import kotlin.jvm.internal.Lambda;
import app.canvas.Color;
import androidx.compose.ui.Modifier;
import app.coroutine.CoroutineUtil;
import app.text.BasicText;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.ui.graphics.painter.Painter;
import app.ui.compose.ComposeUiKt;
import app.ui.theme.ContentColorLocal;
import kotlin.Unit;
import com.tencent.watchwechat.R;
import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.jvm.functions.Function3;
import function.SuspendFunction3;
import androidx.compose.runtime.Composer;

public final class ListFooterItem extends Lambda implements SuspendFunction3 {
   public final int $type;
   /**
    * Base modifier for both layouts; padding and size are added on top of it.
    */
   public final Modifier modifier;
   public ListFooterItem(Modifier modifier, int type) {
      super(3);
      this.$type = type;
      this.modifier = modifier;
   }

   public void renderContent(LazyItemScope itemScope, Composer scope, int changed) {
      switch($type) {
         case 0: {
            ComposeUiKt.checkParam(itemScope, "");
            // Skips when (changed & 81) equals 16 and the composer is skipping, as with 16 or 48.
            // Values such as 0 or 17 render.
            if ((changed & 81) == 16 && ((Composer)scope).getSkipping()) {
               ((Composer)scope).skipCurrentGroup();
               return;
            }
            Painter painter = CoroutineUtil.painterResource(R.drawable.main_list_end, scope);
            Modifier padded = ComposeUiKt.padding(this.modifier, 0.0F, ContentColorLocal.spacing, 0.0F, 0.0F);
            if (!ComposeUiKt.screenAdaptInitialized) {
               throw new IllegalStateException("ScreenAdaptHelper\u672a\u521d\u59cb\u5316\uff0c\u8bf7\u5728Application\u7684onCreate\u4e2d\u8c03\u7528init()\u65b9\u6cd5");
            }
            // The image is 8 high and 136 wide before toDp. At screenScale 2, toDp receives 16 and
            // 272.
            Modifier sized = ComposeUiKt.height(padded, ComposeUiKt.toDp(8 * ComposeUiKt.screenScale));
            if (!ComposeUiKt.screenAdaptInitialized) {
               throw new IllegalStateException("ScreenAdaptHelper\u672a\u521d\u59cb\u5316\uff0c\u8bf7\u5728Application\u7684onCreate\u4e2d\u8c03\u7528init()\u65b9\u6cd5");
            }
            androidx.compose.foundation.ImageKt.Image(painter, "",
                    ComposeUiKt.width(sized, ComposeUiKt.toDp(136 * ComposeUiKt.screenScale)), null, null,
                    0.0F, null, scope, 56, 120);
            return;
         }
         default: {
            ComposeUiKt.checkParam(itemScope, "");
            if ((changed & 81) == 16 && ((Composer)scope).getSkipping()) {
               ((Composer)scope).skipCurrentGroup();
               return;
            }
            String text = CoroutineUtil.stringResource(R.string.about_wechat, scope);
            Modifier baseModifier = this.modifier;
            if (!ComposeUiKt.screenAdaptInitialized) {
               throw new IllegalStateException("ScreenAdaptHelper\u672a\u521d\u59cb\u5316\uff0c\u8bf7\u5728Application\u7684onCreate\u4e2d\u8c03\u7528init()\u65b9\u6cd5");
            }
            // The top padding here is 16 scaled units rather than the theme spacing used by type
            // 0.
            Modifier padded = ComposeUiKt.padding(baseModifier, 0.0F, ComposeUiKt.toDp(16 * ComposeUiKt.screenScale), 0.0F,
                    0.0F);
            if (!ComposeUiKt.screenAdaptInitialized) {
               throw new IllegalStateException("ScreenAdaptHelper\u672a\u521d\u59cb\u5316\uff0c\u8bf7\u5728Application\u7684onCreate\u4e2d\u8c03\u7528init()\u65b9\u6cd5");
            }
            // The font size is toDp of 14 times screenScale, turned into an sp value by
            // TextUnitKt.getSp. A scale of 1.25 gives getSp(toDp(17.5)).
            long fontSize = TextUnitKt.getSp(ComposeUiKt.toDp(14 * ComposeUiKt.screenScale));
            BasicText.render(
                    text,
                    padded,
                    Color.white,
                    fontSize,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    scope,
                    384,
                    0,
                    131056
            );
            return;
         }
      }
   }

   @Override
   public Object invoke(Object itemScopeArg, Object scopeArg, Object changedArg) {
      LazyItemScope itemScope = (LazyItemScope)itemScopeArg;
      Composer scope = (Composer)scopeArg;
      int changed = ((Number)changedArg).intValue();
      kotlin.Unit unit = Unit.INSTANCE;
      switch($type) {
         case 0:
         case 1:
         default:
            // Every type takes the same call; renderContent makes the choice.
            this.renderContent(itemScope, scope, changed);
            return unit;
      }
   }
}
