/*
 * Binds a Handler to the looper that ThreadRegistry.looperOf returns for the sampled thread, so
 * that messages posted to it carry MonitorInfo into DescriptorRegistry. startSampling must succeed
 * before handler is usable. stopSampling drops pending messages and quits the registered
 * HandlerThread unless the thread is the main one.
 */
package app.monitor.stack

import android.os.Handler
import android.os.HandlerThread
import android.os.Looper
import android.os.Message
import app.descriptor.DescriptorRegistry
import com.tencent.bugly.common.utils.AndroidVersion
import com.tencent.rmonitor.common.logger.Logger
import com.tencent.rmonitor.looper.MonitorInfo
import monitor.LooperDispatchObserver

/**
 * 基于 Handler 的堆栈采集实现
 */
abstract class LooperStackProvider() : StackProvider(), Handler.Callback {
    var handler: Handler? = null

    /**
     * Returns true only when a looper was found and the handler created; an exception is logged
     * and yields false.
     */
    override fun startSampling(monitorPlugin: LooperDispatchObserver): Boolean {
        var result = false
        try {
            val looper = ThreadRegistry.looperOf(thread)
            if (looper != null) {
                handler = Handler(looper, this)
                result = true
            }
        } catch (e: Exception) {
            Logger.f.e("RMonitor_looper_StackProvider", "prepare stack provider fail for exception {" + e + "}")
        }
        return result
    }

    override fun stopSampling() {
        // A null token removes every pending callback and message before the handler is discarded.
        handler?.removeCallbacksAndMessages(null)
        handler = null

        val stackThread = thread
        // The main thread is never quit here, even if ThreadRegistry holds it.
        if ((stackThread != null) and (stackThread !== Looper.getMainLooper().thread)) {
            val handlerThread = ThreadRegistry.threads.remove(
                stackThread!!,
            ) as HandlerThread?
            if (handlerThread != null) {
                if (AndroidVersion.isOverJellyBeanMr2()) {
                    // quitSafely lets already-due messages finish first.
                    handlerThread.quitSafely()
                } else {
                    handlerThread.quit()
                }
                Logger.f.i("RMonitor_looper_StackThreadProvider", "quit stack thread [" + handlerThread.getName() + "]")
            }
            if (handlerThread != null) {
                Logger.f.i("RMonitor_looper_StackThreadProvider", "release stack thread for [" + stackThread!!.getName() + "]")
            }
        }
    }

    override fun handleMessage(msg: Message): Boolean {
        // msg.obj must be a MonitorInfo, otherwise this cast throws.
        val monitorInfo = msg.obj as MonitorInfo
        DescriptorRegistry.register(monitorInfo)
        // 消息处理到此终止
        return true
    }
}
