package com.zendemex.data.payment.datasource.model

import kotlinx.serialization.Serializable

/**
 * Payment method data of a verification request; each kind of method sets only its own fields.
 */
@Serializable
data class PaymentDataRaw(
    val type: String,
    val encryptedCardNumber: String? = null,
    val encryptedExpiryMonth: String? = null,
    val encryptedExpiryYear: String? = null,
    val encryptedSecurityCode: String? = null,
    val threeDS2SdkVersion: String? = null,
    val issuer: String? = null,
    val ownerName: String? = null,
    val iban: String? = null,
    val checkoutAttemptId: String? = null,
    val braintreePaymentMethodNonce: String? = null,
    val deviceData: String? = null,
    val paypalAccountDetails: PayPalAccountDetailsRaw? = null,
    val creditCardDetails: BraintreeCardDetailsRaw? = null,
)
