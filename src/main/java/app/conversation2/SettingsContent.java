package app.conversation2;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.q_2;

import com.tencent.watchwechat.R;
import com.tencent.watchwechat.compose.conversation.ConversationViewModel;
import com.tencent.watchwechat.compose.setting.SettingViewModel;

import actions.ClickLambda;
import actions.ItemsLambda;
import actions.NavigateLambda;
import alignment.TextAlignment;
import app.ui2.ConstrainTopEndLambda;
import app.ui2.ScreenAdaptConstraint;
import base.ComposableLambda;
import base.StateCollector;
import blocks.DescriptorRegistry;
import constraint.ConstrainedModifier;
import constraint.ConstrainedRefs;
import app.util.Unit;
import function.SuspendFunction0;
import function.SuspendFunction1;
import function.SuspendFunction2;
import app.canvas.Color;
import logout.LogoutLambda;
import marker.ComposerEmpty;
import painter.Painter;
import palette.ColorCompanion;
import pay.PayClickLambda;
import references.ConstraintSet;
import resources.CoroutineUtil;
import io.ComposeScope;
import io.Composer;
import runtime.CompositionLocal;
import io.SettingRepository;
import slots.EmptyValues;
import app.conversation.ConversationUiState;
import style.TextStyle;
import text.BasicText;
import theme.Colors;
import theme.ContentColorLocal;
import ui.Modifier;
import ui.ModifierCompanion;
import unit.TextUnitUtil;
import app.ui.compose.ComposeUiKt;

/**
 * Constraint layout content: the conversation header (classId 0), the logout dialog (classId 1)
 * and the settings list (classId 2).
 */
public final class SettingsContent extends ComposableLambda implements SuspendFunction2 {
    public final int classId;
    public final int changed;
    public final ConstrainedModifier layoutScope;
    public final SuspendFunction0 onItemClick;
    public final SuspendFunction0 onPayClick;
    /**
     * Its type depends on classId: a ConversationViewModel for 0, a SettingViewModel for 1, and
     * the logout click action (a SuspendFunction0) for 2. The casts in content rely on this
     * pairing, so a constructor must never store any other type for its classId.
     */
    public final Object viewModel;
    public final Modifier modifier;

    /**
     * Builds the settings list (classId 2). Only this constructor keeps changed. ignoredAction and
     * ignoredFlags are dropped here and in the other constructors. onLogoutClick is kept in
     * viewModel.
     */
    public SettingsContent(ConstrainedModifier layoutScope, int changed, SuspendFunction0 ignoredAction, Modifier modifier, SuspendFunction0 onItemClick, int ignoredFlags, SuspendFunction0 onPayClick, SuspendFunction0 onLogoutClick) {
        super(2);
        this.classId = 2;
        this.layoutScope = layoutScope;
        this.modifier = modifier;
        this.onItemClick = onItemClick;
        this.onPayClick = onPayClick;
        this.viewModel = onLogoutClick;
        this.changed = changed;
    }

    /**
     * Builds the conversation header (classId 0). changed stays 0.
     */
    public SettingsContent(ConstrainedModifier layoutScope, SuspendFunction0 ignoredAction, ConversationViewModel conversationVM, Modifier modifier, SuspendFunction0 onItemClick, int ignoredFlags, SuspendFunction0 onPayClick) {
        super(2);
        this.classId = 0;
        this.layoutScope = layoutScope;
        this.viewModel = conversationVM;
        this.modifier = modifier;
        this.onItemClick = onItemClick;
        this.onPayClick = onPayClick;
        this.changed = 0;
    }

    /**
     * Builds the logout dialog (classId 1). changed stays 0.
     */
    public SettingsContent(ConstrainedModifier layoutScope, SuspendFunction0 ignoredAction, Modifier modifier, SuspendFunction0 onItemClick, int ignoredFlags, SettingViewModel settingVM, SuspendFunction0 onPayClick) {
        super(2);
        this.classId = 1;
        this.layoutScope = layoutScope;
        this.modifier = modifier;
        this.onItemClick = onItemClick;
        this.viewModel = settingVM;
        this.onPayClick = onPayClick;
        this.changed = 0;
    }

