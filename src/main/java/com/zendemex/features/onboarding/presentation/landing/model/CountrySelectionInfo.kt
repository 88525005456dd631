/*
 * Holds the country list for a selection control, the index of the selected entry and a prompt
 * string.
 */
package com.zendemex.features.onboarding.presentation.landing.model

import com.zendemex.country.adapter.CountryAdapterUiModel

data class CountrySelectionInfo(
    val countryAdapterUiModels: List<CountryAdapterUiModel>,
    val selectedCountryIndex: Int,
    val prompt: String
) {
    companion object {
        /**
         * EMPTY has no countries, index -1 and a blank prompt.
         */
        val EMPTY = CountrySelectionInfo(
            emptyList(),
            -1,
            ""
        )
    }
}
