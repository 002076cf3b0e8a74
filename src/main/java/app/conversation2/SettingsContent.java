/*
 * Builds one of three constraint-layout screens in Compose, and the constructor used decides which
 * one. classId 0 shows an avatar, a nickname, an optional pay row and a settings row, all read
 * from a conversation view model's state. classId 1 shows a tip text with logout and cancel
 * buttons, and classId 2 shows a title and three clickable rows. The host calls invoke with a
 * Composer and boxed flags, invoke passes them to content, and content switches on classId. Each
 * branch checks whether it may skip, resets layoutScope, takes a fresh ConstraintSet and its
 * references from it, and places most children through constrainAs with blocks cached in the
 * composer.
 */
package app.conversation2;

import androidx.lifecycle.Lifecycle;

import com.tencent.watchwechat.R;
import com.tencent.watchwechat.compose.conversation.ConversationViewModel;
import com.tencent.watchwechat.compose.setting.SettingViewModel;

import actions.ClickLambda;
import actions.ItemsLambda;
import actions.NavigateLambda;
import app.ui2.ConstrainTopEndLambda;
import app.ui2.ScreenAdaptConstraint;
import references.ConstraintSet;
import kotlin.jvm.internal.Lambda;
import androidx.lifecycle.compose.FlowExtKt;
import blocks.DescriptorRegistry;
import constraint.ConstrainedModifier;
import constraint.ConstrainedRefs;
import kotlin.Unit;
import function.SuspendFunction0;
import function.SuspendFunction1;
import function.SuspendFunction2;
import androidx.compose.ui.graphics.ColorKt;
import logout.LogoutLambda;
import androidx.compose.ui.graphics.painter.Painter;
import pay.PayClickLambda;
import resources.CoroutineUtil;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.State;
import app.conversation.ConversationUiState;
import androidx.compose.ui.text.TextStyle;
import app.text.BasicText;
import app.ui.theme.Colors;
import app.ui.theme.ContentColorLocal;
import androidx.compose.ui.Modifier;
import app.ui.compose.ComposeUiKt;
import androidx.compose.ui.unit.TextUnitKt;

/**
 * Constraint layout content: the conversation header (classId 0), the logout dialog (classId 1)
 * and the settings list (classId 2).
 */
public final class SettingsContent extends Lambda implements SuspendFunction2 {
    /**
     * Set only by the constructor: 2 by the first, 0 by the second and 1 by the third. content and
     * invoke switch on it, and their default case handles 2.
     */
    public final int classId;
    /**
     * Only the classId-2 constructor fills this from its argument; the other two store 0. content
     * shifts it right by 3 and masks it with 112 when it computes its dirty bits.
     */
    public final int changed;
    /**
     * Each branch of content calls reset on this first and then createConstraintSet. The
     * references that the children are constrained to come from that set.
     */
    public final ConstrainedModifier layoutScope;
    /**
     * Click target of the settings row for classId 0, the cancel button for classId 1 and the
     * about row for classId 2. Each use wraps it in a ClickLambda, with tags 10, 20 and 21.
     */
    public final SuspendFunction0 onItemClick;
    /**
     * Passed to a NavigateLambda for the pay row (classId 0) and the logout button (classId 1).
     * For classId 2 it is the upload-log row's click, through ClickLambda tag 22.
     */
    public final SuspendFunction0 onPayClick;
    /**
     * Its type follows classId: a ConversationViewModel for 0, a SettingViewModel for 1, and the
     * logout callback SuspendFunction0 for 2. content casts it to match, so pairing it with
     * another classId throws ClassCastException.
     */
    public final Object viewModel;
    /**
     * Base modifier for most children. The dialog's tip text starts from Modifier.Companion
     * instead.
     */
    public final Modifier modifier;

