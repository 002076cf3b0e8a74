@file:JvmName("ComposeUiKt")

package app.ui.compose

import android.graphics.BitmapFactory
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.runtime.Updater
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.takeOrElse
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope
import androidx.constraintlayout.compose.HorizontalAnchorable
import androidx.constraintlayout.compose.VerticalAnchorable
import com.google.zxing.BarcodeFormat
import com.google.zxing.qrcode.QRCodeWriter
import com.tencent.mars.xlog.Log
import kotlin.jvm.internal.Intrinsics
import kotlin.math.roundToInt
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.res.stringResource
import androidx.constraintlayout.compose.ConstraintLayout
import app.conversation.ConversationContent
import com.tencent.watchwechat.R
import com.tencent.watchwechat.compose.conversation.ConversationViewModel
import androidx.compose.foundation.clickable
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.TextUnit
import com.google.zxing.oned.Code128Writer
import watch.model.WatchConversation
import androidx.compose.foundation.layout.Column
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow

// The screen-adapt flag and scale (233 dp design width), set once by AlitaApplication.onCreate.
// util's isScreenAdaptInited and scaleRatio read and write these.
@JvmField var screenAdaptInitialized = false
@JvmField var screenScale = 1.0f

// Kotlin's null and equality checks under the names the Java callers use.
fun checkNotNullParameter(value: Any?, name: String) = Intrinsics.checkNotNullParameter(value, name)
fun checkParam(value: Any?, name: String) = Intrinsics.checkNotNullParameter(value, name)
fun checkNotNullParam(value: Any?, name: String) = Intrinsics.checkNotNullParameter(value, name)
fun checkParameter(value: Any?, name: String) = Intrinsics.checkNotNullParameter(value, name)
fun checkNotNullValue(value: Any?, expression: String) = Intrinsics.checkNotNullExpressionValue(value, expression)
fun equalsNullable(first: Any?, second: Any?) = first == second
fun throwUninitializedPropertyAccessException(name: String) = Intrinsics.throwUninitializedPropertyAccessException(name)
fun throwUninitializedPropertyAccess(name: String) = Intrinsics.throwUninitializedPropertyAccessException(name)
fun roundToInt(value: Float) = value.roundToInt()
fun toDimension(value: Float) = value.roundToInt()
fun listOfArgs(vararg args: Any?): List<Any?> = args.asList()

// Debug trace of a created view model or composed element, by name.
fun logComposable(name: String) = Log.d("MicroMsg.Watch", name)

/**
 * value units of the 233 dp design as dp on this screen (rounded). Throws until AlitaApplication
 * has set the screen-adapt values.
 */
fun scaleDp(value: Int): Float {
    check(screenAdaptInitialized) { "ScreenAdaptHelper\u672a\u521d\u59cb\u5316\uff0c\u8bf7\u5728Application\u7684onCreate\u4e2d\u8c03\u7528init()\u65b9\u6cd5" }
    return (value * screenScale).roundToInt().toFloat()
}

private fun scaleSp(value: Int) = scaleDp(value).sp

// Library calls Java cannot name (value-class parameters). mask is the $default mask of the call
// R8 inlined: the margins it marks as default are the 0 the caller passes.
fun linkTo(anchorable: HorizontalAnchorable, anchor: ConstraintLayoutBaseScope.HorizontalAnchor, margin: Float, mask: Int) = anchorable.linkTo(anchor, margin.dp)
fun linkTo(anchorable: HorizontalAnchorable, anchor: ConstraintLayoutBaseScope.HorizontalAnchor, margin: Float, goneMargin: Float) = anchorable.linkTo(anchor, margin.dp, goneMargin.dp)
fun linkHorizontal(anchorable: HorizontalAnchorable, anchor: ConstraintLayoutBaseScope.HorizontalAnchor, margin: Float, mask: Int) = anchorable.linkTo(anchor, margin.dp)
fun linkVertical(anchorable: VerticalAnchorable, anchor: ConstraintLayoutBaseScope.VerticalAnchor, margin: Float, mask: Int) = anchorable.linkTo(anchor, margin.dp)
fun size(modifier: Modifier, size: Float) = modifier.size(size.dp)
fun background(modifier: Modifier, color: Long) = modifier.background(Color(color.toULong()))
fun roundedCornerShape(radius: Float) = RoundedCornerShape(radius.dp)
fun <T, V> setValue(composer: Composer, value: V, block: T.(V) -> Unit) = Updater<T>(composer).set(value, block)
fun skippableUpdater(composer: Composer): Any = SkippableUpdater<Any>(composer)

/** A quarter ring size dp wide, for work in progress; drawn still, so no frame loop runs while it shows. */
@Composable
fun LoadingIndicator(size: Float, modifier: Modifier) =
    CircularProgressIndicator(0.25f, modifier.size(size.dp), color = Color.White, strokeWidth = (size / 10).dp)

/** The round avatar stored at path; a grey disc while there is none. */
@Composable
fun AvatarImage(size: Float, modifier: Modifier, path: String) {
    val image = remember(path) { BitmapFactory.decodeFile(path)?.asImageBitmap() }
    val round = modifier.size(size.dp).clip(CircleShape)
    if (image != null) Image(image, null, round, contentScale = ContentScale.Crop) else Box(round.background(Color.Gray))
}

