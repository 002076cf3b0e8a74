package com.tencent.watchwechat.activity

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.lifecycle.viewmodel.compose.viewModel
import app.coroutine.LoginScreen
import com.tencent.watchwechat.compose.login.LoginViewModel

/**
 * The screen tree of an activity. page 0 is the login screen, any other page the home screen;
 * route is the page a notification asks for ("message/<conversation>/<page>"), for the home screen.
 * View models come from the activity's factory (BaseActivity).
 */
@Composable
fun ContentView(page: Int, route: String? = null) {
    if (page == 0) {
        LoginScreen(Modifier, viewModel<LoginViewModel>())
    }
    // The home pager (ConversationPage) and the message page it opens for route come with their
    // screens.
}
