/*
 * Runs as a foreground service that hosts the Alita SDK context and relays its state to the rest
 * of the app through broadcasts. onCreate registers the network callback, the lifecycle observer,
 * the SDK callbacks, the heartbeat and sync receivers and the notification helper, and onDestroy
 * undoes the same set. onStartCommand posts the ongoing notification and launches initSdk on a
 * single-thread executor. initSdk builds a StartConfig and creates the SDK context only while
 * alitaBase.running is false. onError, and onLoggingOut when the network is not available, restart
 * the SDK by calling uninitSdk and then initSdk.
 */
package com.tencent.watchwechat

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.res.Configuration
import android.graphics.drawable.Icon
import android.net.ConnectivityManager
import android.os.Build
import android.os.IBinder

import androidx.lifecycle.ProcessLifecycleOwner
import app.lifecycle.LifecycleHelper

import app.alita.AlitaCallback
import app.alita.AlitaImpl
import app.alita.EventReporter
import base.getAppContext
import app.chat.HeartBeatReceiver
import app.chat.NotificationHelper
import app.chat.SyncReceiver
import common.cacheDirPath
import common.externalCacheDirPath
import common.getDeviceId
import config.WatchLogTags
import app.core.ChannelObserver
import credential.CredentialHolder
import app.login.ui.NetworkChangeCallback
import app.watch2.ConnectionState
import text.matchesRegion
import util.readNetworkStatus

import com.google.protobuf.ByteString
import com.tencent.mars.xlog.Log
import com.tencent.watchwechat.activity.MainActivity
import com.tencent.wechat.alita.proto.entity.AlitaConfigEntity

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

import java.util.concurrent.Executors

/**
 * Alita服务类，负责管理Alita SDK的生命周期和网络状态
 */
class AlitaService: Service(), AlitaCallback, EventReporter {

    /**
     * Registered as the default network callback in onCreate and unregistered in onDestroy.
     */
    val networkCallback = NetworkChangeCallback(this, 2)

    val broadcastHelper = NotificationHelper()

    /**
     * Wraps the manager returned by LifecycleHelper.getAlitaManager, the same accessor
     * AlitaApplication uses for its log flag. The receivers, the callbacks and initSdk all reach
     * the SDK through this wrapper.
     */
    val alitaWrapper = AlitaImpl(LifecycleHelper.getAlitaManager())

    /**
     * A single thread, so the initSdk jobs launched by repeated start commands run one after
     * another. Each job then sees the isReady and running state left by the one before it.
     */
    private val executorDispatcher = Executors.newSingleThreadExecutor().asCoroutineDispatcher()
    val executorHolder = CoroutineScope(executorDispatcher)

    /**
     * Assigned in onCreate and read in onDestroy to remove the same observer.
     */
    private lateinit var channelObserver: ChannelObserver

    val heartBeatReceiver = HeartBeatReceiver(alitaWrapper)
    val syncReceiver = SyncReceiver(alitaWrapper)

    override fun onIndexChanged(index: Int) {

    }

    /**
     * Ignores type and path. Empty data sends nothing; otherwise the pay-state broadcast carries
     * whether data matches region "CN" according to matchesRegion.
     */
    override fun reportEvent(type: String, path: String, data: String) {
        Log.d("MicroMsg.Watch.AlitaService", "onProfileUpdate regCountry:$data")
        if (data.isEmpty()) return
        val intent = Intent("com.tencent.watchwechat.ACTION_WECHAT_PAY_STATE")
        intent.putExtra("enable", data.matchesRegion("CN"))
        sendBroadcast(intent)
    }

    /**
     * Returning null means clients cannot bind; the service is only started.
     */
    override fun onBind(intent: Intent?): IBinder? {
        return null
    }

