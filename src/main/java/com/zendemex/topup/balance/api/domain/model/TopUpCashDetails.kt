/*
 * Groups a top-up balance and total with a country and a first-delivery-week flag.
 */
package com.zendemex.topup.balance.api.domain.model

import com.zendemex.country.api.model.Country

data class TopUpCashDetails(
    val balance: Int,
    val total: Int,
    val isFirstDeliveryWeek: Boolean,
    val country: Country
)
