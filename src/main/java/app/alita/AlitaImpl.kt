/*
 * Adapts an AlitaManager to the AlitaApi interface by forwarding each call to a manager reached
 * through alitaBase.alita (login, user, contact, message or pay) and reducing the reply to an
 * error code, a Boolean or a LoginResult. Every suspending method first gets a fresh task from
 * alitaBase.createTask() and passes it to the manager call. Listener and callback registration
 * goes to alitaBase.taskListener. QR login, logout and reportEvent also fill a WatchReporter
 * record and send its string form through alitaBase.networkHelper.
 */
package app.alita

import com.tencent.mars.xlog.Log
import com.tencent.wechat.alita.proto.entity.AlitaDefineEntity
import app.login.LoginResult
import app.login.QrCodeInfo
import app.watch.WatchReporter

/**
 * alitaBase is exposed as a JVM field so Java callers can read it directly, without a getter.
 */
class AlitaImpl(@JvmField val alitaBase: AlitaManager) : AlitaApi {
    // alitaBase under the name the pay screen uses.
    @JvmField val manager: AlitaManager = alitaBase
    /**
     * Read from alitaBase.isReady() on every access and never cached, so it can change between
     * reads.
     */
    val isReady: Boolean
        get() = alitaBase.isReady()

    override fun getRegCountry(): String {
        // The user manager is reached through taskListener.alitaBase rather than alitaBase.alita.
        val profile = alitaBase.taskListener.alitaBase.alita.userManager.loggedInUserProfile
        // Returns an empty string when no profile is logged in, so callers cannot tell a missing
        // profile from an empty country.
        val country = if (profile != null) profile.userInfoExt.regCountry else ""
        Log.d("MicroMsg.Watch.UserMgr", "getRegCountry ${country}")
        return country
    }


    override fun getLoginState(): AlitaDefineEntity.LoginState {
        val state = alitaBase.alita.loginManager.loginState
        Log.d(TAG, "getLoginState ${state}")
        return state
    }

    override fun getInitState(): Int {
        val state = alitaBase.alita.contactManager.initState
        Log.d(TAG, "initContactsProgress $state")
        return state
    }
    override fun addProfileListener(observer: EventReporter?) {
        alitaBase.taskListener.addProfileListener(observer)
    }

    override fun removeUserCallback(observer: EventReporter) {
        alitaBase.taskListener.removeUserListener(observer)
    }


    override fun addCallback(observer: AlitaCallback) {
        alitaBase.taskListener.addCallback(observer)
    }

    override fun removeCallback(observer: AlitaCallback) {
        alitaBase.taskListener.removeCallback(observer)
    }



    override suspend fun getLoginQrCode(): LoginResult<String> {
        val result = alitaBase.alita.loginManager.getLoginQrCode(alitaBase.createTask())
        // qrcodePath is copied even when errCode reports a failure, so callers should check the
        // code first.
        return LoginResult(result.errCode, result.qrcodePath)
    }

    override suspend fun checkLoginQrCodeState(): LoginResult<QrCodeInfo> {
        val result = alitaBase.alita.loginManager.checkLoginQrCodeState(alitaBase.createTask())

        // The reply's state and avatar path are packed together into QrCodeInfo.
        return LoginResult(result.errCode, QrCodeInfo(result.state, result.avatarPath))
    }

    override suspend fun loginByQrCode(): Int {
        // 登录
        val loginManager = alitaBase.alita.loginManager
        // The login outcome is read from unifyError, not from an errCode field as the other calls
        // do.
        val result = loginManager.loginByLoginQrCode(alitaBase.createTask())
        Log.d(TAG, "loginByQrCode ${result.unifyError.errorCode} ${result.unifyError.errorType}")
        val reporter = alitaBase.networkHelper
        val data = WatchReporter.buildWatchData()
        // The record gets buildNumber 1 and the login error code in state, and it is sent whether
        // the login succeeded or failed.
        data.buildNumber = 1
        data.state = result.unifyError.errorCode
        reporter.reportData(data.toString())
        return result.unifyError.errorCode

    }





    override fun hasRecentUser(): Boolean {
        val result = alitaBase.alita.userManager.recentUser
        // The return inside run exits the method, so a missing recent user falls through to false,
        // and a user with an empty username also gives false.
        result?.run {
            Log.d(TAG, "recent user ${result.username}")
            return result.username.isNotEmpty()
        }
        return false

    }

