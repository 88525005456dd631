/*
 * Decodes a customer address with kotlinx.serialization. Every text field defaults to an empty
 * string and every flag to false, so a sparse response still decodes. The country is always
 * present, while the region may be null.
 */
package com.zendemex.data.customer.model

import kotlinx.serialization.Serializable

/**
 * A customer's shipping or billing address.
 */
@Serializable
data class CustomerAddressRaw(
    val id: String = "",
    val firstName: String = "",
    val lastName: String = "",
    val address1: String = "",
    val address1Street: String = "",
    val address1No: String = "",
    val address2Comment: String = "",
    val city: String = "",
    val postcode: String = "",
    val phone: String = "",
    val company: String = "",
    val isOffice: Boolean = false,
    val isUpsAlternativeDeliveryPermission: Boolean = false,
    val upsAlternativeDeliveryComment: String = "",
    val isBilling: Boolean = false,
    val region: RegionRaw? = null,
    val country: AddressCountryRaw = AddressCountryRaw(),
) {
    /**
     * Region is nullable and stays null when absent. Country, by contrast, falls back to an
     * all-empty AddressCountryRaw.
     */
    @Serializable
    data class RegionRaw(
        val code: String = "",
        val name: String = "",
    )
}
