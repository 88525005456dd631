/*
 * Resolves the delivery check-in copy test into a local variant by matching the remote variation
 * key against the enum keys; allocate delegates to the same handler with the same VARIATION_KEY.
 */
package com.zendemex.core.deliverycheckin.domain.experiment

import com.zendemex.experimentation.ExperimentManuallyAllocatable
import com.zendemex.experimentation.Variant
import com.zendemex.experimentation.loader.ABTestingFeatureHandlerForCountry
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single

class DeliveryCheckInCopyTestingExperiment(
    private val abTestingFeatureHandler: ABTestingFeatureHandlerForCountry
) : ExperimentManuallyAllocatable {

    override val allVariants: Array<Variation> = Variation.values()
    val defaultVariant = Variation.CONTROL

    override fun loadRemoteState(): Single<Variation> =
        abTestingFeatureHandler
            .getVariation(VARIATION_KEY, true)
            .map { selectedVariationKey ->
                allVariants.find { it.key == selectedVariationKey } ?: defaultVariant
            }

    override fun allocate(): Completable = abTestingFeatureHandler.allocate(VARIATION_KEY)

    enum class Variation(override val key: String) : Variant {
        CONTROL("Control"),
        TEST("Test")
    }

    companion object {
        const val VARIATION_KEY = "delivery_checkin_guided_approach_android_%s"
    }
}
