/*
 * Referral credit amount with its country, formatted as money the same way as ReferralAmount, but
 * with a public country.
 */
package com.zendemex.core.hellofriends.domain.model

import com.zendemex.country.api.extension.formatMoney
import com.zendemex.country.api.model.Country

data class ReferralCredit(
    val discountCredit: Int,
    val country: Country
) {

    fun getFormattedAmount(showSymbol: Boolean = true) = country.formatMoney(
        discountCredit.toFloat(),
        showSymbol
    )

    companion object {
        // Zero credit with a country built from empty strings.
        val EMPTY = ReferralCredit(
            discountCredit = 0,
            country = Country("", "", "")
        )
    }
}
