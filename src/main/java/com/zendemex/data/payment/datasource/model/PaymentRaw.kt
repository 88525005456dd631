package com.zendemex.data.payment.datasource.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A stored payment token; method and type are the payment service keys, e.g. "credit_card".
 */
@Serializable
data class PaymentRaw(
    @SerialName("id") val id: Int,
    @SerialName("method") val method: String? = null,
    @SerialName("type") val type: String? = null,
    @SerialName("provider") val provider: String? = null,
    @SerialName("details") val details: PaymentDetailsRaw? = null,
)
