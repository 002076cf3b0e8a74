/*
 * Makes a one-shot automatic login with the most recently used account. It returns early unless
 * the login manager is idle and a recent user with a non-empty username exists. The autoLogin
 * result is awaited and only logged, and nothing is returned to the caller.
 */
package app.watch

import com.tencent.mars.xlog.Log
import com.tencent.wechat.alita.interfaces.LoginManagerAsyncResult
import com.tencent.wechat.alita.proto.entity.AlitaDefineEntity

suspend fun tryAutoLoginCoroutine(userManager: UserEventHandler) {
            val loginState = userManager.alitaBase.getAlita().loginManager.getLoginState()
            Log.d("MicroMsg.Watch.UserMgr", "tryAutoLogin:" + loginState)
            if (loginState != AlitaDefineEntity.LoginState.kLoginStateIdle) {
                Log.d("MicroMsg.Watch.UserMgr", "not idle, ignore try auto login")
                return
            }

            val recentUser = userManager.alitaBase.getAlita().userManager.getRecentUser()
            if (recentUser == null) {
                return
            }

            Log.d("MicroMsg.Watch.UserMgr", "getRecentUser username:" + recentUser.username)

            // An empty username ends the attempt without logging a reason.
            if (recentUser.username.length <= 0) {
                return
            }

            // The async result is cast to AutoLoginCompleteResult, so any other result type would
            // throw ClassCastException here.
            val autoLoginResult =
                userManager.alitaBase.getAlita().loginManager.autoLogin(
                    userManager.alitaBase.createTask(),
                    recentUser.username
                ) as LoginManagerAsyncResult.AutoLoginCompleteResult

            Log.d(
                "MicroMsg.Watch.UserMgr",
                "finish autoLogin " +
                        recentUser.username +
                        " " +
                        autoLoginResult.unifyError.errorCode +
                        " " +
                        autoLoginResult.unifyError.errorType
            )
}
