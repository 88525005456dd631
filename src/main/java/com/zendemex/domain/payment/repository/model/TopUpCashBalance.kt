/*
 * A top-up balance is either Available with cash, bonus and currency, or None with amount 0.
 */
package com.zendemex.domain.payment.repository.model

sealed class TopUpCashBalance(open val amount: Int) {
    data class Available(override val amount: Int, val cash: Float, val bonus: Float, val currencyCode: String) :
        TopUpCashBalance(amount)

    data object None : TopUpCashBalance(amount = 0)
}
