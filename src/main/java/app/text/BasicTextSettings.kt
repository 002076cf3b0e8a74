@file:JvmName("BasicText")
@file:JvmMultifileClass

package app.text

import androidx.compose.material.LocalTextStyle
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp

/** The text style of the composition, read by the logout dialog. */
val localStyle: ProvidableCompositionLocal<TextStyle> = LocalTextStyle

/** A style that sets only the font size, given as its packed sp long. */
fun fontSizeStyle(fontSize: Long) =
    TextStyle(fontSize = if (fontSize and 0xFF00000000L == 0x100000000L) Float.fromBits(fontSize.toInt()).sp else TextUnit.Unspecified)
