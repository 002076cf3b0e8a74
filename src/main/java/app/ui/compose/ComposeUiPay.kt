@file:JvmName("ComposeUiKt")
@file:JvmMultifileClass

package app.ui.compose

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope
import androidx.constraintlayout.compose.HorizontalAnchorable
import androidx.constraintlayout.compose.VerticalAnchorable
import com.google.zxing.BarcodeFormat
import com.google.zxing.oned.Code128Writer
import kotlin.jvm.internal.Intrinsics
import kotlin.math.roundToInt

// A Color or TextUnit passed from Java as its packed long.
private fun Long.asColor() = Color(toULong())
private fun Long.asSp(): TextUnit = when (this and 0xFF00000000L) {
    0x100000000L -> Float.fromBits(toInt()).sp
    0x200000000L -> Float.fromBits(toInt()).em
    else -> TextUnit.Unspecified
}

// Screen-adapt sizes and constraint links under the names the pay screen's Java uses; mask is the
// $default mask of the call R8 inlined (the gone margin it leaves default).
fun checkNotNull(value: Any?, name: String) = Intrinsics.checkNotNullParameter(value, name)
fun toDp(value: Float): Float = value.roundToInt().toFloat()
fun adaptedDp(value: Int): Float = scaleDp(value)
fun linkToHorizontal(anchorable: HorizontalAnchorable, anchor: ConstraintLayoutBaseScope.HorizontalAnchor, margin: Float, mask: Int) = anchorable.linkTo(anchor, margin.dp)
fun linkHorizontally(anchorable: VerticalAnchorable, anchor: ConstraintLayoutBaseScope.VerticalAnchor, margin: Float, mask: Int) = anchorable.linkTo(anchor, margin.dp)
fun linkToVertical(anchorable: VerticalAnchorable, anchor: ConstraintLayoutBaseScope.VerticalAnchor, margin: Float, mask: Int) = anchorable.linkTo(anchor, margin.dp)
fun linkVertically(anchorable: HorizontalAnchorable, anchor: ConstraintLayoutBaseScope.HorizontalAnchor, margin: Float, mask: Int) = anchorable.linkTo(anchor, margin.dp)

fun width(modifier: Modifier, width: Float) = modifier.width(width.dp)
fun size(modifier: Modifier, width: Float, height: Float) = modifier.size(width.dp, height.dp)
fun padding(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int) = modifier.padding(start.dp, top.dp, end.dp, bottom.dp)
fun clickable(modifier: Modifier, onClick: () -> Unit) = modifier.clickable(onClick = onClick)

/** size units of the 233 dp design as sp on this screen. */
fun scaleByScreen(size: Int): Float = scaleDp(size)

/** content as a Code 128 barcode, black bars on white, width by height dp. */
@Composable
fun BarcodeImage(width: Float, height: Float, modifier: Modifier, content: String) {
    val bars = remember(content) { if (content.isEmpty()) null else Code128Writer().encode(content, BarcodeFormat.CODE_128, 0, 0) }
    Canvas(modifier.size(width.dp, height.dp).background(Color.White)) {
        if (bars == null) return@Canvas
        val bar = size.width / bars.width
        for (x in 0 until bars.width) {
            if (bars[x, 0]) drawRect(Color.Black, Offset(x * bar, 0f), Size(bar, size.height))
        }
    }
}

/** A button: text centred on a rounded background of width by height dp, calling onClick when tapped. */
@Composable
fun ClickableLabel(width: Float, height: Float, text: String, fontSize: Long, textColor: Long, background: Long, modifier: Modifier, onClick: () -> Unit) {
    Box(
        modifier.size(width.dp, height.dp).clip(RoundedCornerShape((height / 2).roundToInt().dp)).background(background.asColor()).clickable(onClick = onClick),
        contentAlignment = Alignment.Center
    ) {
        Text(text, color = if (textColor.asColor() == Color.Unspecified) Color.White else textColor.asColor(), fontSize = fontSize.asSp(), textAlign = TextAlign.Center)
    }
}
