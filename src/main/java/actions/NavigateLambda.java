package actions;

import com.tencent.watchwechat.compose.setting.SettingViewModel;

import function.SuspendFunction0;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Click of the main page's pay item (kind 17: opens the pay screen through onClick) and of the
 * logout dialog's logout label (kind 19: sets the setting view model's flag and starts resetFlag,
 * which logs out, in its scope; then runs onClick, which leaves the dialog).
 */
public final class NavigateLambda extends Lambda implements SuspendFunction0 {
    public final SuspendFunction0 onClick;
    public final int kind;
    public final Object viewModel;

    public NavigateLambda(SuspendFunction0 onClick, int kind, Object viewModel) {
        super(0);
        this.onClick = onClick;
        this.kind = kind;
        this.viewModel = viewModel;
    }

    public NavigateLambda(SettingViewModel viewModel, int kind, SuspendFunction0 onClick) {
        this(onClick, kind, (Object) viewModel);
    }

    @Override
    public final Object invoke() {
        if (this.kind == 19) {
            SettingViewModel settingViewModel = (SettingViewModel) this.viewModel;
            settingViewModel.flag = true;
            NavigateLaunchKt.launchResetFlag(settingViewModel);
        }
        this.onClick.invoke();
        return Unit.INSTANCE;
    }
}
