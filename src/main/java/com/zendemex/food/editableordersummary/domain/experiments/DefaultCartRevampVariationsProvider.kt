package com.zendemex.food.editableordersummary.domain.experiments

import com.zendemex.experimentation.api.model.Decision
import com.zendemex.experimentation.api.provider.CustomerExperimentationUserProvider
import com.zendemex.experimentation.api.provider.ExperimentationProvider
import com.zendemex.food.editableordersummary.domain.publisher.CartRevampFeatureFlagState
import java.util.concurrent.ConcurrentHashMap

internal class DefaultCartRevampVariationsProvider(
    private val experimentationProvider: ExperimentationProvider,
    private val userProvider: CustomerExperimentationUserProvider
) : CartRevampFeatureFlagState {

    // Caches the decision per user, keyed by the user's hash code.
    private val cache = ConcurrentHashMap<Int, Decision>()

    /**
     * Returns true when the user is in the experiment and not in the control variation.
     */
    override fun isEnabled(): Boolean = getDecision() != Decision.NotInExperiment &&
        getDecision().variationKey != Variation.CONTROL.key

    /**
     * Calls decide only on a cache miss. Later calls with an equal hash code reuse the stored
     * decision, which never expires.
     */
    private fun getDecision(): Decision {
        val user = userProvider.user()
        // Users with equal hash codes share one cached decision.
        val userId = user.hashCode()
        return cache[userId] ?: experimentationProvider.decide(CART_REVAMP_EXPERIMENT_KEY, user).also { decision ->
            cache[userId] = decision
        }
    }

    /**
     * Keys must match the experiment's variation keys. Only CONTROL is compared here, so any other
     * key counts as enabled.
     */
    enum class Variation(val key: String) {
        CONTROL("Control"),
        VARIATION_1("Variation 1"),
        VARIATION_2("Variation 2"),
        VARIATION_3("Variation 3")
    }

    private companion object {

        /**
         * This is the key for the experiment.
         */
        const val CART_REVAMP_EXPERIMENT_KEY = "cart_revamp"
    }
}
