/*
 * Picks which variant of a country-specific A/B experiment applies, asking the experiment provider
 * for the variation of a key built from the country code.
 */
package com.zendemex.domain.discount.experiment

import com.zendemex.country.api.CountryProvider
import com.zendemex.experimentation.Experiment
import com.zendemex.experimentation.Variant
import com.zendemex.experimentation.provider.ABExperimentProvider
import io.reactivex.rxjava3.core.Single
import java.util.Locale

class UnderstandingDiscountExperiment(
    private val countryProvider: CountryProvider,
    private val experimentProvider: ABExperimentProvider
) : Experiment {

    override val allVariants = Variation.values()

    val defaultVariant = Variation.CONTROL

    /**
     * The lookup runs each time the Single is subscribed to, not when the experiment is built.
     */
    override fun loadRemoteState() = Single.fromCallable {
        val country = countryProvider.getCountry()
        // The code is lowercased with the device's default locale before it goes into the key.
        val countryCode = country.code.lowercase(Locale.getDefault())
        val experimentKey = "ios_understanding_of_discounts_mwd_$countryCode"
        val variationKey = experimentProvider.getVariation(experimentKey)
        // An unknown or missing variation key falls back to CONTROL, so the result is never null.
        allVariants.find { it.key == variationKey } ?: defaultVariant
    }

    companion object {}

    enum class Variation(override val key: String) : Variant {
        CONTROL("control"),
        VARIATION("variation")
    }
}
