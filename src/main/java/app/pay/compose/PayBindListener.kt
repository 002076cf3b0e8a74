package app.pay.compose

import com.tencent.watchwechat.compose.pay.PayViewModel

/**
 * In PayManager.bindListeners while the pay screen is shown: bind state changes go into this view
 * model's state.
 */
class PayBindListener(val viewModel: PayViewModel)
