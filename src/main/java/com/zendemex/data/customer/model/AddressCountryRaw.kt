/*
 * Serializable country of an address; every field is optional and defaults to an empty string.
 */
package com.zendemex.data.customer.model

import kotlinx.serialization.Serializable

@Serializable
data class AddressCountryRaw(
    val iso2Code: String = "",
    val iso3Code: String = "",
    val link: String = "",
    val id: String = "",
    val name: String = "",
)
