/*
 * Turns the user's decision for one experiment into either a yes or no for a treatment variation,
 * or a HomeDeliveriesVariant. Every query asks the experimentation provider again, with nothing
 * cached.
 */
package com.zendemex.core.homedeliveries.domain

import com.zendemex.core.homedeliveries.domain.model.HomeDeliveriesVariant
import com.zendemex.experimentation.api.model.Decision
import com.zendemex.experimentation.api.provider.CustomerExperimentationUserProvider
import com.zendemex.experimentation.api.provider.ExperimentationProvider

class HomeDeliveriesExperimentStateProvider(
    private val experimentationProvider: ExperimentationProvider,
    private val userProvider: CustomerExperimentationUserProvider
) {

    /**
     * This calls decide twice. It is true for any key that is neither the not-in-experiment key
     * nor CONTROL's key, so an unknown key counts as a variation here, even though getVariation
     * maps it to CONTROL.
     */
    fun isVariation() = getDecision().variationKey != Decision.NotInExperiment.variationKey &&
        getDecision().variationKey != HomeDeliveriesVariant.CONTROL.key

    /**
     * Any key that matches no variant, including the not-in-experiment key, falls back to CONTROL.
     */
    fun getVariation() = HomeDeliveriesVariant.entries.firstOrNull { variant ->
        variant.key == getDecision().variationKey
    } ?: HomeDeliveriesVariant.CONTROL

    private fun getDecision() = experimentationProvider.decide(
        DSAT5424_DELIVERED_STATE_CARD_EXPERIMENT,
        userProvider.user()
    )

    private companion object {
        const val DSAT5424_DELIVERED_STATE_CARD_EXPERIMENT =
            "dsat5424_new_homepage_iteration_cooking_focused_delivered_state"
    }
}
