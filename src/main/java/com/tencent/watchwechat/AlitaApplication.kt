/*
 * Sets up process-wide services when the app process starts: the crash reporter, the WatchInfo
 * device fields, the platform communication layer on the main looper, a log writer started once,
 * and the shared screen-scaling values. onCreate runs these in a fixed order. It first stores the
 * application in the companion's appContext so later code can read it, and it ends by starting
 * AlitaService as a foreground service and registering a process lifecycle observer. onTerminate
 * releases the voice player and recorder and stops that service.
 */
package com.tencent.watchwechat

import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.os.Build
import android.os.Environment
import android.os.Handler
import android.os.Looper
import android.util.DisplayMetrics
import android.view.WindowManager

import androidx.lifecycle.ProcessLifecycleOwner
import app.lifecycle.LifecycleHelper

import app.chat.VoiceManager
import app.core.AppForegroundObserver
import app.core.BaseApplication
import startup.StartupHelper

import com.tencent.feedback.eup.CrashReport
import com.tencent.mars.comm.PlatformComm
import com.tencent.mars.xlog.Log
import com.tencent.mars.xlog.Xlog
import com.tencent.wechat.alita.proto.entity.AlitaLogEntity

import common.getDeviceId

import config.WatchLogTags

import crash.CrashConfig

import device.WatchInfo

import util.isScreenAdaptInited
import util.scaleRatio
import util.screenDensity
import util.screenDensityDpi
import util.screenHeight
import util.screenWidth

/**
 * 手表端Alita Application，负责SDK初始化和全局资源管理
 */
class AlitaApplication : BaseApplication() {

