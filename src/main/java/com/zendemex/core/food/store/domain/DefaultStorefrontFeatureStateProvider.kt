/*
 * Reports whether the storefront is enabled by reading a single feature flag from the injected
 * provider, with no caching, so each call reflects the current flag value.
 */
package com.zendemex.core.food.store.domain

import com.zendemex.core.food.store.api.domain.StorefrontFeatureStateProvider
import com.zendemex.featureflagapi.FeatureFlagProvider

class DefaultStorefrontFeatureStateProvider(
    private val featureFlagProvider: FeatureFlagProvider
) : StorefrontFeatureStateProvider {

    override fun isEnabled(): Boolean {
        return featureFlagProvider.isEnabled(
            STOREFRONT_MASTER_FEATURE_FLAG
        )
    }

    private companion object {
        /**
         * Flag key passed to the provider on each isEnabled call.
         */
        const val STOREFRONT_MASTER_FEATURE_FLAG = "storefront-master"
    }
}
