package pay

import app.pay.compose.PayUiState

/**
 * Binding progress as PayManager writes it into the pay state. Each status shows as the pay page
 * that PayBindingEffect moves to for the matching SDK binding state.
 */
enum class PayBindStatus(val payPage: Int) { INIT(3), WAITING(4), SUCCESS(5), ERROR(6), CANCELED(6) }

/**
 * PayUiState copy for Kotlin callers: a bind status sets its page, a pay code replaces payCode, and
 * every field not given is kept.
 */
fun PayUiState.copy(bindStatus: PayBindStatus? = null, payCode: String? = null): PayUiState =
    PayUiState.copy(this, bindStatus?.payPage ?: 0, null, 0, payCode,
        6 or (if (bindStatus == null) 1 else 0) or (if (payCode == null) 8 else 0))
