/*
 * Gathers what applying a top-up needs: the chosen option's id, region, language, time-zone
 * offset, customer id, billing and shipping addresses, and payment details.
 */
package com.zendemex.domain.payment.repository.model

import com.zendemex.domain.subscription.repository.model.CustomerAddress

data class TopUpRequest(
    val optionId: String,
    val regionCode: String,
    val languageCode: String,
    val timeZoneOffset: Int,
    val legacyCustomerId: String,
    val billingAddress: CustomerAddress,
    val shippingAddress: CustomerAddress,
    val paymentDetails: Payment
)
