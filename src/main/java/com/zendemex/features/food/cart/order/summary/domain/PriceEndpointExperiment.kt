/*
 * Decides whether the new pricing endpoint is used by combining a feature flag with an experiment
 * allocation. The flag is checked first, and the experiment decision is only requested when the
 * flag is on.
 */
package com.zendemex.features.food.cart.order.summary.domain

import com.zendemex.experimentation.api.model.Decision
import com.zendemex.experimentation.api.provider.CustomerExperimentationUserProvider
import com.zendemex.experimentation.api.provider.ExperimentationProvider
import com.zendemex.featureflagapi.FeatureFlagProvider

class PriceEndpointExperiment(
    private val experimentationProvider: ExperimentationProvider,
    private val userProvider: CustomerExperimentationUserProvider,
    private val featureFlagProvider: FeatureFlagProvider
) : PriceEndpointFeatureFlag {

    override fun isEnabled(): Boolean {
        // Lazy, so the provider is only asked for a decision when the flag check passes.
        val decision by lazy {
            experimentationProvider.decide(
                KEY_TOTAL_PRICE_IN_ORDER_SUMMARY_WITH_MWD,
                userProvider.user()
            )
        }
        val isUserAllocated by lazy {
            // True for users outside the experiment or in the Control variation; a Test user gets
            // false.
            decision == Decision.NotInExperiment || decision.variationKey == Variation.CONTROL.key
        }
        // The && short-circuits, so with the flag off the lazy values are never evaluated. With
        // the flag on, only a Test user gets false.
        return featureFlagProvider.isEnabled(FEATURE_FLAG_NEW_PRICING_ENDPOINT) && isUserAllocated
    }

    @SuppressWarnings("UnusedPrivateMember")
    private companion object {
        private const val FEATURE_FLAG_NEW_PRICING_ENDPOINT = "new_pricing_endpoint"
        private const val KEY_TOTAL_PRICE_IN_ORDER_SUMMARY_WITH_MWD = "total_price_in_order_summary_with_mwd"
    }

    enum class Variation(val key: String) {
        CONTROL("Control"), TEST("Test")
    }
}
