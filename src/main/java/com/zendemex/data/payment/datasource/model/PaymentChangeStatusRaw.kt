package com.zendemex.data.payment.datasource.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

/**
 * Result of a payment change or verification. action is the provider's next step, kept as JSON to
 * be handed to the provider's checkout as it is.
 */
@Serializable
data class PaymentChangeStatusRaw(
    @SerialName("status") val status: String,
    @SerialName("code") val code: String? = null,
    @SerialName("payment_details_path") val paymentDetailsPath: String? = null,
    @SerialName("action") val action: JsonObject? = null,
    @SerialName("authentication") val authentication: AuthenticationRaw? = null,
) {
    @Serializable
    data class AuthenticationRaw(
        @SerialName("challenge_token") val challengeToken: String? = null,
        @SerialName("fingerprint_token") val fingerprintToken: String? = null,
    )
}
