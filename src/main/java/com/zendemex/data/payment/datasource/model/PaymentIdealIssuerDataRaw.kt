/*
 * JSON model of one issuer, an id and a name; decoding fails if either field is missing.
 */
package com.zendemex.data.payment.datasource.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class PaymentIdealIssuerDataRaw(
    @SerialName("id") val id: String,
    @SerialName("name") val name: String,
)
