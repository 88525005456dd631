package com.zendemex.data.payment.datasource.model

import kotlinx.serialization.Serializable

/**
 * Body of a top-up purchase; the idempotency key keeps a retried request from charging twice.
 */
@Serializable
data class TopUpRequestRaw(
    val idempotencyKey: String,
    val optionId: String,
    val legacyCustomerId: String,
    val businessDivision: BusinessDivisionRaw,
    val browserInfo: BrowserInfo,
    val billingAddress: TopUpAddressRaw,
    val shippingAddress: TopUpAddressRaw,
    val paymentDetail: PaymentRaw,
)
