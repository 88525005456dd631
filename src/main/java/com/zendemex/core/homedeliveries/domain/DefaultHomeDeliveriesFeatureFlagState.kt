/*
 * Reports the home-deliveries feature as on only when a named feature flag is enabled and the
 * experiment provider places the user in a non-control variation.
 */
package com.zendemex.core.homedeliveries.domain

import com.zendemex.featureflagapi.FeatureFlagProvider
import com.zendemex.homedeliveries.api.domain.HomeDeliveriesFeatureFlagState

internal class DefaultHomeDeliveriesFeatureFlagState(
    private val statsigFeatureFlagProvider: FeatureFlagProvider,
    private val statsigExperimentStateProvider: HomeDeliveriesExperimentStateProvider
) : HomeDeliveriesFeatureFlagState {

    /**
     * Because && short-circuits, the experiment decision is only looked up when the flag is
     * enabled.
     */
    override fun isEnabled(): Boolean {
        return statsigFeatureFlagProvider.isEnabled(DSAT5424_DELIVERED_STATE) &&
            statsigExperimentStateProvider.isVariation()
    }

    private companion object {
        const val DSAT5424_DELIVERED_STATE = "dsat5424_new_homepage_iteration_delivered_state"
    }
}
