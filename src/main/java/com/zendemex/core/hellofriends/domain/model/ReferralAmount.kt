/*
 * Whole-number referral amount, formatted as money for its private country.
 */
package com.zendemex.core.hellofriends.domain.model

import com.zendemex.country.api.extension.formatMoney
import com.zendemex.country.api.model.Country

data class ReferralAmount(
    val amount: Int,
    private val country: Country
) {
    /**
     * Converts amount to Float and passes showSymbol, true by default, to formatMoney.
     */
    fun getFormattedAmount(showSymbol: Boolean = true) = country.formatMoney(
        amount.toFloat(),
        showSymbol
    )
}
