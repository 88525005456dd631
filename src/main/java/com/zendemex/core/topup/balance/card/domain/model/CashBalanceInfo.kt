/*
 * Holds either None, which carries no data, or Available, which carries a Float balance, a Country
 * and an add-funds flag.
 */
package com.zendemex.core.topup.balance.card.domain.model

import com.zendemex.country.api.model.Country

sealed class CashBalanceInfo {
    data object None : CashBalanceInfo()
    data class Available(
        val balance: Float,
        val country: Country,
        val showAddFunds: Boolean,
    ) : CashBalanceInfo()
}
