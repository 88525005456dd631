package com.zendemex.domain.reactivationpaymentmethods.experiment

import com.zendemex.experimentation.api.model.Decision
import com.zendemex.experimentation.api.provider.CustomerExperimentationUserProvider
import com.zendemex.experimentation.api.provider.ExperimentationProvider

/**
 * Based on control and variant, we decide whether to show experimented feature on UI or not.
 * The toggle 'reactivationNativePaymentMethod' must also be enabled.
 * Populate this experiment value into toggle usecase 'IsReactivationNativePaymentMethodEnabledUseCase'
 */
class ReactivationNativePaymentMethodExperiment(
    private val experimentationProvider: ExperimentationProvider,
    private val userProvider: CustomerExperimentationUserProvider,
) {

    sealed interface Variation {
        data object Variant : Variation
        data object Control : Variation
    }

    /**
     * Each read calls decide again. The decision is not cached here.
     */
    private val decisionForUser: Decision
        get() =
            experimentationProvider.decide(
                key = "pcon-1051_reactivations_native_payment_methods",
                user = userProvider.user(),
            )

    /**
     * Only the exact key "Variant" selects Variant. Any other key, including a different case,
     * falls back to Control.
     */
    val variation: Variation
        get() =
            if (decisionForUser.variationKey == "Variant") {
                Variation.Variant
            } else {
                Variation.Control
            }

    companion object
}