    override fun onCreate() {
        super.onCreate()

        // The channel must exist before onStartCommand posts its notification, which uses this
        // channel id.
        createNotificationChannel()

        val connectivityManager = getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        connectivityManager.registerDefaultNetworkCallback(networkCallback)

        channelObserver = ChannelObserver(this)
        ProcessLifecycleOwner.get().lifecycle.addObserver(channelObserver)

        // Undone in onDestroy: the service hears login errors and profile regions, the receivers
        // drive heartbeat and sync, and the helper posts and clears message notifications.
        alitaWrapper.addCallback(this)
        alitaWrapper.addProfileListener(this)
        registerReceiver(heartBeatReceiver, IntentFilter("com.tencent.watchwechat.ACTION_HEARTBEAT"), Context.RECEIVER_EXPORTED)
        registerReceiver(syncReceiver, IntentFilter("com.tencent.watchwechat.ACTION_SYNC"), Context.RECEIVER_EXPORTED)
        // The helper's channel is set up before the helper is installed as the message event
        // settings and the enter listener.
        broadcastHelper.initChannel(this)
        alitaWrapper.alitaBase.eventHandler.settings = broadcastHelper
        alitaWrapper.alitaBase.callbacks.enterListener = broadcastHelper
    }

    override fun onDestroy() {
        Log.d("MicroMsg.Watch.AlitaService", "onDestroy")

        val connectivityManager = getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        connectivityManager.unregisterNetworkCallback(networkCallback)
        // Teardown always runs, pairing the registrations made in onCreate. Both receivers must be
        // registered by then, or unregisterReceiver throws IllegalArgumentException. Enter listeners
        // are cleared before the service stops listening.
        with(alitaWrapper) {
            unregisterReceiver(heartBeatReceiver)
            unregisterReceiver(syncReceiver)
            with(alitaBase) {
                eventHandler.settings = null
                callbacks.enterListener = null
            }
            // this@AlitaService is needed because a bare this inside with(alitaWrapper) would
            // refer to the wrapper.
            removeCallback(
                this@AlitaService
            )
            removeUserCallback(this@AlitaService)
        }
        ProcessLifecycleOwner.get().lifecycle.removeObserver(channelObserver)
        // The scope is cancelled before its dispatcher is closed. Closing shuts the executor down,
        // and an initSdk call already running does not suspend, so it runs to its end.
        executorHolder.cancel()
        executorDispatcher.close()
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // Logs to both the platform logcat and the Xlog-backed Log.
        android.util.Log.i("MicroMsg.Watch.AlitaService", "onStartCommand $intent $flags $startId")
        Log.d("MicroMsg.Watch.AlitaService", "onStartCommand $intent $flags $startId")

        val notificationIntent = Intent(this, MainActivity::class.java)
        // Together these flags bring an existing MainActivity to the top instead of stacking a new
        // copy when the notification is tapped.
        notificationIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)
        // The channel id here matches the one created in createNotificationChannel.
        // FLAG_UPDATE_CURRENT with request code 1 makes repeated start commands reuse and update a
        // single PendingIntent.
        val notification = Notification.Builder(this, "MicroMsg.Watch.AlitaService")
            .setContentText("点击进入微信")
            .setContentTitle("手表微信在后台运行中")
            .setSmallIcon(R.drawable.app)
            .setLargeIcon(Icon.createWithResource(this, R.drawable.app))
            .setVisibility(Notification.VISIBILITY_PUBLIC)
            .setContentIntent(
                PendingIntent.getActivity(this, 1, notificationIntent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
            )
            .build()
        // Each start command posts notification id 1 again, which replaces the earlier one rather
        // than adding another.
        this.startForeground(1, notification)
        // initSdk runs off the main thread. A second start command also launches it, but that call
        // returns at once if the wrapper is already ready.
        executorHolder.launch {
            initSdk()
        }

        // The default Service return value (START_STICKY) lets the system recreate the service
        // after killing it, and the intent may then be null.
        return super.onStartCommand(intent, flags, startId)
    }

