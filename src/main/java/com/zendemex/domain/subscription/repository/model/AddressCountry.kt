package com.zendemex.domain.subscription.repository.model

/**
 * A class representing a country from the user's address.
 *
 * @property iso2Code a two-letter ISO country code.
 * @property iso3Code a three-letter ISO country code.
 * @property link a link to the resource.
 * @property id the country's identifier code.
 * @property name the name of the country.
 */
data class AddressCountry(
    val iso2Code: String,
    val iso3Code: String,
    val link: String,
    val id: String,
    val name: String
) {
    companion object {
        /**
         * Placeholder with every field empty. Data class equality compares all five fields.
         */
        val EMPTY = AddressCountry(
            iso2Code = "",
            iso3Code = "",
            link = "",
            id = "",
            name = ""
        )
    }
}
