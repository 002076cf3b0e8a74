@file:JvmName("CoroutineUtil")
@file:JvmMultifileClass

package resources

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.ui.compose.scaleDp

// Resource reads for Java content lambdas, which hold the composer themselves.
fun stringResource(id: Int, composer: Composer): String = ResourceCalls.string(id, composer)
fun painterResource(id: Int, composer: Composer): Painter = ResourceCalls.painter(id, composer)

/** A row of the main page: icon and label, the whole row tapped through modifier. */
@Composable
fun SettingItem(label: String, icon: Painter, modifier: Modifier) =
    Row(modifier, verticalAlignment = Alignment.CenterVertically) {
        Spacer(Modifier.width(scaleDp(24).dp))
        Image(icon, null, Modifier.size(scaleDp(24).dp))
        Spacer(Modifier.width(scaleDp(12).dp))
        Text(label, color = Color.White, fontSize = scaleDp(15).sp)
    }