    /**
     * There are two guards: isReady skips everything, while running only skips creating the
     * context. When isReady is false, the config is built and the closing log lines run even if
     * the context already exists.
     */
    fun initSdk() {
        if (alitaWrapper.isReady) {
            return
        }
        val locale = getAppContext().resources.configuration.locales[0]
        // A null credential gives an empty signature, an empty serial and zero versions, so the
        // config still builds.
        val credential = CredentialHolder.current
        val deviceType = WatchLogTags.deviceType
        val config = AlitaConfigEntity.StartConfig.newBuilder()
            .setDeviceId(getDeviceId(getAppContext()))
            .setDeviceName(WatchLogTags.deviceName)
            .setClientVersion(4059103238L)
            .setDeviceType(deviceType)
            .setDeviceTypeId(WatchLogTags.deviceTypeId)
            .setSdkPath(getAppContext().filesDir.absolutePath)
            .setEnvironmentConfig(
                AlitaConfigEntity.EnvironmentConfig.newBuilder()
                    .setDeviceBrand(Build.BRAND)
                    .setDeviceModel(Build.MODEL)
                    .setOsVersion(Build.VERSION.SDK_INT.toString())
                    .setOsName("Android")
                    .setDisplayVersion(-235864058)
                    .setHwClientVersion(-235864058)
                    .setHwDeviceType(deviceType)
                    .setLocale(locale.country)
                    .setLanguage(locale.language)
            )
            .setMessageConfig(
                AlitaConfigEntity.MessageConfig.newBuilder()
                    .addBlockMsgList(AlitaConfigEntity.MessageType.newBuilder().setMsgType(49).setSubType(74))
            )
            .setContactConfig(
                AlitaConfigEntity.ContactConfig.newBuilder()
                    .setIsBlocBizContact(true)
                    .setIsBlocSystemContact(true)
            )
            .setConversationConfig(AlitaConfigEntity.ConversationConfig.newBuilder().setSyncConversationCount(30))
            .setEmojiConfig(AlitaConfigEntity.EmojiConfig.newBuilder().setDisableFlag(3))
            .setAutoDownload(
                AlitaConfigEntity.AutoDownload.newBuilder()
                    .addMsgAutoDownload(
                        AlitaConfigEntity.MessageContentAutoDownload.newBuilder()
                            .setMsgType(3)
                            .setAutoDownloadType(10)
                    )
                    .addMsgAutoDownload(
                        AlitaConfigEntity.MessageContentAutoDownload.newBuilder()
                            .setMsgType(49)
                            .setAutoDownloadThreshold(0)
                    )
                    .addMsgAutoDownload(
                        AlitaConfigEntity.MessageContentAutoDownload.newBuilder()
                            .setMsgType(47)
                            .setAutoDownloadThreshold(0)
                    )
                    .addMsgAutoDownload(
                        AlitaConfigEntity.MessageContentAutoDownload.newBuilder()
                            .setMsgType(43)
                            .setAutoDownloadThreshold(0)
                    )
            )
            .setCacheConfig(
                AlitaConfigEntity.CacheConfig.newBuilder()
                    .setAutoClean(true)
                    .setAutoCleanInterval(86400)
                    .setEmojiCacheRetentionTime(604800)
                    .setMessageCacheRetentionTime(604800)
            )
            .setIlinkConfig(
                AlitaConfigEntity.ILinkConfig.newBuilder()
                    .setDeviceSignature(ByteString.copyFrom(credential?.signature ?: ByteArray(0)))
                    .setDeviceSn(credential?.serialNumber ?: "")
                    .setPublicKeyVersion(credential?.publicKeyVersion ?: 0)
                    .setIlinkProductId(credential?.productId ?: 0)
            )
            .build()

        val alitaBase = alitaWrapper.alitaBase
        // While running is false, the context is created, init's result is only logged, and each
        // SDK manager is wired to a handler on alitaBase. The single taskListener serves the
        // login, contact, avatar and user managers.
        if (!alitaBase.running) {
            alitaBase.context = applicationContext
            filesDir.absolutePath
            cacheDirPath = cacheDir.absolutePath
            getExternalFilesDir(null)?.absolutePath
            // Falls back to the internal cache path when externalCacheDir is null.
            externalCacheDirPath = externalCacheDir?.absolutePath ?: cacheDirPath
            Log.i("MicroMsg.Watch.AlitaBase", "begin init AlitaContext")
            alitaBase.alita = com.tencent.wechat.alita.interfaces.Context("alita_watch")
            Log.i("MicroMsg.Watch.AlitaBase", "init AlitaContext result " + alitaBase.alita.init(config))
            alitaBase.alita.application.initCallback(alitaBase.sessionHelper)
            alitaBase.alita.conversationManager.initCallback(alitaBase.callbacks)
            alitaBase.alita.chatRoomManager.initCallback(alitaBase.callbacks)
            alitaBase.alita.messageManager.initCallback(alitaBase.eventHandler)
            alitaBase.alita.wxcodepayManager.initCallback(alitaBase.statusHelper)
            alitaBase.alita.reportManager.setDebugReport(false)
            alitaBase.alita.loginManager.initCallback(alitaBase.taskListener)
            alitaBase.alita.contactManager.initCallback(alitaBase.taskListener)
            alitaBase.alita.avatarManager.initCallback(alitaBase.taskListener)
            alitaBase.alita.userManager.initCallback(alitaBase.taskListener)
            // running is set before the task listeners are told, so code reacting to initState
            // already sees the context as running.
            alitaBase.running = true
            for (listener in alitaBase.tasks) {
                Log.d("MicroMsg.Watch", "onInited")
                listener.initState.value = true
            }
            // A recent user logs in again by itself once the context is up.
            alitaBase.taskListener.startInitialSync()
        }

        // Tests the round-screen bits of screenLayout; the result is only logged.
        val isRoundScreen = (getAppContext().resources.configuration.screenLayout and Configuration.SCREENLAYOUT_ROUND_MASK) == Configuration.SCREENLAYOUT_ROUND_YES
        Log.d("MicroMsg.Watch.AlitaService", "SCREEN TYPE $isRoundScreen")
        Log.i("MicroMsg.Watch.AlitaService", "GUID " + getDeviceId(getAppContext()))
        Log.i("MicroMsg.Watch.AlitaService", "VERSION 1.0.6 BUILD_TIME 2026_02_12_17_17 TYPE release")
    }

