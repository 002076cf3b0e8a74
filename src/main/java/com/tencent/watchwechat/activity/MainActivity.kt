package com.tencent.watchwechat.activity

import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import app.alita.AlitaCallback
import base.BaseActivity
import com.tencent.mars.xlog.Log

private const val TAG = "MicroMsg.Watch.MainActivity"

/**
 * The launcher (singleTop). It shows the login screen until the user is logged in with contacts
 * initialised, then the home screen. A notification tap brings it back with the page to open in
 * its "page" extra.
 */
class MainActivity : BaseActivity(), AlitaCallback {

    private var page by mutableIntStateOf(0)
    private var route by mutableStateOf<String?>(null)
    private var routeKey by mutableIntStateOf(0)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Log.d(TAG, "onCreate")
        // Already logged in with contacts initialised: the home screen at once.
        if (alita().isLoggedIn() && alita().getInitState() == 100) {
            page = 1
        }
        route = intent.getStringExtra("page")
        setContent {
            ContentView(page, route, routeKey)
        }
        alita().addCallback(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        Log.d(TAG, "onDestroy")
        alita().removeCallback(this)
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        route = intent.getStringExtra("page")
        // Each page asked for starts the screen stack over, also when it is the same page again.
        if (route != null) routeKey++
        Log.d(TAG, "onNewIntent $route")
    }

    // Contacts initialised: on to the home screen.
    override fun onIndexChanged(modifiedIndex: Int) {
        if (modifiedIndex == 100) {
            page = 1
        }
    }

    // Logged in; when the contacts were initialised before, there is no progress to wait for.
    override fun onFinish() {
        if (alita().getInitState() == 100) {
            page = 1
        }
    }

    // Logged out: back to the login screen.
    override fun onError(error: Int) {
        page = 0
    }

    override fun onLoggingOut() {
        Log.d(TAG, "onLoggingOut")
    }
}
