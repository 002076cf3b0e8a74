/*
 * Composes one conversation entry inside a constraint layout and picks one of two layouts by the
 * captured type. Type 0 places an unread marker, the change time and the nickname; any other type
 * places an undisturb icon and the message digest. Each pass resets the captured
 * ConstrainedModifier and builds a fresh ConstraintSet whose component references anchor the
 * children. Each child's constrain block is remembered in the composer and keyed on the references
 * it uses. invoke only unpacks the Composer and the change flags and hands them to renderItem.
 */
package app.conversation2;

import kotlin.jvm.internal.Lambda;
import app.canvas.Color;
import androidx.compose.foundation.ImageKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.ColorKt;
import app.constraint.ConstrainedModifier;
import app.constraint.ConstrainedRef;
import app.constraint.ConstraintSet;
import app.coroutine.CoroutineUtil;
import app.monitor.stack.DispatchLambda;
import app.registry.DescriptorRegistry;
import app.shape.Shapes;
import app.style.WatchColors;
import app.text.BasicText;
import app.text.TextAlignment;
import app.ui.Divider;
import androidx.compose.ui.graphics.painter.Painter;
import app.ui.compose.ComposeUiKt;
import app.ui.lambda.RowClickLambda;
import app.ui.theme.ContentColorLocal;
import app.ui.theme.Colors;
import kotlin.Unit;
import com.tencent.watchwechat.R;
import watch.model.WatchConversation;
import function.SuspendFunction0;
import function.SuspendFunction1;
import function.SuspendFunction2;
import androidx.compose.runtime.Composer;

public final class ConversationItemRow extends Lambda implements SuspendFunction2 {
    /**
     * Selects the layout in renderItem: 0 gives the nickname, time and unread row, and every other
     * value gives the digest row.
     */
    public final int $type;
    /**
     * Reset and rebuilt on each composition. Its ConstraintSet supplies the references that tie
     * the children to each other.
     */
    public final ConstrainedModifier $rowModifier;
    public final WatchConversation $item;
    /**
     * Base modifier for the unread badge, the time text, the nickname, the undisturb icon and the
     * digest. The undisturb dot starts from Modifier.Companion instead.
     */
    public final Modifier $unreadBadgeModifier;

    public ConversationItemRow(ConstrainedModifier rowModifier, SuspendFunction0 onClick,
                               WatchConversation item, Modifier unreadBadgeModifier, int changed, int type) {
        super(2);
        this.$type = type;
        this.$rowModifier = rowModifier;
        this.$item = item;
        this.$unreadBadgeModifier = unreadBadgeModifier;
    }