    /**
     * The same helper instance is handed to CrashConfig in onCreate as both the startup observer
     * and the startup block.
     */
    val startupHelper = StartupHelper()

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)

        Log.i(
            "MicroMsg.Watch.AlitaApplication",
            "onConfigurationChanged locales[0]:${newConfig.locales[0]}"
        )

    }

    override fun onLowMemory() {
        super.onLowMemory()

        Log.i("MicroMsg.Watch.AlitaApplication", "onLowMemory")

    }

    override fun onTerminate() {
        Log.i("MicroMsg.Watch.AlitaApplication", "onTerminate")
        super.onTerminate()

        // Releases the voice player's audio track and the recorder before stopping the service
        // that onCreate started.
        val audioTrack = VoiceManager.player.audioTrack
        Log.d("MicroMsg.Watch.VoicePlayer", "release state ${audioTrack.state}")
        audioTrack.release()
        VoiceManager.recorder.release()
        this.stopService(Intent(this, AlitaService::class.java))
    }

    override fun onTrimMemory(level: Int) {
        super.onTrimMemory(level)

        Log.i("MicroMsg.Watch.AlitaApplication", "onTrimMemory $level")

    }

    override fun onCreate() {
        super.onCreate()
        Log.i("MicroMsg.Watch.AlitaApplication", "onCreate")
        // Assigned before anything else, because appContext is lateinit and reading it earlier
        // throws UninitializedPropertyAccessException.
        appContext = this

        val helper = startupHelper

        // 设置 Crash Report
        CrashReport.setAllThreadStackEnable(this, false, false)
        CrashReport.setDeviceId(this, getDeviceId(this))
        CrashReport.setDeviceModel(this, Build.MODEL)
        CrashReport.initCrashReport(
            this,
            WatchLogTags.CRASH_APP_ID,
            false,
            CrashConfig().apply {
                setFirstLaunchApp(true)
                setRecordDart(true)
                setRecordNative(true)
                setStartupObserver(helper)
                setStartupBlock(helper)
            }
        )

        // Set Version Name to CrashReport
        val versionName = packageManager.getPackageInfo(packageName, 0).versionName
        CrashReport.setAppChannel(this, "")
        // The version name comes from the installed package info, while WatchInfo.appVersion below
        // is a fixed string.
        CrashReport.setProductVersion(
            this,
            versionName
        )

        WatchInfo.brand = Build.BRAND
        WatchInfo.model = Build.MODEL
        WatchInfo.osVersion = Build.VERSION.SDK_INT.toString()
        WatchInfo.appVersion = "1.0.6"

        // The handler is bound to the main looper, so anything PlatformComm posts through it runs
        // on the UI thread.
        PlatformComm.init(this, Handler(Looper.getMainLooper()))

        // 初始化 Alita Xlog（只初始化一次）
        val alitaBase = LifecycleHelper.getAlitaManager()
        // The flag on the AlitaManager object keeps the logger from starting a second time. It is set
        // only after start and setLogImp have both run.
        if (!alitaBase.inited) {
            // With external storage mounted, logs go to an Xlog subfolder of the external cache
            // dir, or of the internal cache dir if externalCacheDir is null. Otherwise they go
            // straight into the internal cache dir with no subfolder.
            val logDir = if (Environment.getExternalStorageState() == Environment.MEDIA_MOUNTED) {
                val cachePath = externalCacheDir?.absolutePath ?: cacheDir.absolutePath
                "$cachePath/Xlog"
            } else {
                cacheDir.absolutePath
            }
            val alitaLog = com.tencent.wechat.alita.interfaces.Log()
            val logConfig = AlitaLogEntity.LogConfig.newBuilder()
                .setIsUseAlitaLog(true)
                .setIsUseFilter(false)
                .setIsEnableConsole(false)
                .setIsWriteLogFile(true)
                .setMaxAliveDays(7)
                .setLevel(1)
                .setLogDir(logDir)
                .build()
            // Starts the log writer with the config above: file output on, console output off, the
            // filter off, files kept up to seven days, level 1.
            alitaLog.start(logConfig)
            Log.setLogImp(Xlog())
            alitaBase.inited = true
        }
        Log.i("MicroMsg.Watch.AlitaApplication", "InitAlitaXlog")
        Log.i("MicroMsg.Watch.AlitaApplication", "WatchInfo $WatchInfo")

        // 初始化屏幕适配
        if (isScreenAdaptInited) {
            Log.w("MicroMsg.Watch.ScreenAdaptHelper", "ScreenAdaptHelper已经初始化过了")
        } else {
            try {
                val windowManager = getSystemService(Context.WINDOW_SERVICE) as WindowManager
                val metrics = DisplayMetrics()
                windowManager.defaultDisplay.getMetrics(metrics)
                screenWidth = metrics.widthPixels.toFloat()
                screenHeight = metrics.heightPixels.toFloat()
                screenDensity = metrics.density
                screenDensityDpi = metrics.densityDpi
                // Divides the width in dp by the 233 dp design width. A 466 px screen at density
                // 2.0 gives 466 / 2.0 / 233 = 1.0, and a 454 px screen at density 2.0 gives about
                // 0.974.
                scaleRatio = screenWidth / screenDensity / 233.0f
                // The flag is set only after every value is stored, so a later onCreate skips this
                // block. If getMetrics throws, the flag stays false and the fields keep whatever
                // they held before.
                isScreenAdaptInited = true
                Log.i(
                    "MicroMsg.Watch.ScreenAdaptHelper",
                    """
                屏幕适配初始化成功:
                设计稿: 宽度=466.0px (233.0 dp), DPI=320.0, Density=2.0
                设备: 宽度=${screenWidth}px, 高度=${screenHeight}px
                设备: Density=$screenDensity, DPI=$screenDensityDpi
                缩放比例: $scaleRatio
            """.trimIndent()
                )
            } catch (e: Exception) {
                Log.e("MicroMsg.Watch.ScreenAdaptHelper", "屏幕适配初始化失败: ${e.message}", e)
            }
        }

        // AlitaService.onStartCommand calls startForeground, which the system requires after
        // startForegroundService.
        this.startForegroundService(Intent(this, AlitaService::class.java))

        // 注册进程生命周期观察者
        ProcessLifecycleOwner.get().lifecycle.addObserver(AppForegroundObserver())
    }

    companion object {
        /**
         * Holds the application context for code that has no Context of its own; it is assigned in
         * onCreate.
         */
        lateinit var appContext: Context
    }
}
