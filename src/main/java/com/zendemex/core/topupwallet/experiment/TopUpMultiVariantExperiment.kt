/*
 * Maps the experimentation decision for the current customer onto a TopUpVariant. Reading variant
 * calls userDecision, which asks the provider to decide on key "top_up_multivariant" with fixed
 * options for the user from userProvider. The returned variation key picks a Variation, and any
 * other key falls back to Control.
 */
package com.zendemex.core.topupwallet.experiment

import com.zendemex.experimentation.api.model.Decision
import com.zendemex.experimentation.api.model.Options
import com.zendemex.experimentation.api.provider.CustomerExperimentationUserProvider
import com.zendemex.experimentation.api.provider.ExperimentationProvider

class TopUpMultiVariantExperiment(
    private val experimentationProvider: ExperimentationProvider,
    private val userProvider: CustomerExperimentationUserProvider,
) {

    /**
     * Nothing is cached, so each read of variant makes a fresh decide call.
     */
    val variant: TopUpVariant get() = when(userDecision.variationKey) {
        "Variation_1" -> TopUpVariant.Variation.VariationOne
        "Variation_2" -> TopUpVariant.Variation.VariationTwo
        else -> TopUpVariant.Control
    }

    private val userDecision: Decision get() {
        val options = Options("topup_and_native_pm")

        return experimentationProvider.decide(
            key = "top_up_multivariant",
            user = userProvider.user(),
            options = options
        )
    }

    companion object
}
