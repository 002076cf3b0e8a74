package app.pay.compose

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import com.tencent.watchwechat.compose.pay.PayViewModel

/** Shows the pay screen in a plain activity with a given view model (ContentView opens it from the main page). */
fun showPayScreen(activity: ComponentActivity, viewModel: PayViewModel) = activity.setContent { PayScreen(viewModel) { activity.finish() } }
