/*
 * Runs a manually allocatable two-variant experiment. loadRemoteState reads the assigned variant
 * from the country feature handler, with or without custom attributes. allocate asks that same
 * handler to enrol the user. Both load overloads go through loadState, so they map keys the same
 * way.
 */
package com.zendemex.domain.delivery.status.experiment

import com.zendemex.experimentation.ExperimentManuallyAllocatableWithCustomAttributes
import com.zendemex.experimentation.Variant
import com.zendemex.experimentation.loader.ABTestingFeatureHandlerForCountry
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single

class SkippedStateNewDesignExperiment(
    private val abTestingFeatureHandlerForCountry: ABTestingFeatureHandlerForCountry
) : ExperimentManuallyAllocatableWithCustomAttributes {

    override val allVariants: Array<Variation> = Variation.values()

    val defaultVariant: Variation = Variation.CONTROL

    enum class Variation(override val key: String) : Variant {
        CONTROL("control"),
        VARIATION("variation1")
    }

    /**
     * Passes an empty map so that both overloads take one path.
     */
    override fun loadRemoteState(): Single<Variant> = loadState(emptyMap())

    override fun loadRemoteState(customAttributes: Map<String, Any>): Single<Variant> = loadState(customAttributes)

    /**
     * Uses the same key format as loadState, so an allocation and a later lookup refer to the same
     * experiment.
     */
    override fun allocate(customAttributes: Map<String, Any>): Completable {
        return abTestingFeatureHandlerForCountry.allocate(
            experimentKey = "skipped_state_new_design_mobile_%s",
            customAttributes = customAttributes
        )
    }

    private fun loadState(customAttributes: Map<String, Any>): Single<Variant> {
        // Asks for the country code to be applied to the key format. Any returned key other than
        // control or variation1 maps to CONTROL.
        return abTestingFeatureHandlerForCountry.getVariation(
            configKeyFormat = "skipped_state_new_design_mobile_%s",
            withCountryCode = true,
            customAttributes = customAttributes
        )
            .map { variationFromCountry ->
                allVariants.firstOrNull { it.key == variationFromCountry } ?: defaultVariant
            }
    }
}
