package com.zendemex.data.payment.datasource.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Body of a payment token change for a subscription.
 */
@Serializable
data class PaymentChangeRequestRaw(
    @SerialName("billing_address") val billingAddress: BillingAddressRaw,
    val origin: String,
    @SerialName("payment_token_id") val paymentTokenId: Int,
    @SerialName("subscription_id") val subscriptionId: Int,
    val workflow: String,
    @SerialName("payment_method") val paymentMethod: String,
    val channel: String,
)
