/*
 * kotlinx.serialization model of a billing address with snake_case keys. No field has a default,
 * so decoding fails when any key is missing.
 */
package com.zendemex.data.payment.datasource.model

import com.zendemex.data.customer.model.AddressCountryRaw
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The street comes whole in address1 and again split into number and street. The country comes as
 * an object and again as a code.
 */
@Serializable
data class BillingAddressRaw(
    @SerialName("first_name") val firstName: String,
    @SerialName("last_name") val lastName: String,
    @SerialName("address1") val address1: String,
    @SerialName("address1_no") val address1No: String,
    @SerialName("address1_street") val address1Street: String,
    @SerialName("city") val city: String,
    @SerialName("country") val country: AddressCountryRaw,
    @SerialName("id") val id: Int,
    @SerialName("postcode") val postcode: String,
    @SerialName("country_code") val countryCode: String,
    @SerialName("phone") val phone: String,
    @SerialName("is_billing") val isBilling: Boolean,
)
