/*
 * JSON model pairing a payment provider name with its client key; decoding fails if either field
 * is missing.
 */
package com.zendemex.data.payment.datasource.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class PaymentClientKeyRaw(
    @SerialName("provider") val provider: String,
    @SerialName("key") val key: String,
)