    /**
     * Draws one of three layouts, chosen by classId. Each branch takes its constraint refs from
     * layoutScope. Each child is attached with constrainAs to one ref plus a block built from
     * other refs.
     */
    public final void content(ComposeScope composeScope, int changedFlags) {
        ComposerEmpty empty = EmptyValues.EMPTY;
        FillElement fill = androidx.compose.foundation.layout.a_2.a;
        switch (this.classId) {
            case 0: {
                // If the caller's flags show no change and the composer allows skipping, the body
                // does not run and the previous output stays in place. The same check opens every
                // branch.
                if ((changedFlags & 11) == 2) {
                    Composer skipComposer = (Composer) composeScope;
                    if (skipComposer.isSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                Composer composer = (Composer) composeScope;
                this.layoutScope.reset();
                // Skip recomposition when the layout scope is unchanged
                int dirty = 8 | ((this.changed >> 3) & 112);
                if ((dirty & 14) == 0) {
                    dirty |= composer.changed(this.layoutScope) ? 4 : 2;
                }
                if ((dirty & 91) == 18 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return;
                }
                ConstraintSet refs = this.layoutScope.createConstraintSet();
                ConstrainedRefs start = refs.start();
                ConstrainedRefs end = refs.end();
                ConstrainedRefs top = refs.top();
                ConstrainedRefs bottom = refs.bottom();
                CompositionLocal colorsLocal = ContentColorLocal.instance;
                // isDark picks the nickname's alignment and one more of its arguments. It also
                // feeds every constraint block in this branch, so each remember below is keyed on
                // it.
                boolean isDark = ((Colors) composer.consume(colorsLocal)).isDark;
                ConversationViewModel conversationViewModel = (ConversationViewModel) this.viewModel;
                // The state is collected once per pass. The avatar path, nickname, isWechatUser
                // check and settings block all read its current value.
                SettingRepository uiState = StateCollector.collectState$default(conversationViewModel.conversationStateFlow, q_2.RESUMED, composer, 5);
                String avatarPath = ((ConversationUiState) uiState.getValue()).avatarPath;
                float avatarSize = ComposeUiKt.scaleDp(40);
                // Group keys like this one repeat across the single-input remembers. The composer
                // tells them apart by position, so the groups must run in the same order on every
                // pass. On the first pass the slot holds the empty marker and the block is built.
                // After that it is rebuilt only when isDark changes, so constrainAs otherwise gets
                // the same instance.
                composer.startReplaceGroup(1157296644);
                boolean darkChanged = composer.changed(isDark);
                Object avatarBlock = composer.rememberedValue();
                if (darkChanged || avatarBlock == empty) {
                    avatarBlock = new CallbackLambda(2, isDark);
                    composer.updateRememberedValue(avatarBlock);
                }
                composer.endReplaceGroup(false);
                ComposeUiKt.AvatarImage(avatarSize, 0, composer, ConstrainedModifier.constrainAs(this.modifier, start, (SuspendFunction1) avatarBlock), avatarPath);
                String nickname = ((ConversationUiState) uiState.getValue()).nickname;
                composer.startReplaceGroup(511388516);
                // Plain | rather than || so both changed calls run on every pass and both inputs
                // are recorded.
                boolean nicknameChanged = composer.changed(isDark) | composer.changed(start);
                Object nicknameBlock = composer.rememberedValue();
                if (nicknameChanged || nicknameBlock == empty) {
                    nicknameBlock = new ToggleLambda(isDark, start, 1);
                    composer.updateRememberedValue(nicknameBlock);
                }
                composer.endReplaceGroup(false);
                Modifier nicknameModifier = ConstrainedModifier.constrainAs(this.modifier, end, (SuspendFunction1) nicknameBlock);
                ComposeUiKt.RichText(nickname, nicknameModifier, TextUnitUtil.toTextUnit(ComposeUiKt.scaleByScreen(15)), Color.unset, null, new TextAlignment(isDark ? 3 : 5), 0L, 2, isDark ? 2 : 1, 0, composer, 12585984, 592);
                // The optional pay row sits in its own replace group. Its remembered slots appear
                // or vanish together, and the remember groups after it keep their positions when
                // isWechatUser flips.
                composer.startReplaceGroup(1054377701);
                if (!((ConversationUiState) uiState.getValue()).isWechatUser) {
                    String payLabel = CoroutineUtil.stringResource(R.string.pay, composer);
                    Painter payIcon = CoroutineUtil.painterResource(R.drawable.main_pay, composer);
                    Modifier payModifier = androidx.compose.foundation.layout.a_2.f(this.modifier.then(fill), ComposeUiKt.scaleDp(50));
                    composer.startReplaceGroup(1618982084);
                    // Plain | for the same reason: all three inputs must be checked and recorded
                    // on every pass.
                    boolean payChanged = composer.changed(isDark) | composer.changed(bottom) | composer.changed(start);
                    Object payBlock = composer.rememberedValue();
                    if (payChanged || payBlock == empty) {
                        payBlock = new PayClickLambda(isDark, bottom, start);
                        composer.updateRememberedValue(payBlock);
                    }
                    composer.endReplaceGroup(false);
                    CoroutineUtil.SettingItem(payLabel, payIcon, androidx.compose.foundation.a_2.g(ConstrainedModifier.constrainAs(payModifier, top, (SuspendFunction1) payBlock), new NavigateLambda(this.onPayClick, 17, conversationViewModel)), composer, 64);
                }
                composer.endReplaceGroup(false);
                String settingLabel = CoroutineUtil.stringResource(R.string.setting, composer);
                Painter settingIcon = CoroutineUtil.painterResource(R.drawable.main_setting, composer);
                Modifier settingModifier = androidx.compose.foundation.layout.a_2.f(this.modifier.then(fill), ComposeUiKt.scaleDp(50));
                // uiState is a key because the settings block receives it. top belongs to the pay
                // row, which is only composed while isWechatUser is false.
                Object[] keys = {Boolean.valueOf(isDark), uiState, start, top};
                composer.startReplaceGroup(-568225417);
                boolean keysChanged = false;
                // Every key goes through composer.changed and the results are joined with |, so
                // later calls still run after a change is found. composer.changed also records the
                // new key, and a short-circuit would leave the later keys stale.
                for (int index = 0; index < 4; index++) {
                    keysChanged |= composer.changed(keys[index]);
                }
                Object settingBlock = composer.rememberedValue();
                if (keysChanged || settingBlock == empty) {
                    settingBlock = new ItemsLambda(isDark, start, top, uiState);
                    composer.updateRememberedValue(settingBlock);
                }
                composer.endReplaceGroup(false);
                Modifier constrainedSetting = ConstrainedModifier.constrainAs(settingModifier, bottom, (SuspendFunction1) settingBlock);
                composer.startReplaceGroup(1157296644);
                boolean clickChanged = composer.changed(this.onItemClick);
                Object settingClick = composer.rememberedValue();
                if (clickChanged || settingClick == empty) {
                    settingClick = new ClickLambda(this.onItemClick, 10);
                    composer.updateRememberedValue(settingClick);
                }
                composer.endReplaceGroup(false);
                CoroutineUtil.SettingItem(settingLabel, settingIcon, androidx.compose.foundation.a_2.g(constrainedSetting, (SuspendFunction0) settingClick), composer, 64);
                return;
            }
            case 1: {
                if ((changedFlags & 11) == 2) {
                    Composer skipComposer = (Composer) composeScope;
                    if (skipComposer.isSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                Composer composer = (Composer) composeScope;
                this.layoutScope.reset();
                int dirty = 8 | ((this.changed >> 3) & 112);
                if ((dirty & 14) == 0) {
                    dirty |= composer.changed(this.layoutScope) ? 4 : 2;
                }
                if ((dirty & 91) == 18 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return;
                }
                ConstraintSet refs = this.layoutScope.createConstraintSet();
                ConstrainedRefs start = refs.start();
                ConstrainedRefs end = refs.end();
                ConstrainedRefs top = refs.top();
                CompositionLocal colorsLocal = ContentColorLocal.instance;
                boolean isDark = ((Colors) composer.consume(colorsLocal)).isDark;
                String tips = CoroutineUtil.stringResource(R.string.logout_tips, composer);
                Modifier baseModifier = ModifierCompanion.instance;
                composer.startReplaceGroup(1157296644);
                boolean darkChanged = composer.changed(isDark);
                Object tipsBlock = composer.rememberedValue();
                if (darkChanged || tipsBlock == empty) {
                    tipsBlock = new CallbackLambda(4, isDark);
                    composer.updateRememberedValue(tipsBlock);
                }
                composer.endReplaceGroup(false);
                Modifier tipsModifier = ConstrainedModifier.constrainAs(baseModifier, start, (SuspendFunction1) tipsBlock);
                long contentColor = ((Colors) composer.consume(colorsLocal)).contentColor;
                long unsetColor = Color.unset;
                TextStyle tipsStyle = ((TextStyle) composer.consume(BasicText.localStyle)).merge(new TextStyle(TextUnitUtil.toTextUnit(ComposeUiKt.scaleByScreen(20)), 16646143));
                BasicText.render(tips, tipsModifier, unsetColor, contentColor, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, tipsStyle, composer, 384, 0, 65008);
                float logoutWidth = ComposeUiKt.scaleDp(80);
                float logoutHeight = ComposeUiKt.scaleDp(40);
                String logoutLabel = CoroutineUtil.stringResource(R.string.logout_logout, composer);
                long logoutFontSize = TextUnitUtil.toTextUnit(ComposeUiKt.scaleByScreen(14));
                long logoutTextColor = ColorCompanion.value;
                long logoutBackground = androidx.compose.ui.graphics.a_2.c(4279900698L);
                composer.startReplaceGroup(1157296644);
                boolean topChanged = composer.changed(top);
                Object rememberedLogout = composer.rememberedValue();
                Object logoutBlock = topChanged || rememberedLogout == empty ? DescriptorRegistry.createConstraintBlock(top, 26, composer) : rememberedLogout;
                composer.endReplaceGroup(false);
                // In this layout onPayClick goes into the logout label's click together with the
                // settings view model. The cancel label runs onItemClick.
                ComposeUiKt.ClickableLabel(logoutWidth, logoutHeight, logoutLabel, logoutFontSize, logoutTextColor, logoutBackground, ConstrainedModifier.constrainAs(this.modifier, end, (SuspendFunction1) logoutBlock), new NavigateLambda((SettingViewModel) this.viewModel, 19, this.onPayClick), composer, 221184);
                float cancelWidth = ComposeUiKt.scaleDp(80);
                float cancelHeight = ComposeUiKt.scaleDp(40);
                String cancelLabel = CoroutineUtil.stringResource(R.string.cancel, composer);
                long cancelFontSize = TextUnitUtil.toTextUnit(ComposeUiKt.scaleByScreen(14));
                long cancelBackground = androidx.compose.ui.graphics.a_2.c(4279900698L);
                // ConstrainTopEndLambda.instance is a single shared object, so the modifier gets
                // the same block every pass without a remember group.
                Modifier cancelModifier = ConstrainedModifier.constrainAs(this.modifier, top, ConstrainTopEndLambda.instance);
                composer.startReplaceGroup(1157296644);
                boolean clickChanged = composer.changed(this.onItemClick);
                Object cancelClick = composer.rememberedValue();
                if (clickChanged || cancelClick == empty) {
                    cancelClick = new ClickLambda(this.onItemClick, 20);
                    composer.updateRememberedValue(cancelClick);
                }
                composer.endReplaceGroup(false);
                ComposeUiKt.ClickableLabel(cancelWidth, cancelHeight, cancelLabel, cancelFontSize, unsetColor, cancelBackground, cancelModifier, (SuspendFunction0) cancelClick, composer, 221184);
                return;
            }
            default: {
                if ((changedFlags & 11) == 2) {
                    Composer skipComposer = (Composer) composeScope;
                    if (skipComposer.isSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                Composer composer = (Composer) composeScope;
                this.layoutScope.reset();
                int dirty = 8 | ((this.changed >> 3) & 112);
                if ((dirty & 14) == 0) {
                    dirty |= composer.changed(this.layoutScope) ? 4 : 2;
                }
                if ((dirty & 91) == 18 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return;
                }
                ConstraintSet refs = this.layoutScope.createConstraintSet();
                ConstrainedRefs start = refs.start();
                ConstrainedRefs end = refs.end();
                refs.top();
                ConstrainedRefs bottom = refs.bottom();
                // A fifth ref beyond the edge refs; the logout row is attached to it.
                ConstrainedRefs logoutRef = ((ConstrainedModifier) refs.scope).ref();
                String title = CoroutineUtil.stringResource(R.string.setting, composeScope);
                // Each row's block is built from the ref of the row before it: start, then end,
                // then bottom, then logoutRef. This keeps title, about, upload and logout in that
                // order. Changing which ref a block takes moves its row.
                // ScreenAdaptConstraint.instance is shared, so the title needs no remember group.
                Modifier titleModifier = ConstrainedModifier.constrainAs(this.modifier, start, ScreenAdaptConstraint.instance);
                long titleFontSize = TextUnitUtil.toTextUnit(ComposeUiKt.scaleByScreen(14));
                BasicText.render(title, titleModifier, Color.unset, titleFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composeScope, 384, 0, 131056);
                String aboutLabel = CoroutineUtil.stringResource(R.string.about_wechat, composeScope);
                Modifier aboutModifier = androidx.compose.foundation.layout.a_2.f(this.modifier.then(fill), ComposeUiKt.scaleDp(50));
                composer.startReplaceGroup(1157296644);
                boolean startChanged = composer.changed(start);
                Object aboutBlock = composer.rememberedValue();
                if (startChanged || aboutBlock == empty) {
                    aboutBlock = DescriptorRegistry.createConstraintBlock(start, 27, composer);
                }
                composer.endReplaceGroup(false);
                Modifier constrainedAbout = ConstrainedModifier.constrainAs(aboutModifier, end, (SuspendFunction1) aboutBlock);
                composer.startReplaceGroup(1157296644);
                boolean aboutClickChanged = composer.changed(this.onItemClick);
                Object aboutClick = composer.rememberedValue();
                if (aboutClickChanged || aboutClick == empty) {
                    aboutClick = new ClickLambda(this.onItemClick, 21);
                    composer.updateRememberedValue(aboutClick);
                }
                composer.endReplaceGroup(false);
                ComposeUiKt.TitleBar(0, composer, androidx.compose.foundation.a_2.g(constrainedAbout, (SuspendFunction0) aboutClick), aboutLabel);
                String uploadLabel = CoroutineUtil.stringResource(R.string.upload_log, composer);
                Modifier uploadModifier = androidx.compose.foundation.layout.a_2.f(this.modifier.then(fill), ComposeUiKt.scaleDp(50));
                composer.startReplaceGroup(1157296644);
                boolean endChanged = composer.changed(end);
                Object rememberedUpload = composer.rememberedValue();
                Object uploadBlock = endChanged || rememberedUpload == empty ? DescriptorRegistry.createConstraintBlock(end, 28, composer) : rememberedUpload;
                composer.endReplaceGroup(false);
                Modifier constrainedUpload = ConstrainedModifier.constrainAs(uploadModifier, bottom, (SuspendFunction1) uploadBlock);
                composer.startReplaceGroup(1157296644);
                // In the settings list onPayClick drives the upload row, while the logout row's
                // action comes from viewModel.
                boolean uploadClickChanged = composer.changed(this.onPayClick);
                Object uploadClick = composer.rememberedValue();
                if (uploadClickChanged || uploadClick == empty) {
                    uploadClick = new ClickLambda(this.onPayClick, 22);
                    composer.updateRememberedValue(uploadClick);
                }
                composer.endReplaceGroup(false);
                ComposeUiKt.TitleBar(0, composer, androidx.compose.foundation.a_2.g(constrainedUpload, (SuspendFunction0) uploadClick), uploadLabel);
                String logoutLabel = CoroutineUtil.stringResource(R.string.logout_logout, composer);
                Modifier logoutModifier = androidx.compose.foundation.layout.a_2.f(this.modifier.then(fill), ComposeUiKt.scaleDp(50));
                composer.startReplaceGroup(1157296644);
                boolean bottomChanged = composer.changed(bottom);
                Object logoutBlock = composer.rememberedValue();
                if (bottomChanged || logoutBlock == empty) {
                    logoutBlock = new LogoutLambda(bottom, 1);
                    composer.updateRememberedValue(logoutBlock);
                }
                composer.endReplaceGroup(false);
                Modifier constrainedLogout = ConstrainedModifier.constrainAs(logoutModifier, logoutRef, (SuspendFunction1) logoutBlock);
                composer.startReplaceGroup(1157296644);
                SuspendFunction0 onLogoutClick = (SuspendFunction0) this.viewModel;
                boolean logoutClickChanged = composer.changed(onLogoutClick);
                Object logoutClick = composer.rememberedValue();
                if (logoutClickChanged || logoutClick == empty) {
                    logoutClick = new ClickLambda(onLogoutClick, 23);
                    composer.updateRememberedValue(logoutClick);
                }
                composer.endReplaceGroup(false);
                ComposeUiKt.TitleBar(0, composer, androidx.compose.foundation.a_2.g(constrainedLogout, (SuspendFunction0) logoutClick), logoutLabel);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object composeScope, Object changedFlags) {
        // The flags arrive boxed and are unboxed with intValue. Every classId calls the same
        // content, which picks the branch itself, and invoke always returns Unit.instance.
        Unit unit = Unit.instance;
        switch (this.classId) {
            case 0:
                content((ComposeScope) composeScope, ((Number) changedFlags).intValue());
                return unit;
            case 1:
                content((ComposeScope) composeScope, ((Number) changedFlags).intValue());
                return unit;
            default:
                content((ComposeScope) composeScope, ((Number) changedFlags).intValue());
                return unit;
        }
    }
}
