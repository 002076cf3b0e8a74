package app.pay.compose

import com.tencent.watchwechat.compose.pay.PayViewModel

/**
 * In PayManager.payCodeListeners while the pay screen is shown: new pay codes go into this view
 * model's state.
 */
class PayCodeListener(val viewModel: PayViewModel)
