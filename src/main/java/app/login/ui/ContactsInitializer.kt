/*
 * Starts contact initialization unless the init state already reads 100, publishes that progress
 * value, then maps the initContacts result onto bindStatus: -10090 and -10087 give 7, 406 is only
 * logged, and any other nonzero code gives 6.
 */
package app.login.ui

import app.alita.AlitaImpl
import com.tencent.mars.xlog.Log
import com.tencent.watchwechat.compose.login.LoginViewModel
import kotlinx.coroutines.flow.update

class ContactsInitializer(
    private val viewModel: LoginViewModel
) {
    suspend operator fun invoke() {
        val alita = viewModel.alita as AlitaImpl

        val progress = alita.getInitState()
        // At 100 both the progress update and the initContacts call are skipped.
        if (progress == 100) {
            return
        }

        viewModel.state.update { it.copy(progress = progress) }

        when (alita.initContacts()) {
            0 -> {}
            -10090, -10087 -> {
                viewModel.state.update { it.copy(bindStatus = 7) }
            }

            406 -> {
                Log.d("MicroMsg.Watch.LoginViewModel", "initContacts 406")
            }

            else -> {
                viewModel.state.update { it.copy(bindStatus = 6) }
            }
        }
    }
}
