package app.ui2

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.viewmodel.compose.viewModel
import app.alita.AlitaImpl
import app.conversation.ProfileUpdateEvent
import app.watch.ui.MessageUpdateHandler
import base.BaseActivity
import com.tencent.watchwechat.compose.conversation.ConversationViewModel
import shared.MainPage

/**
 * Test stand-in for the screen switch the lead's ContentView makes: it shows the route last
 * opened ("" the main page) and records it; back returns to the main page. The main page gets the
 * logged-in profile the way the home pager does, through MessageUpdateHandler kind 1.
 */
class ScreenHost : BaseActivity() {
    var route by mutableStateOf("")
    val opened = mutableListOf<String>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val open = { r: String -> opened += r; route = r }
        val back = { route = "" }
        setContent {
            when (route) {
                "settings" -> SettingsScreen(open, back)
                "upload" -> UploadLogScreen(back)
                "about" -> AboutScreen(back)
                else -> {
                    val viewModel = viewModel<ConversationViewModel>()
                    LaunchedEffect(viewModel) {
                        val alita = alita() as AlitaImpl
                        val profile = alita.alitaBase.alita.userManager.loggedInUserProfile
                        MessageUpdateHandler(1, viewModel).emit(
                            ProfileUpdateEvent(profile?.userInfo?.nickName?.string ?: "", "", alita.getRegCountry2())
                        )
                    }
                    MainPage(viewModel = viewModel, onEvent = open)
                }
            }
        }
    }
}