    override fun isLoggedIn(): Boolean {
        return alitaBase.isLogin()
    }

    override fun isLoginIdle(): Boolean {
        val state = alitaBase.alita.loginManager.loginState
        Log.d(TAG, "LoginState $state")
        // Only kLoginStateIdle counts as idle; every other login state returns false.
        return state == AlitaDefineEntity.LoginState.kLoginStateIdle

    }




    /**
     * lag goes to mode and loc goes to locale, alongside the fixed buildNumber 3 and flags 6.
     */
    override fun reportEvent(lag: Int,loc: Int, errCode: Int) {
        val reporter = alitaBase.networkHelper
        val data = WatchReporter.buildWatchData()
        data.buildNumber = 3
        data.flags = 6
        data.mode = lag
        data.locale = loc
        data.state = errCode
        reporter.reportData(data.toString())
    }

    override fun stopWxPayBinding() {
        Log.d("MicroMsg.Watch.PayMgr", "wxPayStopBinding")
        alitaBase.alita.wxcodepayManager.stopBind()

    }

    /**
     * 初始化联系人列表接口
     *
     * @return 错误码
     */
    override suspend fun initContacts(): Int {
        Log.d(TAG, "initContacts")
        var result = alitaBase.alita.contactManager.initContacts(alitaBase.createTask())
        // errMsg is only logged; callers receive just errCode.
        Log.d(TAG, "initContacts ${result.errCode} ${result.errMsg}")
        return result.errCode
    }


    /**
     * 通知网络变更的情况
     */
    override fun onNetworkChange() {
        Log.d(TAG, "networkChange")
        // Login is checked through sessionHelper.alitaBase, and a network change that arrives
        // while logged out is dropped without being forwarded.
        val base = alitaBase.sessionHelper.alitaBase
        if (base.isLogin()) {
            base.alita.application.networkChange()
        }

    }

    override suspend fun sendTextMessage(
        chatId: String,
        content: String
    ): Int {
        val result = alitaBase.alita.messageManager.sendTextMessage(
            alitaBase.createTask(),
            chatId,
            content
        )

        Log.d(TAG, "sendTextMessage ${result.errCode} ${result.errMsg}")
        return result.errCode

    }

    override suspend fun sendVoiceMessage(
        chatId: String,
        content: String,
        duration: Int
    ): Int {
        Log.d(TAG, "sendVoiceMessage ${chatId} duration:${duration} ${content} ")
        // The media format is always Silk, and duration is passed on unchanged.
        val result = alitaBase.alita.messageManager.sendVoiceMessage(
            alitaBase.createTask(),
            chatId,
            content,
            AlitaDefineEntity.VoiceMessageMediaFormat.kVoiceMessageMediaFormatSilk,
            duration
        )
        Log.d(TAG, "sendVoiceMessage ${result.errCode} ${result.errMsg}")

        return result.errCode

    }

    override suspend fun setUnDisturb(
        chatId: String,
        status: Boolean
    ): Int {
        Log.d(TAG, "setUnDisturb ${chatId} to ${status}")
        // status is passed straight through as the mute flag, where true means mute.
        val result = alitaBase.alita.contactManager.setContactMute(
            alitaBase.createTask(),
            chatId,
            status
        )

        Log.d(TAG, "setUnDisturb ${result.errCode} ${result.errMsg}")
        return result.errCode

    }

    override suspend fun logout(): Int {

        val result = alitaBase.alita.loginManager.logout(alitaBase.createTask())
        Log.d(TAG, "logout ${result.errCode} ${result.errMsg}")
        val reporter = alitaBase.networkHelper
        // The logout record carries buildNumber 4 and flags 17 but no error code, and it is sent
        // whatever the logout result.
        val data = WatchReporter.buildWatchData()
        data.buildNumber = 4
        data.flags = 17
        reporter.reportData(data.toString())
        return result.errCode
    }

    companion object {
        /**
         * Tag used by most log lines here; getRegCountry and stopWxPayBinding log under their own
         * tags.
         */
        private const val TAG = "MicroMsg.Watch.AlitaImp"
    }

}
