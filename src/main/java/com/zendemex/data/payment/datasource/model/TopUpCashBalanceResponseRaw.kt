package com.zendemex.data.payment.datasource.model

import kotlinx.serialization.Serializable

/**
 * Balance of the customer's top-ups; cash and bonus are in cents.
 */
@Serializable
data class TopUpCashBalanceResponseRaw(
    val amount: Int,
    val cash: Int,
    val bonus: Int,
    val currencyCode: String,
)
