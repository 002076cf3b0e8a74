/*
 * Queries of SDK state return at once, while the QR-code login steps, contact init, sending,
 * do-not-disturb and logout are suspend calls that callers run in a coroutine; of these, the first
 * two QR-code steps report a LoginResult and the rest an Int.
 */
package app.alita

import app.login.LoginResult
import app.login.QrCodeInfo
import com.tencent.wechat.alita.proto.entity.AlitaDefineEntity

/**
 * What the view models, receivers and the service ask of the SDK. AlitaImpl is the one implementation.
 */
interface AlitaApi {
    fun getRegCountry(): String
    fun getLoginState(): AlitaDefineEntity.LoginState
    fun getInitState(): Int
    /**
     * An EventReporter added here comes off through removeUserCallback, not removeCallback, which
     * takes only an AlitaCallback; the one added may be null.
     */
    fun addProfileListener(observer: EventReporter?)
    fun removeUserCallback(observer: EventReporter)
    fun addCallback(observer: AlitaCallback)
    fun removeCallback(observer: AlitaCallback)
    suspend fun getLoginQrCode(): LoginResult<String>
    suspend fun checkLoginQrCodeState(): LoginResult<QrCodeInfo>
    suspend fun loginByQrCode(): Int
    fun hasRecentUser(): Boolean
    fun isLoggedIn(): Boolean
    fun isLoginIdle(): Boolean
    fun reportEvent(lag: Int, loc: Int, errCode: Int)
    fun stopWxPayBinding()
    suspend fun initContacts(): Int
    fun onNetworkChange()
    suspend fun sendTextMessage(chatId: String, content: String): Int
    suspend fun sendVoiceMessage(chatId: String, content: String, duration: Int): Int
    suspend fun setUnDisturb(chatId: String, status: Boolean): Int
    suspend fun logout(): Int
}
