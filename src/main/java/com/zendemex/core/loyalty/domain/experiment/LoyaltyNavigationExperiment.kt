/*
 * Asks the experimentation provider for a decision on one fixed experiment key. The user it passes
 * carries the caller's is_in_challenge attribute. The user counts as allocated only when the
 * returned variation key equals the single expected variation.
 */
package com.zendemex.core.loyalty.domain.experiment

import com.zendemex.experimentation.api.model.Decision
import com.zendemex.experimentation.api.provider.CustomerExperimentationUserProvider
import com.zendemex.experimentation.api.provider.ExperimentationProvider
import timber.log.Timber

class LoyaltyNavigationExperiment(
    private val experimentationProvider: ExperimentationProvider,
    private val userProvider: CustomerExperimentationUserProvider,
) {

    fun isUserAllocated(isInChallenge: Boolean): Boolean {
        // Any variation key other than VARIATION_KEY yields false.
        return decision(isInChallenge).variationKey == VARIATION_KEY
    }

    private fun decision(isInChallenge: Boolean): Decision {
        return try {
            experimentationProvider.decide(
                EXPERIMENT_KEY,
                userProvider.user(
                    mapOf("is_in_challenge" to isInChallenge)
                )
            )
        } catch (throwable: IllegalStateException) {
            Timber.tag("NotificationEntryPointExperiment").e(throwable)
            // The fallback decision replaces the exception, so the caller still gets a Boolean.
            Decision.NotInExperiment
        }
    }

    private companion object {
        private const val EXPERIMENT_KEY = "loyalty_in_top_navigation"
        private const val VARIATION_KEY = "Variation1"
    }
}
