package com.zendemex.data.configuration.exception

import com.zendemex.country.api.model.Country

/**
 * Thrown when a country without a code, language or locale is about to be stored.
 */
class InvalidCountryException(val country: Country) : IllegalArgumentException("Invalid country: $country")
