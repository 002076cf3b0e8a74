@file:JvmName("BasicText")
@file:JvmMultifileClass

package app.text

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration

/** render with the text alignment given as a TextAlignment (the conversation row's time). */
@Composable
fun text(
    text: String, modifier: Modifier = Modifier, color: Long = Color.Unspecified.value.toLong(), fontSize: Long = 0L,
    fontStyle: Any? = null, fontWeight: FontWeight? = null, fontFamily: FontFamily? = null, letterSpacing: Long = 0L,
    textDecoration: TextDecoration? = null, textAlign: TextAlignment? = null, lineHeight: Long = 0L, overflow: Int = 1,
    softWrap: Boolean = true, maxLines: Int = Int.MAX_VALUE, minLines: Int = 1,
    onTextLayout: ((TextLayoutResult) -> Unit)? = null, style: TextStyle? = null
) = render(
    text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign?.value, lineHeight,
    overflow, softWrap, maxLines, minLines, onTextLayout, style
)
