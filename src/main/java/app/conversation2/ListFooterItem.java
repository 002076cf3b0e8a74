package app.conversation2;

import app.base.LambdaBase;
import app.canvas.Color;
import app.compose.ui.Modifier;
import app.coroutine.CoroutineUtil;
import app.text.BasicText;
import app.text.TextUnitUtil;
import app.ui.Painter;
import app.ui.compose.ComposeUiKt;
import app.ui.theme.ContentColorLocal;
import app.util.Unit;
import com.tencent.watchwechat.R;
import compose.lazy.LazyItemScope;
import function.SuspendFunction3;
import io.ComposeScope;
import io.Composer;

public final class ListFooterItem extends LambdaBase implements SuspendFunction3 {
   public final int $type;
   public final Modifier modifier;
   public ListFooterItem(Modifier modifier, int type) {
      super(3);
      this.$type = type;
      this.modifier = modifier;
   }

   public void renderContent(LazyItemScope itemScope, ComposeScope scope, int changed) {
      switch($type) {
         case 0: {
            ComposeUiKt.checkParam(itemScope, "");
            if ((changed & 81) == 16 && ((Composer)scope).isSkipping()) {
               ((Composer)scope).skipCurrentGroup();
               return;
            }
            Painter painter = CoroutineUtil.painterResource(R.drawable.main_list_end, scope);
            Modifier padded = androidx.compose.foundation.layout.a_2.i(this.modifier, 0.0F, ContentColorLocal.spacing, 0.0F, 0.0F, 13);
            if (!ComposeUiKt.screenAdaptInitialized) {
               throw new IllegalStateException("ScreenAdaptHelper\u672a\u521d\u59cb\u5316\uff0c\u8bf7\u5728Application\u7684onCreate\u4e2d\u8c03\u7528init()\u65b9\u6cd5");
            }
            Modifier sized = androidx.compose.foundation.layout.a_2.f(padded, ComposeUiKt.toDp(8 * ComposeUiKt.screenScale));
            if (!ComposeUiKt.screenAdaptInitialized) {
               throw new IllegalStateException("ScreenAdaptHelper\u672a\u521d\u59cb\u5316\uff0c\u8bf7\u5728Application\u7684onCreate\u4e2d\u8c03\u7528init()\u65b9\u6cd5");
            }
            androidx.compose.foundation.a_2.b(painter, "",
                    androidx.compose.foundation.layout.a_2.l(sized, ComposeUiKt.toDp(136 * ComposeUiKt.screenScale)), null, null,
                    0.0F, null, scope, 56, 120);
            return;
         }
         default: {
            ComposeUiKt.checkParam(itemScope, "");
            if ((changed & 81) == 16 && ((Composer)scope).isSkipping()) {
               ((Composer)scope).skipCurrentGroup();
               return;
            }
            String text = CoroutineUtil.stringResource(R.string.about_wechat, scope);
            Modifier baseModifier = this.modifier;
            if (!ComposeUiKt.screenAdaptInitialized) {
               throw new IllegalStateException("ScreenAdaptHelper\u672a\u521d\u59cb\u5316\uff0c\u8bf7\u5728Application\u7684onCreate\u4e2d\u8c03\u7528init()\u65b9\u6cd5");
            }
            Modifier padded = androidx.compose.foundation.layout.a_2.i(baseModifier, 0.0F, ComposeUiKt.toDp(16 * ComposeUiKt.screenScale), 0.0F,
                    0.0F, 13);
            if (!ComposeUiKt.screenAdaptInitialized) {
               throw new IllegalStateException("ScreenAdaptHelper\u672a\u521d\u59cb\u5316\uff0c\u8bf7\u5728Application\u7684onCreate\u4e2d\u8c03\u7528init()\u65b9\u6cd5");
            }
            long fontSize = TextUnitUtil.getSp(ComposeUiKt.toDp(14 * ComposeUiKt.screenScale));
            BasicText.text(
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
      ComposeScope scope = (ComposeScope)scopeArg;
      int changed = ((Number)changedArg).intValue();
      Unit unit = Unit.instance;
      switch($type) {
         case 0:
         case 1:
         default:
            this.renderContent(itemScope, scope, changed);
            return unit;
      }
   }
}
