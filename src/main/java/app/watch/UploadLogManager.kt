/*
 * Serves as the application event handler for an AlitaManager and runs log uploads with progress
 * reporting. uploadLog refuses to start while uploadingAccount is non-zero. Both uploadLog and
 * onUploadLogProgress push state to every registered listener through that listener's
 * viewModelScope. The other callbacks mostly log: a connected network state is forwarded to
 * alitaBase.taskListener, and spam-info requests are answered after the incoming bits are masked.
 */
package app.watch

import androidx.lifecycle.viewModelScope
import app.alita.AlitaManager
import app.alita.XlogListener
import com.tencent.mars.xlog.Log
import com.tencent.watchwechat.compose.uploadxlog.UploadXlogViewModel
import com.tencent.wechat.alita.interfaces.ApplicationAsyncResult
import com.tencent.wechat.alita.interfaces.ApplicationEvent
import com.tencent.wechat.alita.proto.entity.AlitaApplicationEntity
import com.tencent.wechat.alita.proto.entity.AlitaDefineEntity
import kotlinx.coroutines.launch

class UploadLogManager(
    val alitaBase: AlitaManager
) : ApplicationEvent {

    @JvmField
    val listeners = mutableListOf<XlogListener>()
    @JvmField
    var uploadingAccount = 0L

    suspend fun uploadLog(timeSpan: Int): Int {
        Log.d("MicroMsg.Watch.ApplicationMgr", "uploadLog timeSpan $timeSpan")

        if (uploadingAccount != 0L) {
            Log.w("MicroMsg.Watch.ApplicationMgr", "xlog is uploading")
            // Returning -1 tells the caller an upload is already running, and nothing is started.
            return -1
        }

        uploadingAccount = alitaBase.createTask()
        listeners.forEach {
            val model = it as UploadXlogViewModel
            // launch only schedules the UI update in each model's scope, so the upload starts
            // without waiting for it.
            model.viewModelScope.launch { model.setUploadingState(true) }
        }
        val ret = try {
            alitaBase.getAlita().application.uploadLog(
                uploadingAccount,
                AlitaApplicationEntity.UploadLogInfo.newBuilder()
                    .addTimespan(timeSpan)
                    .build()
            ) as ApplicationAsyncResult.UploadLogCompleteResult
        } finally {
            // The finally block resets the guard and clears the uploading state even when the
            // upload call or the cast throws, so later uploads are not blocked.
            uploadingAccount = 0L
            listeners.forEach {
                val model = it as UploadXlogViewModel
                model.viewModelScope.launch { model.setUploadingState(false) }
            }
        }

        Log.d(
            "MicroMsg.Watch.ApplicationMgr",
            "uploadLog finish ${ret.errCode} ${ret.errMsg}"
        )

        return ret.errCode
    }

    override fun onDatabaseCorruptedEvent(errCode: Int) {
        Log.e("MicroMsg.Watch.ApplicationMgr", "onDatabaseCorruptedEvent $errCode")
    }

    override fun onDynamicConfigUpdateEvent(
        configList: AlitaApplicationEntity.DynamicConfigList
    ) {
        Log.d("MicroMsg.Watch.ApplicationMgr", "onDynamicConfigUpdateEvent")
    }

    override fun onForegroundChangeEvent(isForeground: Boolean) {
        Log.d("MicroMsg.Watch.ApplicationMgr", "onForegroundChangeEvent $isForeground")
    }

    override fun onGetExtSpamInfoEvent(spamBits: Int): ByteArray {
        Log.d("MicroMsg.Watch.ApplicationMgr", "onGetExtSpamInfoEvent $spamBits")

        // Clear bits 1 to 3 before requesting the spam info
        val b1 = 1 shl 1
        val b2 = 1 shl 2
        val b3 = 1 shl 3
        // With all three bits cleared, the mask is the inverse of 14, so spamBits 15 (binary 1111)
        // becomes 1 and spamBits 8 becomes 0.
        val newBits = spamBits and (b1 or b2 or b3).inv()

        Log.d("MicroMsg.Watch.ApplicationMgr", "onGetExtSpamInfoEvent newBits $newBits")
        return com.tencent.mm.normsg.b_2.a(newBits)
    }

    override fun onNetworkStateChangeEvent(state: AlitaDefineEntity.NetworkState) {
        Log.d("MicroMsg.Watch.ApplicationMgr", "onNetworkStateChangeEvent $state")
        android.util.Log.d(
            "MicroMsg.Watch.ApplicationMgr",
            "onNetworkStateChangeEvent $state"
        )

        // Only the connected state notifies the task listener; every other state is just logged.
        if (state == AlitaDefineEntity.NetworkState.kNetworkStateConnected) {
            alitaBase.taskListener.onNetworkConnected()
        }
    }

    override fun onUploadLogProgress(taskId: Long, sendSize: Long, totalSize: Long) {
        Log.d("MicroMsg.Watch.ApplicationMgr", "onUploadLogProgress $sendSize/$totalSize")
        listeners.forEach {
            val model = it as UploadXlogViewModel
            model.viewModelScope.launch { model.updateUploadProgress(sendSize, totalSize) }
        }
    }
}
