@file:JvmName("ComposeUiKt")

package app.ui.compose

import com.tencent.mars.xlog.Log

// Debug trace of a created view model or composed element, by name.
fun logComposable(name: String) = Log.d("MicroMsg.Watch", name)
