package com.tencent.watchwechat.activity

import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import app.coroutine.LoginScreen
import app.pay.compose.PayScreen
import app.conversation.ChatPageContent
import androidx.compose.runtime.currentComposer
import app.ui2.AboutScreen
import app.ui2.SettingsScreen
import app.ui2.UploadLogScreen
import com.tencent.watchwechat.compose.conversation.ConversationViewModel
import com.tencent.watchwechat.compose.login.LoginViewModel
import com.tencent.watchwechat.compose.message.MessageViewModel
import com.tencent.watchwechat.compose.pay.PayViewModel

/** The screens the home screen opens by name; any other name is a conversation to open. */
private val SCREENS = setOf("home", "pay", "settings", "upload", "about")

/**
 * The screen tree of an activity. page 0 is the login screen, any other page the home screen;
 * route is the page a notification asks for ("message/<conversation>/<page>"), for the home screen;
 * routeKey counts the requests, so the same route asked for again starts the screens over.
 * View models come from the activity's factory (BaseActivity).
 */
@Composable
fun ContentView(page: Int, route: String? = null, routeKey: Int = 0) {
    if (page == 0) {
        LoginScreen(Modifier, viewModel<LoginViewModel>())
        return
    }
    // The home pager and the screens opened from it, the last one shown; back returns to the one before.
    var screens by rememberSaveable(route, routeKey) { mutableStateOf(listOfNotNull("home", route)) }
    // The home pager comes back on the main page from its items (pay, settings), else on the conversation list.
    var homePage by rememberSaveable(route, routeKey) { mutableStateOf(1) }
    val screen = screens.last()
    val navigate: (String) -> Unit = { screens = screens + if (it in SCREENS || it.startsWith("message/")) it else "message/$it/0" }
    val back = { homePage = if (screens.last() in SCREENS) 0 else 1; screens = screens.dropLast(1) }
    BackHandler(screens.size > 1, back)
    // The home pager and the message page are composed through their restart lambda, ChatPageContent.
    when {
        screen == "pay" -> PayScreen(screenViewModel<PayViewModel>(), back)
        screen == "settings" -> SettingsScreen(navigate, back)
        screen == "upload" -> UploadLogScreen(back)
        screen == "about" -> AboutScreen(back)
        screen.startsWith("message/") -> {
            val (conversation, messagePage) = screen.removePrefix("message/").split("/").let { it[0] to (it.getOrNull(1)?.toIntOrNull() ?: 0) }
            ChatPageContent(conversation, messagePage, Modifier, viewModel<MessageViewModel>(), { _: String -> }, { _: () -> Unit -> }, 0, 0)
                .invoke(currentComposer, 0)
        }
        else -> ChatPageContent(Modifier, viewModel<ConversationViewModel>(), navigate, homePage, {}, {}, 0, 0).invoke(currentComposer, 0)
    }
}

/** A view model that lives while its screen shows: leaving the screen clears it, which ends its coroutines. */
@Composable
private inline fun <reified T : ViewModel> screenViewModel(): T {
    val factory = (LocalViewModelStoreOwner.current as HasDefaultViewModelProviderFactory).defaultViewModelProviderFactory
    val store = remember { ViewModelStore() }
    DisposableEffect(store) { onDispose { store.clear() } }
    return viewModel(object : ViewModelStoreOwner { override val viewModelStore = store }, factory = factory)
}