/** The QR-code image the SDK wrote at path; a loading ring while it cannot be read. */
@Composable
fun QrCodeImage(size: Float, modifier: Modifier, path: String) {
    val image = remember(path) { BitmapFactory.decodeFile(path)?.asImageBitmap() }
    if (image != null) Image(image, null, modifier.size(size.dp)) else LoadingIndicator(size / 4, modifier)
}

/** content as a QR code, black modules on white, filling modifier's size. */
@Composable
fun QrCodeText(modifier: Modifier, content: String) {
    val matrix = remember(content) { if (content.isEmpty()) null else QRCodeWriter().encode(content, BarcodeFormat.QR_CODE, 0, 0) }
    Canvas(modifier.background(Color.White)) {
        if (matrix == null) return@Canvas
        val cell = size.minDimension / matrix.width
        for (y in 0 until matrix.height) for (x in 0 until matrix.width) {
            if (matrix[x, y]) drawRect(Color.Black, Offset(x * cell, y * cell), Size(cell, cell))
        }
    }
}

/** A screen title. */
@Composable
fun TitleText(modifier: Modifier, text: String) = Text(text, modifier, Color.White, scaleSp(16), textAlign = TextAlign.Center)

/** A faint mark behind the content. */
@Composable
fun WaterMark(modifier: Modifier, text: String) = Text(text, modifier, Color.White.copy(alpha = 0.3f), scaleSp(12))

/** Body text, centred. */
@Composable
fun MessageText(modifier: Modifier, text: String) = Text(text, modifier, Color.White, scaleSp(14), textAlign = TextAlign.Center)

/** The label of a list row, as wide as the row, with the main page items' start padding. */
@Composable
fun TitleBar(modifier: Modifier, text: String) = Text(text, modifier.fillMaxWidth().padding(start = scaleDp(24).dp), Color.White, scaleSp(14))

// The home pager.

/** Opens a conversation of the home list by its name; ConversationPage provides its onEvent. */
val LocalOpenConversation = staticCompositionLocalOf<(String) -> Unit> { {} }

// Size and padding modifiers in dp, for the Java callers; toDp rounds a scaled size to whole dp.
fun toDp(value: Float) = value.roundToInt()
fun height(modifier: Modifier, height: Float) = modifier.height(height.dp)
fun width(modifier: Modifier, width: Float) = modifier.width(width.dp)
fun padding(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float) = modifier.padding(start.dp, top.dp, end.dp, bottom.dp)

/**
 * The home pager: page 0 the main page, page 1 the conversation list, with the page dots below.
 * While it shows, the SDK's profile and conversation events reach the view model.
 */
@Composable
fun ConversationPage(
    modifier: Modifier = Modifier,
    viewModel: ConversationViewModel,
    onEvent: (String) -> Unit,
    initialPage: Int,
    onAddMembers: () -> Unit,
    onRemoveMembers: () -> Unit
) {
    LaunchedEffect(viewModel) { viewModel.collectUpdates() }
    CompositionLocalProvider(LocalOpenConversation provides onEvent) {
        ConstraintLayout(modifier.fillMaxSize().background(Color.Black)) {
            ConversationContent(this, 0, null, initialPage, 0, Modifier, viewModel, onEvent, onAddMembers, onRemoveMembers).invoke(currentComposer, 0)
        }
    }
}

// The home list's conversation composables, under the names the restart lambdas call them by.
@Composable
fun ConversationItem(modifier: Modifier = Modifier, conversation: WatchConversation, onClick: () -> Unit) = shared.ConversationItem(modifier, conversation, onClick)

@Composable
fun ConversationRow(modifier: Modifier = Modifier, conversation: WatchConversation, onClick: () -> Unit) = shared.ConversationRow(modifier, conversation, onClick)

/** The offline banner over the conversation list; nothing while the network is up. */
@Composable
fun NetworkStatus(modifier: Modifier, networkStatus: Boolean) {
    if (!networkStatus) {
        Text(
            stringResource(R.string.network_unavailable), modifier.fillMaxWidth().background(Color(0xFF3A1D1D)),
            Color.White, scaleDp(12).sp, textAlign = TextAlign.Center
        )
    }
}

// Settings, upload log and about.

// A TextUnit passed from Java as its packed long (sp in the high word), or unspecified.
private fun Long.textUnit(): TextUnit = if (this and 0xFF00000000L == 0x100000000L) Float.fromBits(toInt()).sp else TextUnit.Unspecified

private fun Long.color(): Color = Color(toULong())

/** A text size of the 233 dp design on this screen (sp). */
fun scaleByScreen(value: Int): Float = scaleDp(value)

// Library calls Java cannot name (value-class parameters).
fun fillMaxWidth(modifier: Modifier) = modifier.fillMaxWidth()
fun clickable(modifier: Modifier, onClick: () -> Unit) = modifier.clickable(onClick = onClick)

