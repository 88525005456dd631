package com.zendemex.country.api

import com.zendemex.country.api.model.Country

/**
 * Gives the country to fall back to when none is stored and the device locale matches no
 * supported country.
 */
interface DefaultCountryProvider {
    fun provideDefaultCountry(): Country
}
