@file:JvmName("CoroutineUtil")
@file:JvmMultifileClass

package coroutine

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The message screen's on/off switch under the name its restart lambda (BooleanContentLambda) calls; util.CoroutineUtil draws it. */
@Composable
fun ToggleButton(enabled: Boolean, modifier: Modifier = Modifier, onClick: () -> Unit) = util.ToggleButton(enabled, modifier, onClick)
