/*
 * Reports whether the enable_lokalise_sdk flag is on; it keeps no state, so each isEnabled call
 * asks the injected FeatureFlagProvider again.
 */
package com.zendemex.localisation.domain

import com.zendemex.featureflagapi.FeatureFlagProvider
import com.zendemex.localisation.api.domain.LokaliseFeatureFlagState

internal class DefaultLokaliseFeatureFlagState(private val statsigFeatureFlagProvider: FeatureFlagProvider) : LokaliseFeatureFlagState {
    override fun isEnabled(): Boolean =
        statsigFeatureFlagProvider.isEnabled(LOKALISE_FEATURE)

    companion object {
        private const val LOKALISE_FEATURE = "enable_lokalise_sdk"
    }
}
