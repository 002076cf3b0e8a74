package actions

import androidx.lifecycle.viewModelScope
import app.ui2.resetFlag
import com.tencent.watchwechat.compose.setting.SettingViewModel
import kotlinx.coroutines.launch

/** The logout label's work, in the setting view model's scope: it outlives the closed dialog. */
fun launchResetFlag(viewModel: SettingViewModel) = viewModel.viewModelScope.launch { viewModel.resetFlag() }