    /**
     * Builds the settings list (classId 2). It is the only constructor that keeps the caller's
     * changed value, and it stores onLogoutClick in viewModel.
     */
    public SettingsContent(ConstrainedModifier layoutScope, int changed, SuspendFunction0 ignoredAction, Modifier modifier, SuspendFunction0 onItemClick, int ignoredFlags, SuspendFunction0 onPayClick, SuspendFunction0 onLogoutClick) {
        // Arity 2 matches invoke(Object, Object), which takes the composer and the flags.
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
     * Builds the conversation header (classId 0), with the view model that content collects state
     * from.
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
     * Builds the logout dialog (classId 1). The SettingViewModel is later handed to the logout
     * button's NavigateLambda.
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
     * Draws the screen chosen by classId into composeScope. changedFlags is the caller's bit mask,
     * which the opening check of each branch tests. All three branches return Unit through invoke,
     * whatever they draw.
     */
    public final void content(Composer composeScope, int changedFlags) {
        // Composer's empty sentinel. rememberedValue returns it when a slot holds nothing yet,
        // which is how each cache below tells a first composition from a later one.
        Object empty = Composer.Companion.getEmpty();
        // Full-width modifier. Each 50-scaled-dp row combines it with this.modifier through then.
        Modifier fill = ComposeUiKt.fillMaxWidth(Modifier.Companion);
        switch (this.classId) {
            case 0: {
                // 11 keeps bits 0, 1 and 3. The test passes when bit 1 is set and bits 0 and 3 are
                // clear. For example 6 & 11 is 2, so it passes, while 10 & 11 is 10, so it fails.
                // Only then, and only if the composer is skipping, is the body skipped.
                if ((changedFlags & 11) == 2) {
                    Composer skipComposer = (Composer) composeScope;
                    if (skipComposer.getSkipping()) {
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
                if ((dirty & 91) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return;
                }
                ConstraintSet refs = this.layoutScope.createConstraintSet();
                ConstrainedRefs start = refs.start();
                ConstrainedRefs end = refs.end();
                ConstrainedRefs top = refs.top();
                ConstrainedRefs bottom = refs.bottom();
                CompositionLocal colorsLocal = ContentColorLocal.LocalColors;
                // This boolean comes from the largeScreen field of the local Colors. It keys
                // several cached blocks below and picks two RichText arguments.
                boolean isDark = ((Colors) composer.consume(colorsLocal)).largeScreen;
                ConversationViewModel conversationViewModel = (ConversationViewModel) this.viewModel;
                // Collects the view model's state flow as Compose State while the lifecycle is at
                // least RESUMED. Reading getValue below for avatarPath, nickname and the user flag
                // ties recomposition to each new state.
                State uiState = FlowExtKt.collectAsStateWithLifecycle(conversationViewModel.getConversationStateFlow(), (androidx.lifecycle.LifecycleOwner) null, Lifecycle.State.RESUMED, null, composer, 384, 5);
                String avatarPath = ((ConversationUiState) uiState.getValue()).avatarPath;
                float avatarSize = ComposeUiKt.scaleDp(40);
                // Caching pattern used throughout: open a replace group, ask changed for each key,
                // read the slot, and rebuild and store the block when a key changed or the slot is
                // still empty. Here the avatar's constraint block is rebuilt only when the flag
                // flips.
                composer.startReplaceGroup(1157296644);
                boolean darkChanged = composer.changed(isDark);
                Object avatarBlock = composer.rememberedValue();
                if (darkChanged || avatarBlock == empty) {
                    avatarBlock = new CallbackLambda(2, isDark);
                    composer.updateRememberedValue(avatarBlock);
                }
                composer.endReplaceGroup();
                ComposeUiKt.AvatarImage(avatarSize, ConstrainedModifier.constrainAs(this.modifier, start, (SuspendFunction1) avatarBlock), avatarPath, composer, 0);
                String nickname = ((ConversationUiState) uiState.getValue()).nickname;
                composer.startReplaceGroup(511388516);
                // A single | rather than || makes both changed calls run every time, so the
                // composer checks the same keys in the same order on every pass.
                boolean nicknameChanged = composer.changed(isDark) | composer.changed(start);
                Object nicknameBlock = composer.rememberedValue();
                if (nicknameChanged || nicknameBlock == empty) {
                    nicknameBlock = new ToggleLambda(isDark, start, 1);
                    composer.updateRememberedValue(nicknameBlock);
                }
                composer.endReplaceGroup();
                Modifier nicknameModifier = ConstrainedModifier.constrainAs(this.modifier, end, (SuspendFunction1) nicknameBlock);
                // Font size is 15 scaled by screen, and the text colour is opaque white. The flag
                // picks 3 or 5 and 2 or 1 for two later arguments.
                ComposeUiKt.RichText(nickname, nicknameModifier, TextUnitKt.getSp(ComposeUiKt.scaleByScreen(15)), ColorKt.Color(0xFFFFFFFFL), null, isDark ? 3 : 5, 0L, 2, isDark ? 2 : 1, 0, composer, 12585984, 592);
                // The replace group wraps the conditional pay row. Whether the row is present or
                // absent, the composer sees one group in the same place.
                composer.startReplaceGroup(1054377701);
                // The pay row is drawn only when the state's user flag is false. Otherwise the
                // group stays empty.
                if (!((ConversationUiState) uiState.getValue()).isWechatUser) {
                    String payLabel = CoroutineUtil.stringResource(R.string.pay, composer);
                    Painter payIcon = CoroutineUtil.painterResource(R.drawable.main_pay, composer);
                    Modifier payModifier = ComposeUiKt.height(this.modifier.then(fill), ComposeUiKt.scaleDp(50));
                    composer.startReplaceGroup(1618982084);
                    // The pay block depends on bottom and start as well as the flag, so all three
                    // are keys.
                    boolean payChanged = composer.changed(isDark) | composer.changed(bottom) | composer.changed(start);
                    Object payBlock = composer.rememberedValue();
                    if (payChanged || payBlock == empty) {
                        payBlock = new PayClickLambda(isDark, bottom, start);
                        composer.updateRememberedValue(payBlock);
                    }
                    composer.endReplaceGroup();
                    // The click NavigateLambda is created anew on every pass, unlike the
                    // constraint block, and carries onPayClick, tag 17 and the view model.
                    CoroutineUtil.SettingItem(payLabel, payIcon, ComposeUiKt.clickable(ConstrainedModifier.constrainAs(payModifier, top, (SuspendFunction1) payBlock), new NavigateLambda(this.onPayClick, 17, conversationViewModel)), composer, 64);
                }
                composer.endReplaceGroup();
                String settingLabel = CoroutineUtil.stringResource(R.string.setting, composer);
                Painter settingIcon = CoroutineUtil.painterResource(R.drawable.main_setting, composer);
                Modifier settingModifier = ComposeUiKt.height(this.modifier.then(fill), ComposeUiKt.scaleDp(50));
                // The settings block reads uiState, so the State object is a key next to the flag,
                // start and top.
                Object[] keys = {Boolean.valueOf(isDark), uiState, start, top};
                composer.startReplaceGroup(-568225417);
                boolean keysChanged = false;
                // The bound 4 matches the length of keys, and |= runs changed for every entry
                // without short-circuiting.
                for (int index = 0; index < 4; index++) {
                    keysChanged |= composer.changed(keys[index]);
                }
                Object settingBlock = composer.rememberedValue();
                if (keysChanged || settingBlock == empty) {
                    settingBlock = new ItemsLambda(isDark, start, top, uiState);
                    composer.updateRememberedValue(settingBlock);
                }
                composer.endReplaceGroup();
                // Like the pay row, the settings row is 50 scaled dp high and full width, but it
                // is constrained to bottom rather than top.
                Modifier constrainedSetting = ConstrainedModifier.constrainAs(settingModifier, bottom, (SuspendFunction1) settingBlock);
                composer.startReplaceGroup(1157296644);
                // The click wrapper is cached against onItemClick, so a new callback from the
                // caller produces a new ClickLambda with tag 10.
                boolean clickChanged = composer.changed(this.onItemClick);
                Object settingClick = composer.rememberedValue();
                if (clickChanged || settingClick == empty) {
                    settingClick = new ClickLambda(this.onItemClick, 10);
                    composer.updateRememberedValue(settingClick);
                }
                composer.endReplaceGroup();
                CoroutineUtil.SettingItem(settingLabel, settingIcon, ComposeUiKt.clickable(constrainedSetting, (SuspendFunction0) settingClick), composer, 64);
                return;
            }
            case 1: {
                if ((changedFlags & 11) == 2) {
                    Composer skipComposer = (Composer) composeScope;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                Composer composer = (Composer) composeScope;
                this.layoutScope.reset();
                // Same dirty test as classId 0. With changed at 0, dirty is 8, the comparison is
                // skipped and composition goes on.
                int dirty = 8 | ((this.changed >> 3) & 112);
                if ((dirty & 14) == 0) {
                    dirty |= composer.changed(this.layoutScope) ? 4 : 2;
                }
                if ((dirty & 91) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return;
                }
                ConstraintSet refs = this.layoutScope.createConstraintSet();
                ConstrainedRefs start = refs.start();
                ConstrainedRefs end = refs.end();
                ConstrainedRefs top = refs.top();
                CompositionLocal colorsLocal = ContentColorLocal.LocalColors;
                // The same largeScreen-derived flag keys the tip's constraint block, which uses
                // CallbackLambda with tag 4 instead of 2.
                boolean isDark = ((Colors) composer.consume(colorsLocal)).largeScreen;
                String tips = CoroutineUtil.stringResource(R.string.logout_tips, composer);
                Modifier baseModifier = Modifier.Companion;
                composer.startReplaceGroup(1157296644);
                boolean darkChanged = composer.changed(isDark);
                Object tipsBlock = composer.rememberedValue();
                if (darkChanged || tipsBlock == empty) {
                    tipsBlock = new CallbackLambda(4, isDark);
                    composer.updateRememberedValue(tipsBlock);
                }
                composer.endReplaceGroup();
                Modifier tipsModifier = ConstrainedModifier.constrainAs(baseModifier, start, (SuspendFunction1) tipsBlock);
                // This long comes from the textSize field of the local Colors and is passed as
                // render's fourth argument.
                long contentColor = ((Colors) composer.consume(colorsLocal)).textSize;
                long unsetColor = ColorKt.Color(0xFFFFFFFFL);
                // The tip style is the locally provided TextStyle merged with a font size of 20
                // scaled by screen. Fields that the merge does not set keep the local values.
                TextStyle tipsStyle = ((TextStyle) composer.consume(BasicText.getLocalStyle())).merge(BasicText.fontSizeStyle(TextUnitKt.getSp(ComposeUiKt.scaleByScreen(20))));
                BasicText.render(tips, tipsModifier, unsetColor, contentColor, null, null, null, 0L, null, 3, 0L, 0, false, 0, 0, null, tipsStyle, composer, 384, 0, 65008);
                float logoutWidth = ComposeUiKt.scaleDp(80);
                float logoutHeight = ComposeUiKt.scaleDp(40);
                String logoutLabel = CoroutineUtil.stringResource(R.string.logout_logout, composer);
                long logoutFontSize = TextUnitKt.getSp(ComposeUiKt.scaleByScreen(14));
                long logoutTextColor = ColorKt.Color(0xFFFFFFFFL);
                // Both dialog buttons use this same background value and size 80 by 40 scaled dp.
                long logoutBackground = ColorKt.Color(4279900698L);
                composer.startReplaceGroup(1157296644);
                boolean topChanged = composer.changed(top);
                Object rememberedLogout = composer.rememberedValue();
                // The cached slot is reused unless top changed. Otherwise DescriptorRegistry
                // builds a block with tag 26 for top.
                Object logoutBlock = topChanged || rememberedLogout == empty ? DescriptorRegistry.createConstraintBlock(top, 26, composer) : rememberedLogout;
                composer.endReplaceGroup();
                // Logout is placed at the end reference, and its click NavigateLambda receives the
                // dialog's SettingViewModel, tag 19 and onPayClick.
                ComposeUiKt.ClickableLabel(logoutWidth, logoutHeight, logoutLabel, logoutFontSize, logoutTextColor, logoutBackground, ConstrainedModifier.constrainAs(this.modifier, end, (SuspendFunction1) logoutBlock), new NavigateLambda((SettingViewModel) this.viewModel, 19, this.onPayClick), composer, 221184);
                float cancelWidth = ComposeUiKt.scaleDp(80);
                float cancelHeight = ComposeUiKt.scaleDp(40);
                String cancelLabel = CoroutineUtil.stringResource(R.string.cancel, composer);
                long cancelFontSize = TextUnitKt.getSp(ComposeUiKt.scaleByScreen(14));
                long cancelBackground = ColorKt.Color(4279900698L);
                // Cancel uses the shared ConstrainTopEndLambda instance, so its constraint needs
                // no cache, only its click wrapper.
                Modifier cancelModifier = ConstrainedModifier.constrainAs(this.modifier, top, ConstrainTopEndLambda.instance);
                composer.startReplaceGroup(1157296644);
                boolean clickChanged = composer.changed(this.onItemClick);
                Object cancelClick = composer.rememberedValue();
                if (clickChanged || cancelClick == empty) {
                    cancelClick = new ClickLambda(this.onItemClick, 20);
                    composer.updateRememberedValue(cancelClick);
                }
                composer.endReplaceGroup();
                // The cancel text colour is the same opaque white value held in unsetColor.
                ComposeUiKt.ClickableLabel(cancelWidth, cancelHeight, cancelLabel, cancelFontSize, unsetColor, cancelBackground, cancelModifier, (SuspendFunction0) cancelClick, composer, 221184);
                return;
            }
            default: {
                if ((changedFlags & 11) == 2) {
                    Composer skipComposer = (Composer) composeScope;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                Composer composer = (Composer) composeScope;
                this.layoutScope.reset();
                // Same dirty computation as the other branches. Here changed comes from the
                // constructor, and for example changed 0 gives dirty 8, which does not skip.
                int dirty = 8 | ((this.changed >> 3) & 112);
                if ((dirty & 14) == 0) {
                    dirty |= composer.changed(this.layoutScope) ? 4 : 2;
                }
                if ((dirty & 91) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return;
                }
                ConstraintSet refs = this.layoutScope.createConstraintSet();
                ConstrainedRefs start = refs.start();
                ConstrainedRefs end = refs.end();
                refs.top();
                ConstrainedRefs bottom = refs.bottom();
                ConstrainedRefs logoutRef = ((ConstrainedModifier) refs.scope).ref();
                String title = CoroutineUtil.stringResource(R.string.setting, composeScope);
                // The title uses the shared ScreenAdaptConstraint instance, with white text at 14
                // scaled by screen.
                Modifier titleModifier = ConstrainedModifier.constrainAs(this.modifier, start, ScreenAdaptConstraint.instance);
                long titleFontSize = TextUnitKt.getSp(ComposeUiKt.scaleByScreen(14));
                BasicText.render(title, titleModifier, ColorKt.Color(0xFFFFFFFFL), titleFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composeScope, 384, 0, 131056);
                String aboutLabel = CoroutineUtil.stringResource(R.string.about_wechat, composeScope);
                Modifier aboutModifier = ComposeUiKt.height(this.modifier.then(fill), ComposeUiKt.scaleDp(50));
                composer.startReplaceGroup(1157296644);
                boolean startChanged = composer.changed(start);
                Object aboutBlock = composer.rememberedValue();
                if (startChanged || aboutBlock == empty) {
                    // When start changed or the slot is empty, a new tag-27 block is built for the
                    // about row. Otherwise the remembered one is reused.
                    aboutBlock = DescriptorRegistry.createConstraintBlock(start, 27, composer);
                }
                composer.endReplaceGroup();
                Modifier constrainedAbout = ConstrainedModifier.constrainAs(aboutModifier, end, (SuspendFunction1) aboutBlock);
                composer.startReplaceGroup(1157296644);
                boolean aboutClickChanged = composer.changed(this.onItemClick);
                Object aboutClick = composer.rememberedValue();
                if (aboutClickChanged || aboutClick == empty) {
                    aboutClick = new ClickLambda(this.onItemClick, 21);
                    composer.updateRememberedValue(aboutClick);
                }
                composer.endReplaceGroup();
                // Each of the three rows is a TitleBar made clickable over its constrained
                // 50-scaled-dp, full-width modifier.
                ComposeUiKt.TitleBar(ComposeUiKt.clickable(constrainedAbout, (SuspendFunction0) aboutClick), aboutLabel, composer, 0);
                String uploadLabel = CoroutineUtil.stringResource(R.string.upload_log, composer);
                Modifier uploadModifier = ComposeUiKt.height(this.modifier.then(fill), ComposeUiKt.scaleDp(50));
                composer.startReplaceGroup(1157296644);
                boolean endChanged = composer.changed(end);
                Object rememberedUpload = composer.rememberedValue();
                // The upload row's block uses tag 28 against end and is reused while end is
                // unchanged.
                Object uploadBlock = endChanged || rememberedUpload == empty ? DescriptorRegistry.createConstraintBlock(end, 28, composer) : rememberedUpload;
                composer.endReplaceGroup();
                Modifier constrainedUpload = ConstrainedModifier.constrainAs(uploadModifier, bottom, (SuspendFunction1) uploadBlock);
                composer.startReplaceGroup(1157296644);
                // The upload row's click comes from onPayClick, not onItemClick.
                boolean uploadClickChanged = composer.changed(this.onPayClick);
                Object uploadClick = composer.rememberedValue();
                if (uploadClickChanged || uploadClick == empty) {
                    uploadClick = new ClickLambda(this.onPayClick, 22);
                    composer.updateRememberedValue(uploadClick);
                }
                composer.endReplaceGroup();
                ComposeUiKt.TitleBar(ComposeUiKt.clickable(constrainedUpload, (SuspendFunction0) uploadClick), uploadLabel, composer, 0);
                String logoutLabel = CoroutineUtil.stringResource(R.string.logout_logout, composer);
                Modifier logoutModifier = ComposeUiKt.height(this.modifier.then(fill), ComposeUiKt.scaleDp(50));
                composer.startReplaceGroup(1157296644);
                boolean bottomChanged = composer.changed(bottom);
                Object logoutBlock = composer.rememberedValue();
                if (bottomChanged || logoutBlock == empty) {
                    // The logout row's block wraps bottom with LogoutLambda tag 1, while the row
                    // itself is constrained to logoutRef.
                    logoutBlock = new LogoutLambda(bottom, 1);
                    composer.updateRememberedValue(logoutBlock);
                }
                composer.endReplaceGroup();
                Modifier constrainedLogout = ConstrainedModifier.constrainAs(logoutModifier, logoutRef, (SuspendFunction1) logoutBlock);
                composer.startReplaceGroup(1157296644);
                // For classId 2, viewModel holds the logout callback stored by the first
                // constructor, so this cast succeeds only for that constructor.
                SuspendFunction0 onLogoutClick = (SuspendFunction0) this.viewModel;
                boolean logoutClickChanged = composer.changed(onLogoutClick);
                Object logoutClick = composer.rememberedValue();
                if (logoutClickChanged || logoutClick == empty) {
                    logoutClick = new ClickLambda(onLogoutClick, 23);
                    composer.updateRememberedValue(logoutClick);
                }
                composer.endReplaceGroup();
                ComposeUiKt.TitleBar(ComposeUiKt.clickable(constrainedLogout, (SuspendFunction0) logoutClick), logoutLabel, composer, 0);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object composeScope, Object changedFlags) {
        // The flags arrive boxed and are unboxed with intValue. Every classId calls the same
        // content, which picks the branch itself, and invoke always returns Unit.INSTANCE.
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                // A second argument that is not a Number, or a first argument that is not a
                // Composer, throws ClassCastException before content runs.
                content((Composer) composeScope, ((Number) changedFlags).intValue());
                return unit;
            case 1:
                content((Composer) composeScope, ((Number) changedFlags).intValue());
                return unit;
            default:
                content((Composer) composeScope, ((Number) changedFlags).intValue());
                return unit;
        }
    }
}