/**
 * Text with the options the Java rows pass: textAlign as TextAlign's int value, overflow 2 for an
 * ellipsis, maxLines.
 */
@Composable
fun RichText(
    text: String, modifier: Modifier, fontSize: Long, color: Long, fontWeight: FontWeight? = null, textAlign: Int,
    lineHeight: Long = 0L, overflow: Int, maxLines: Int, minLines: Int = 1
) = Text(
    text, modifier, color.color(), fontSize.textUnit(), fontWeight = fontWeight, textAlign = TextAlign.values()[textAlign - 1],
    lineHeight = lineHeight.textUnit(), overflow = if (overflow == 2) TextOverflow.Ellipsis else TextOverflow.Clip,
    maxLines = maxLines, minLines = minLines
)

/**
 * A label width by height (dp) on a rounded plate of background, tapped to run onClick: the
 * dialogs' buttons and the upload-log screen's choices. An unspecified text colour is white.
 */
@Composable
fun ClickableLabel(
    width: Float, height: Float, text: String, fontSize: Long, color: Long, background: Long, modifier: Modifier, onClick: () -> Unit
) = Box(
    modifier.size(width.dp, height.dp).clip(RoundedCornerShape((height / 2).dp)).background(background.color()).clickable(onClick = onClick),
    contentAlignment = Alignment.Center
) {
    Text(text, color = color.color().takeOrElse { Color.White }, fontSize = fontSize.textUnit(), maxLines = 1)
}

/** A title over its content, centred: the about screen's rows. */
@Composable
fun TitleContentRow(title: String, content: String, modifier: Modifier) =
    Column(modifier, horizontalAlignment = Alignment.CenterHorizontally) {
        Text(title, color = Color.White, fontSize = scaleDp(16).sp)
        Text(content, color = Color.LightGray, fontSize = scaleDp(12).sp)
    }

// Pay screen

// Screen-adapt sizes and constraint links under the names the pay screen's Java uses; mask is the
// $default mask of the call R8 inlined (the gone margin it leaves default).
fun checkNotNull(value: Any?, name: String) = Intrinsics.checkNotNullParameter(value, name)
fun adaptedDp(value: Int): Float = scaleDp(value)
fun linkToHorizontal(anchorable: HorizontalAnchorable, anchor: ConstraintLayoutBaseScope.HorizontalAnchor, margin: Float, mask: Int) = anchorable.linkTo(anchor, margin.dp)
fun linkToVertical(anchorable: VerticalAnchorable, anchor: ConstraintLayoutBaseScope.VerticalAnchor, margin: Float, mask: Int) = anchorable.linkTo(anchor, margin.dp)
fun linkVertically(anchorable: HorizontalAnchorable, anchor: ConstraintLayoutBaseScope.HorizontalAnchor, margin: Float, mask: Int) = anchorable.linkTo(anchor, margin.dp)

fun size(modifier: Modifier, width: Float, height: Float) = modifier.size(width.dp, height.dp)
fun padding(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int) = modifier.padding(start.dp, top.dp, end.dp, bottom.dp)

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

// --- home ---

// The indices of a list, for the Java content lambdas that add one item per index.
fun indicesOf(list: Collection<*>): IntRange = list.indices

/** RichText with the text alignment given as a TextAlignment (the conversation row's nickname and digest). */
@Composable
fun RichText(
    text: String, modifier: Modifier, fontSize: Long, color: Long, fontWeight: FontWeight? = null, textAlign: app.text.TextAlignment,
    lineHeight: Long = 0L, overflow: Int, maxLines: Int, minLines: Int = 1
) = RichText(text, modifier, fontSize, color, fontWeight, textAlign.value, lineHeight, overflow, maxLines, minLines)

/** The unread count of a conversation on a red pill, "99+" past 99. */
@Composable
fun UnreadBadge(count: Int, modifier: Modifier) =
    Text(
        if (count > 99) "99+" else count.toString(),
        modifier.clip(CircleShape).background(Color(0xFFFA5151)).padding(horizontal = scaleDp(4).dp),
        Color.White, scaleDp(11).sp
    )

// Constraint links under the names the conversation row's blocks call (mask: the $default mask).
@JvmName("constrainVertical\$default")
fun constrainVerticalDefault(anchorable: VerticalAnchorable, anchor: ConstraintLayoutBaseScope.VerticalAnchor, margin: Float, mask: Int) =
    anchorable.linkTo(anchor, margin.dp)
@JvmName("constrainHorizontal\$default")
fun constrainHorizontalDefault(anchorable: HorizontalAnchorable, anchor: ConstraintLayoutBaseScope.HorizontalAnchor, margin: Float, mask: Int) =
    anchorable.linkTo(anchor, margin.dp)
fun linkTo(anchorable: VerticalAnchorable, anchor: ConstraintLayoutBaseScope.VerticalAnchor, margin: Float, mask: Int) = anchorable.linkTo(anchor, margin.dp)
fun linkToVertical(anchorable: HorizontalAnchorable, anchor: ConstraintLayoutBaseScope.HorizontalAnchor, margin: Float, mask: Int) = anchorable.linkTo(anchor, margin.dp)
