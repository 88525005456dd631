/*
 * Address sent with a top-up purchase, for both its billing and its shipping address; every field
 * is required.
 */
package com.zendemex.data.payment.datasource.model

import kotlinx.serialization.Serializable

@Serializable
data class TopUpAddressRaw(
    val number: String,
    val city: String,
    val street: String,
    val zipCode: String,
    val countryCode: String,
    val regionCode: String,
    val addressLine1: String,
)
