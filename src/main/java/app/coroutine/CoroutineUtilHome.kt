@file:JvmName("CoroutineUtil")
@file:JvmMultifileClass

package app.coroutine

import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.painter.Painter
import app.ui.compose.ComposeCalls

// Resource reads under the names the conversation list's Java files use.
fun painterResource(id: Int, composer: Composer): Painter = ComposeCalls.painterResource(id, composer)
fun stringResource(id: Int, composer: Composer): String = ComposeCalls.stringResource(id, composer)