    /**
     * Acts only when the wrapper is ready and the context is running. It calls unInit and then
     * onDestroy, and clears running so the next initSdk creates a fresh context.
     */
    fun uninitSdk() {
        if (!alitaWrapper.isReady) {
            return
        }
        val alitaBase = alitaWrapper.alitaBase
        if (alitaBase.running) {
            Log.i("MicroMsg.Watch.AlitaBase", "begin unInit AlitaContext")
            alitaBase.alita.unInit()
            alitaBase.alita.onDestroy()
            alitaBase.running = false
        }
    }

    /**
     * The error code is not read. The method broadcasts canNotify true and then restarts the SDK
     * in the same call.
     */
    override fun onError(code: Int) {
        Log.d("MicroMsg.Watch.AlitaService", "send notification state true")
        val intent = Intent("com.tencent.watchwechat.ACTION_WECHAT_NOTIFICATION_STATE")
        intent.putExtra("canNotify", true)
        sendBroadcast(intent)
        uninitSdk()
        initSdk()
    }

    /**
     * Broadcasts canNotify false, then repeats the pay-state rule of reportEvent using the
     * wrapper's registration country, but only when the wrapper is ready and the country is
     * non-empty.
     */
    override fun onFinish() {
        Log.d("MicroMsg.Watch.AlitaService", "send notification state false")
        val intent = Intent("com.tencent.watchwechat.ACTION_WECHAT_NOTIFICATION_STATE")
        intent.putExtra("canNotify", false)
        sendBroadcast(intent)
        with(alitaWrapper) {
            if (isReady && getRegCountry().isNotEmpty()) {
                val payIntent = Intent("com.tencent.watchwechat.ACTION_WECHAT_PAY_STATE")
                payIntent.putExtra("enable", getRegCountry().matchesRegion("CN"))
                sendBroadcast(payIntent)
            }
        }
    }

    /**
     * Restarts the SDK only when the network status is anything other than Available. With an
     * available network, the method does nothing beyond logging.
     */
    override fun onLoggingOut() {
        val connectivityManager = getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val networkStatus = readNetworkStatus(connectivityManager)
        Log.d("MicroMsg.Watch.AlitaService", "onLoggingOut $networkStatus")
        if (networkStatus != ConnectionState.Available) {
            Log.d("MicroMsg.Watch.AlitaService", "send notification state true")
            val intent = Intent("com.tencent.watchwechat.ACTION_WECHAT_NOTIFICATION_STATE")
            intent.putExtra("canNotify", true)
            sendBroadcast(intent)
            uninitSdk()
            initSdk()
        }
    }
    /**
     * 创建通知频道
     */
    private fun createNotificationChannel() {
        // The id passed here is the one the Notification.Builder in onStartCommand uses.
        val channel = NotificationChannel(
            "MicroMsg.Watch.AlitaService", "Wechat", NotificationManager.IMPORTANCE_DEFAULT
        )
        val manager = getSystemService(NotificationManager::class.java)
        manager!!.createNotificationChannel(channel)
    }

}
