package com.zendemex.data.payment.datasource.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * State of the subscription's latest payment change, e.g. "ok" or "pending".
 */
@Serializable
data class PaymentStatusRaw(
    @SerialName("status") val status: String,
)
