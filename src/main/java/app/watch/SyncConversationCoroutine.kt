package app.watch

import com.tencent.mars.xlog.Log
import kotlinx.coroutines.launch

/**
 * The counters and loggedInUsername are set before the UI loop is launched, which reads
 * loggedInUsername when it runs.
 */
suspend fun syncConversation(manager: UserEventHandler)
{
    manager.resetCount = 0
    manager.loginUpdateCount = manager.alitaBase.alita.application.serverTime
    val recentUser = manager.alitaBase.alita.userManager.recentUser

    // With no recent user, loggedInUsername keeps its previous value.
    if(recentUser != null)
    {
        manager.loggedInUsername = recentUser.username
    }
    Log.i("MicroMsg.Watch.UserMgr", "login time ${manager.loginUpdateCount}, current user:${manager.loggedInUsername}")

    manager.alitaBase.uiScheduler.launch {
        for (user in manager.updateListeners) {
            user.viewModel.refresh()
            // An empty name clears each view model after its refresh.
            if(manager.loggedInUsername == "")
            {
                user.viewModel.clear()
            }
        }
    }

    manager.alitaBase.alita.conversationManager.syncConversationSequence(manager.alitaBase.createTask2())
}
