@file:JvmName("BasicText")
@file:JvmMultifileClass

package app.text

import androidx.compose.material.LocalTextStyle
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

// A TextUnit passed from Java as its packed long: unit type in the high word, value bits in the low.
private fun Long.asTextUnit(): TextUnit = when (this and 0xFF00000000L) {
    0x100000000L -> Float.fromBits(toInt()).sp
    0x200000000L -> Float.fromBits(toInt()).em
    else -> TextUnit.Unspecified
}

/**
 * material Text for Java callers, in its own parameter order: value-class arguments come as their
 * packed long (color, sizes), TextAlign and TextOverflow as their int value, FontStyle boxed.
 */
@Composable
fun render(
    text: String, modifier: Modifier = Modifier, color: Long = Color.Unspecified.value.toLong(), fontSize: Long = 0L,
    fontStyle: Any? = null, fontWeight: FontWeight? = null, fontFamily: FontFamily? = null, letterSpacing: Long = 0L,
    textDecoration: TextDecoration? = null, textAlign: Int? = null, lineHeight: Long = 0L, overflow: Int = 1,
    softWrap: Boolean = true, maxLines: Int = Int.MAX_VALUE, minLines: Int = 1,
    onTextLayout: ((TextLayoutResult) -> Unit)? = null, style: TextStyle? = null
) = Text(
    text, modifier, Color(color.toULong()), fontSize.asTextUnit(), fontStyle as FontStyle?, fontWeight, fontFamily,
    letterSpacing.asTextUnit(), textDecoration, textAlign?.let { TextAlign.values()[it - 1] }, lineHeight.asTextUnit(),
    if (overflow == 2) TextOverflow.Ellipsis else if (overflow == 3) TextOverflow.Visible else TextOverflow.Clip,
    softWrap, maxLines, minLines, onTextLayout ?: {}, style ?: LocalTextStyle.current
)
