/*
 * Hosts the conversation screen as Compose content and, from onCreate to onDestroy, is registered
 * as a callback on the shared AlitaImpl. The lifecycle overrides only log. Two of the SDK's
 * callbacks can end the screen: any error, and logging out while the network is not Available.
 * Both start MainActivity in a fresh task that replaces this one.
 */
package com.tencent.watchwechat.activity

import app.alita.AlitaCallback
import app.alita.AlitaImpl
import android.content.Intent
import android.net.ConnectivityManager
import android.os.Bundle
import androidx.activity.compose.setContent
import base.BaseActivity
import com.tencent.mars.xlog.Log
import app.watch2.ConnectionState
import util.readNetworkStatus

private const val TAG = "MicroMsg.Watch.ConversationActivity"

class ConversationActivity : BaseActivity(), AlitaCallback{

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Log.d(TAG, "onCreate")
        setContent {
            ContentView(1)
        }
        (alita() as AlitaImpl).addCallback(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        Log.d(TAG, "onDestroy")
        (alita() as AlitaImpl).removeCallback(this)
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        Log.d(TAG, "onNewIntent")
    }


    override fun onPause() {
        super.onPause()
        Log.d(TAG, "onPause")
    }

    override fun onResume() {
        super.onResume()
        Log.d(TAG, "onResume")
    }

    override fun onStart() {
        super.onStart()
        Log.d(TAG, "onStart")
    }

    override fun onStop() {
        super.onStop()
        Log.d(TAG, "onStop")
    }

    /**
     * Progress and completion events only log; they do not change the screen.
     */
    override fun onIndexChanged(percent: Int) {
        Log.d(TAG, "onInitContactsProgress")
    }

    override fun onFinish() {
        Log.d(TAG, "onLoggedIn")
    }

    /**
     * errCode is not examined, so every error code leads back to MainActivity.
     */
    override fun onError(errCode: Int) {
        Log.d(TAG, "onLoggedOut")
        val intent = Intent(this, MainActivity::class.java)
        // CLEAR_TASK takes effect only together with NEW_TASK; the pair drops this activity and
        // its back stack, so Back cannot return here.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        startActivity(intent)
    }

    override fun onLoggingOut() {
        Log.d(TAG, "onLoggingOut")
        val connectivityManager = this.getSystemService(CONNECTIVITY_SERVICE) as ConnectivityManager
        val network = readNetworkStatus(connectivityManager)
        Log.d(TAG, "onLoggingOut $network")
        // With the network Available nothing happens here, and the activity stays open.
        if(network != ConnectionState.Available) {
            val intent = Intent(this, MainActivity::class.java)
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            startActivity(intent)
        }    }

}
