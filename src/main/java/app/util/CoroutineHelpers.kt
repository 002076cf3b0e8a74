@file:JvmName("CoroutineHelpersKt")
@file:JvmMultifileClass

package app.util

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch as launchJob

// The $default form of launch: a null context is the empty one, start is CoroutineStart's ordinal.
fun launch(scope: CoroutineScope, context: CoroutineContext?, start: Int, block: suspend CoroutineScope.() -> kotlin.Unit, mask: Int): Job =
    scope.launchJob(context ?: EmptyCoroutineContext, CoroutineStart.entries[start], block)
