/*
 * Wraps a two-variant A/B test. The variant comes from the country-level feature handler, and the
 * key it returns is mapped onto the Variation enum.
 */
package com.zendemex.domain.delivery.status.experiment

import com.zendemex.experimentation.Experiment
import com.zendemex.experimentation.Variant
import com.zendemex.experimentation.loader.ABTestingFeatureHandlerForCountry
import io.reactivex.rxjava3.core.Single

class MealChoiceSkippedStateSmokeTestExperiment(
    private val abTestingFeatureHandlerForCountry: ABTestingFeatureHandlerForCountry
) : Experiment {

    override val allVariants: Array<Variation> = Variation.values()

    val defaultVariant: Variation = Variation.CONTROL

    enum class Variation(override val key: String) : Variant {
        CONTROL("control"),
        VARIATION("variation1")
    }

    override fun loadRemoteState(): Single<Variant> {
        // Any returned key other than control or variation1 falls back to CONTROL rather than
        // failing the Single.
        return abTestingFeatureHandlerForCountry.getVariation(
            configKeyFormat = "meal_choice_skipped_state_smoke_test_%s"
        ).map { variationFromCountry ->
            allVariants.firstOrNull { it.key == variationFromCountry } ?: defaultVariant
        }
    }
}
