@file:JvmName("CoroutineUtil")
@file:JvmMultifileClass

package coroutines

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.sp
import app.ui.compose.scaleDp

/** A secondary line under a title. */
@Composable
fun SubtitleText(modifier: Modifier, text: String) = Text(text, modifier, Color.LightGray, scaleDp(12).sp)
