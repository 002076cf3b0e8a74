package app.pay.compose

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import com.tencent.watchwechat.compose.pay.PayViewModel

/** Shows the pay screen in a plain activity, as the main page's Pay item will. */
fun showPayScreen(activity: ComponentActivity, viewModel: PayViewModel) = activity.setContent { PayScreen(viewModel) { activity.finish() } }
