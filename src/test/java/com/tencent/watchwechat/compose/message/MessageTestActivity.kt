package com.tencent.watchwechat.compose.message

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.ui.Modifier
import androidx.lifecycle.viewmodel.compose.viewModel
import base.BaseActivity
import util.MessagePage

/**
 * Stand-in host of the message screen for tests, until the home pager opens it: shows MessagePage
 * for the extras "conversation" and "page", with the view model from the app's factory.
 */
class MessageTestActivity : BaseActivity() {
    var openedImage: String? = null
    var emojiOpened = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val conversation = intent.getStringExtra("conversation")!!
        val page = intent.getIntExtra("page", 0)
        setContent {
            MessagePage(conversation, page, Modifier, viewModel<MessageViewModel>(), { openedImage = it }, { emojiOpened++ })
        }
    }
}
