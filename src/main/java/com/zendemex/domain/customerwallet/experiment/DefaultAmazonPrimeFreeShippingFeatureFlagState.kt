/*
 * Implements the shared flag interface by asking the feature flag provider about one fixed key.
 */
package com.zendemex.domain.customerwallet.experiment

import com.zendemex.core.customerwallet.api.domain.AmazonPrimeFreeShippingFeatureFlagState
import com.zendemex.featureflagapi.FeatureFlagProvider

/**
 * Internal, so other modules reach it only through the interface it implements.
 */
internal class DefaultAmazonPrimeFreeShippingFeatureFlagState(
    private val featureFlagProvider: FeatureFlagProvider,
) : AmazonPrimeFreeShippingFeatureFlagState {

    /**
     * Nothing is cached; each call asks the provider.
     */
    override fun isEnabled(): Boolean = featureFlagProvider.isEnabled(AMAZON_PRIME_FREE_SHIPPING)

    private companion object {
        // Changing this string changes which flag is read.
        const val AMAZON_PRIME_FREE_SHIPPING = "amazon_prime_free_shipping"
    }
}
