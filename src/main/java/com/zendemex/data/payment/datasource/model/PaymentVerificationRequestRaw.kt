package com.zendemex.data.payment.datasource.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Payment verification request data to send to BE to verify payment status.
 * @property paymentData Payment Data
 * @property origin Payment request origination
 * @property billingAddress User's billing address
 * @property paymentMethod Payment method through which payment should be verified
 * @property subscriptionId subscription id to verify payment for
 * @property workflow Workflow
 * @property browserInfo Browser information
 * @property channel Channel of request
 * @property customerEmail Customers email address
 * @property paymentMethodNonce Nonce of payment method
 * @property metadata Meta data
 * */
@Serializable
data class PaymentVerificationRequestRaw(
    @SerialName(value = "payment_data") val paymentData: PaymentDataRaw,
    val origin: String,
    @SerialName(value = "billing_address") val billingAddress: BillingAddressRaw,
    @SerialName(value = "payment_method") val paymentMethod: String,
    @SerialName(value = "subscription_id") val subscriptionId: Int,
    val workflow: String,
    @SerialName(value = "browser_info") val browserInfo: BrowserInfo,
    val channel: String,
    @SerialName(value = "customer_email") val customerEmail: String,
    @SerialName(value = "payment_nonce") val paymentMethodNonce: String? = null,
    val metadata: PaymentMetaData = PaymentMetaData("true"),
)
