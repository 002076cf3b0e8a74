/*
 * Prepares the signed-in session for conversation sync. It resets resetCount, stores the SDK's
 * server time in loginUpdateCount, and takes the recent user's username when one exists, otherwise
 * keeping the previous name. It then launches the flush action on the UI scheduler and requests a
 * conversation sequence sync with a fresh task.
 */
package app.watch

import com.tencent.mars.xlog.Log
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

suspend fun syncConversation(manager: UserEventHandler)
{
    manager.resetCount = 0
    manager.loginUpdateCount = manager.alitaBase.alita.application.serverTime
    val recentUser = manager.alitaBase.alita.userManager.recentUser

    if(recentUser != null)
    {
        manager.loggedInUsername = recentUser.username
    }
    Log.i("MicroMsg.Watch.UserMgr", "login time ${manager.loginUpdateCount}, current user:${manager.loggedInUsername}")

    // The UI loop is NotifyFlushAction: onFinish on every watcher.
    @Suppress("UNCHECKED_CAST")
    manager.alitaBase.uiScheduler.launch(block = NotifyFlushAction(manager, null) as suspend CoroutineScope.() -> Unit)

    manager.alitaBase.alita.conversationManager.syncConversationSequence(manager.alitaBase.createTask())
}
