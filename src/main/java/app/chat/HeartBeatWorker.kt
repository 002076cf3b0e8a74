package app.chat

import app.alita.AlitaImpl
import com.tencent.mars.xlog.Log
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The heartbeat of HeartBeatReceiver as a suspend call: it runs on the IO dispatcher and is
 * skipped while logged out.
 */
class HeartBeatWorker(private val owner: AlitaImpl) {
    suspend fun run() {
        withContext(Dispatchers.IO) {
            if (owner.isLoggedIn()) {
                Log.d("MicroMsg.Watch.AlitaImp", "triggerHeartbeat")
                owner.alitaBase.getAlita().application.triggerHeartbeat()
            }
        }
    }
}
