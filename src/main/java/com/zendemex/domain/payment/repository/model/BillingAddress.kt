package com.zendemex.domain.payment.repository.model

import com.zendemex.domain.subscription.repository.model.AddressCountry

/**
 * Billing address sent with a payment change; id is the customer address id.
 */
data class BillingAddress(
    val firstName: String,
    val lastName: String,
    val address1: String,
    val address1No: String,
    val address1Street: String,
    val city: String,
    val country: AddressCountry,
    val id: Int,
    val postcode: String,
    val countryCode: String,
    val phone: String,
    val isBilling: Boolean,
)
