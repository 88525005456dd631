package com.zendemex.domain.subscription.repository.model

/**
 * A class representing a user's address.
 *
 * @property id a unique value that identifies the Address.
 * @property firstName the first name of the user.
 * @property lastName the last name of the user.
 * @property address1 the main part of the user's street address.
 * @property address1Street the street part of the user's street address.
 * @property address1No the number part of the user's street address.
 * @property address2Comment a comment regarding the user's street address.
 * @property postcode the postcode part of the user's street address.
 * @property city the city part of the user's street address.
 * @property phone the user's phone number.
 * @property isOffice indicates whether the address is from an office (true) or not (false).
 * @property isUpsAlternativeDeliveryPermission indicates whether the user allows an alternative delivery through a UPS carrier (true) or not (false).
 * @property upsAlternativeDeliveryComment a comment regarding an alternative delivery through a UPS carrier.
 * @property isBilling indicates whether the address is for billing (true) or not (false).
 * @property region a region included in the user's street address.
 * @property country the [AddressCountry] included in the user's street address.
 * @property company a value regarding the user's company.
 */
class CustomerAddress(
    val firstName: String,
    val lastName: String,
    val address1: String,
    val address1Street: String,
    val address1No: String,
    @Suppress("UnusedPrivateMember")
    private val address2Comment: String,
    val city: String,
    val postcode: String,
    val phone: String,
    @Suppress("UnusedPrivateMember")
    private val isOffice: Boolean,
    @Suppress("UnusedPrivateMember")
    private val isUpsAlternativeDeliveryPermission: Boolean,
    @Suppress("UnusedPrivateMember")
    private val upsAlternativeDeliveryComment: String,
    val id: String,
    val isBilling: Boolean,
    val region: Region,
    @Suppress("UnusedPrivateMember")
    private val company: String,
    val country: AddressCountry
) {
    /**
     * Equality uses only id, so addresses that share an id are equal even if every other field
     * differs. Keep equals and hashCode in step.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CustomerAddress) return false
        return id == other.id
    }

    /**
     * Hashes only id, to match equals, so sets and map keys treat addresses with the same id as
     * one entry.
     */
    override fun hashCode(): Int {
        return id.hashCode()
    }

    /**
     * Short display form joining address1, postcode and city. Names, phone, region and country are
     * left out.
     */
    override fun toString(): String {
        return "$address1, $postcode $city"
    }

    companion object {
        /**
         * Placeholder with empty strings and false flags. Because equality is id-based, any
         * address with an empty id equals EMPTY.
         */
        val EMPTY = CustomerAddress(
            firstName = "",
            lastName = "",
            address1 = "",
            address1Street = "",
            address1No = "",
            address2Comment = "",
            postcode = "",
            city = "",
            phone = "",
            isOffice = false,
            isUpsAlternativeDeliveryPermission = false,
            upsAlternativeDeliveryComment = "",
            id = "",
            isBilling = false,
            region = Region.EMPTY,
            company = "",
            country = AddressCountry.EMPTY
        )
    }
}