    /**
     * Either skips or emits children. Every startReplaceGroup has a matching endReplaceGroup, so
     * the composer sees the same group nesting whichever branch runs.
     */
    public void renderItem(Composer scope, int changed) {
        Object empty = Composer.Companion.getEmpty();
        int type = this.$type;
        Modifier modifier = this.$unreadBadgeModifier;
        WatchConversation item = this.$item;
        ConstrainedModifier rowModifier = this.$rowModifier;
        switch (type) {
            case 0: {
                // By Java precedence this tests (changed & 11) == 2. Values such as 2 or 6 let a
                // skipping composer jump to the group end, while 3 forces a full render.
                if ((changed & 11 ^ 2) == 0 && ((Composer) scope).getSkipping()) {
                    ((Composer) scope).skipToGroupEnd();
                    break;
                }

                // reset is called before build on every pass. The three components are bound
                // positionally to badge, name and time, so reordering them would move constraints
                // between children.
                rowModifier.reset();
                ConstraintSet constraintSet = rowModifier.build();
                ConstrainedRef badgeRef = constraintSet.component1();
                ConstrainedRef nameRef = constraintSet.component2();
                ConstrainedRef timeRef = constraintSet.component3();
                Composer composer = (Composer) scope;
                // This group wraps only the optional unread marker. It is opened and closed even
                // when unreadCount is 0 or below and nothing is drawn.
                composer.startReplaceGroup(-2147219310);
                if (item.unreadCount > 0) {
                    // An isUnDisturb item with unread messages gets a plain dot instead of a
                    // count: an 8-unit size clipped to Shapes.defaultShape with a fixed background
                    // colour.
                    if (item.isUnDisturb) {
                        composer.startReplaceGroup(-2147219244);
                        Modifier clipped = ClipKt.clip(Modifier.Companion, Shapes.defaultShape);
                        if (!ComposeUiKt.screenAdaptInitialized) {
                            throw new IllegalStateException("ScreenAdaptHelper\u672a\u521d\u59cb\u5316\uff0c\u8bf7\u5728Application\u7684onCreate\u4e2d\u8c03\u7528init()\u65b9\u6cd5");
                        }
                        // With screenScale 1.5, toDp receives 12.0 for the dot size.
                        Modifier dotModifier = ComposeUiKt.background(
                                ComposeUiKt.size(clipped, ComposeUiKt.toDp(8 * ComposeUiKt.screenScale)),
                                ColorKt.Color(4294594897L)
                        );
                        // Reuses the remembered constrain block unless nameRef changed or the slot
                        // is still empty. In that case DescriptorRegistry.createClickHandler
                        // builds one from nameRef with argument 1. The same pattern runs with 2
                        // for the count badge and 3 for the time text.
                        composer.startReplaceGroup(1157296644);
                        boolean refChanged = composer.changed((Object) nameRef);
                        Object remembered = composer.rememberedValue();
                        Object handler = refChanged || remembered == empty
                                ? DescriptorRegistry.createClickHandler(nameRef, 1, composer) : remembered;
                        composer.endReplaceGroup();
                        // The dot is placed with the badge reference and the block built from
                        // nameRef.
                        Divider.render(
                                ConstrainedModifier.constrainAs(dotModifier, badgeRef, (SuspendFunction1) handler),
                                composer, 0
                        );
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-2147218824);
                        composer.startReplaceGroup(1157296644);
                        boolean refChanged = composer.changed((Object) nameRef);
                        Object remembered = composer.rememberedValue();
                        Object handler = refChanged || remembered == empty
                                ? DescriptorRegistry.createClickHandler(nameRef, 2, composer) : remembered;
                        composer.endReplaceGroup();
                        // The count badge starts from the shared base modifier, not a clipped one.
                        // UnreadBadge receives item.unreadCount as it is.
                        Modifier badgeModifier = ConstrainedModifier.constrainAs(modifier, badgeRef, (SuspendFunction1) handler);
                        ComposeUiKt.UnreadBadge(item.unreadCount, badgeModifier, composer, 0);
                        composer.endReplaceGroup();
                    }
                }

                // Closes the unread-marker group before the time text, so the time and nickname
                // are emitted whatever the unread count.
                composer.endReplaceGroup();
                String changeTime = item.changeTime;
                composer.startReplaceGroup(1157296644);
                boolean refChanged = composer.changed((Object) nameRef);
                Object remembered = composer.rememberedValue();
                Object timeHandler = refChanged || remembered == empty
                        ? DescriptorRegistry.createClickHandler(nameRef, 3, composer) : remembered;
                composer.endReplaceGroup();
                Modifier timeModifier = ConstrainedModifier.constrainAs(modifier, timeRef, (SuspendFunction1) timeHandler);
                long textColor = WatchColors.textColor;
                // Passes WatchColors.textColor and the primary entry of the Colors read through
                // consume from ContentColorLocal.localColors.
                BasicText.text(
                        changeTime,
                        timeModifier,
                        textColor,
                        ((Colors) composer.consume(ContentColorLocal.localColors)).primary,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        new TextAlignment(6),
                        0L,
                        2,
                        false,
                        1,
                        0,
                        null,
                        null,
                        composer,
                        384,
                        3120,
                        120304
                );
                String nickname = item.nickname;
                // Unlike the handlers above, this block is created here as a RowClickLambda over
                // the item and the badge and time references. It is stored explicitly with
                // updateRememberedValue and rebuilt when any of those three keys changes.
                composer.startReplaceGroup(1618982084);
                // The non-short-circuit | runs changed for all three keys on every pass.
                // Short-circuiting would skip slot reads and shift the values the composer hands
                // back later.
                boolean nameChanged = composer.changed((Object) item) | composer.changed((Object) badgeRef)
                        | composer.changed((Object) timeRef);
                Object nameHandler = composer.rememberedValue();
                if (nameChanged || nameHandler == empty) {
                    nameHandler = new RowClickLambda(item, badgeRef, timeRef, 8);
                    composer.updateRememberedValue(nameHandler);
                }

                composer.endReplaceGroup();
                Modifier nameModifier = ConstrainedModifier.constrainAs(modifier, nameRef, (SuspendFunction1) nameHandler);
                long white = Color.white;
                // The nickname uses the secondary entry of localColors together with Color.white,
                // where the time text used the primary entry.
                ComposeUiKt.RichText(
                        nickname,
                        nameModifier,
                        ((Colors) composer.consume(ContentColorLocal.localColors)).secondary,
                        white,
                        null,
                        new TextAlignment(5), 0L,
                        2, 1, 0, composer, 113249280, 592
                );
                break;
            }
            // Every type other than 0 lands here and builds a two-reference set, used for the
            // undisturb icon and the digest.
            default: {
                if ((changed & 11 ^ 2) == 0 && ((Composer) scope).getSkipping()) {
                    ((Composer) scope).skipToGroupEnd();
                    break;
                }

                rowModifier.reset();
                ConstraintSet constraintSet = rowModifier.build();
                ConstrainedRef iconRef = constraintSet.component1();
                ConstrainedRef digestRef = constraintSet.component2();
                Composer composer = (Composer) scope;
                composer.startReplaceGroup(-2147216800);
                // The icon is drawn only for isUnDisturb items. Its replace group is still opened
                // and closed for all other items.
                if (item.isUnDisturb) {
                    Painter painter = CoroutineUtil.painterResource(R.drawable.main_undisturb, composer);
                    if (!ComposeUiKt.screenAdaptInitialized) {
                        throw new IllegalStateException("ScreenAdaptHelper\u672a\u521d\u59cb\u5316\uff0c\u8bf7\u5728Application\u7684onCreate\u4e2d\u8c03\u7528init()\u65b9\u6cd5");
                    }
                    // Side length before scaling. Height and width both use it, so at screenScale
                    // 2 each is toDp(28).
                    float iconSize = 14;
                    Modifier sized = ComposeUiKt.height(modifier, ComposeUiKt.toDp(ComposeUiKt.screenScale * iconSize));
                    if (!ComposeUiKt.screenAdaptInitialized) {
                        throw new IllegalStateException("ScreenAdaptHelper\u672a\u521d\u59cb\u5316\uff0c\u8bf7\u5728Application\u7684onCreate\u4e2d\u8c03\u7528init()\u65b9\u6cd5");
                    }
                    // Placement comes from the shared ConstraintBlock.instance rather than a
                    // remembered block, tying the icon's end and top to the parent.
                    ImageKt.Image(
                            painter,
                            "",
                            ConstrainedModifier.constrainAs(
                                    ComposeUiKt.width(sized, ComposeUiKt.toDp(iconSize * ComposeUiKt.screenScale)),
                                    iconRef, ConstraintBlock.instance),
                            null,
                            null,
                            0.0F,
                            null,
                            composer,
                            56,
                            120
                    );
                }

                composer.endReplaceGroup();
                composer.startReplaceGroup(-2147216258);
                String digest = item.digest;
                String text = digest;
                // An empty digest is replaced by the no-message string resource in square
                // brackets. digest must be non-null, because length() is called on it directly.
                if (digest.length() == 0) {
                    text = "[" + CoroutineUtil.stringResource(R.string.message_no_message, composer) + "]";
                }

                composer.endReplaceGroup();
                // The digest's constrain block is a DispatchLambda over the item and iconRef,
                // rebuilt when either changes. Again | keeps both changed calls running on every
                // pass.
                composer.startReplaceGroup(511388516);
                boolean digestChanged = composer.changed((Object) item) | composer.changed((Object) iconRef);
                Object handler = composer.rememberedValue();
                if (digestChanged || handler == empty) {
                    handler = new DispatchLambda(item, 4, iconRef);
                    composer.updateRememberedValue(handler);
                }

                composer.endReplaceGroup();
                Modifier digestModifier = ConstrainedModifier.constrainAs(modifier, digestRef, (SuspendFunction1) handler);
                long textColor = WatchColors.textColor;
                ComposeUiKt.RichText(
                        text,
                        digestModifier,
                        ((Colors) composer.consume(ContentColorLocal.localColors)).primary,
                        textColor,
                        null,
                        new TextAlignment(5),
                        0L,2, 1,0,  composer, 113249280, 592);
                break;
            }
        }
    }

    @Override
    public Object invoke(Object scopeArg, Object changedArg) {
        Composer scope = (Composer) scopeArg;
        kotlin.Unit unit = Unit.INSTANCE;
        int changed = ((Number) changedArg).intValue();
        // Every type value takes the same call; the layout choice happens inside renderItem.
        switch (this.$type) {
            case 0:
            case 1:
            default:
                this.renderItem(scope, changed);

        }
        return unit;
    }
}
