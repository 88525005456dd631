/*
 * Decides whether the redesign experiment is on for the current user. It asks the experimentation
 * provider for a decision, caches that decision by the user's hash code, and reads an isEnabled
 * value from a variation. An IllegalStateException while getting the user or the decision maps to
 * not-in-experiment, so get then returns false.
 */
package com.zendemex.features.food.seamlessboxdowngrade.domain.provider

import com.zendemex.experimentation.api.model.Decision
import com.zendemex.experimentation.api.provider.CustomerExperimentationUserProvider
import com.zendemex.experimentation.api.provider.ExperimentationProvider
import timber.log.Timber

class SeamlessBoxDowngradeRedesignVariationProvider(
    private val experimentationProvider: ExperimentationProvider,
    private val userProvider: CustomerExperimentationUserProvider
) {
    /**
     * Decisions are stored per user hashCode and only ever added, so later calls for the same user
     * skip decide.
     */
    private val cache = mutableMapOf<Int, Decision>()

    fun get(): Boolean = when (val decision: Decision = getDecision()) {
        is Decision.NotInExperiment -> false
        is Decision.Variation -> isEnabled(decision)
    }

    private fun getDecision(): Decision = try {
        val customerExperimentationUser = userProvider.user()
        val key = customerExperimentationUser.hashCode()
        cache[key]
            ?: experimentationProvider.decide(EXPERIMENT_KEY, customerExperimentationUser)
                .also { cache[key] = it }
    } catch (ex: IllegalStateException) {
        Timber.e(ex, "fail to get the decision for experiment SeamlessBoxDowngradeRedesign, mostly likely user not authenticated")
        Decision.NotInExperiment
    }

    /**
     * A missing or non-Boolean isEnabled value falls back to false.
     */
    private fun isEnabled(decision: Decision.Variation): Boolean = decision.values["isEnabled"] as? Boolean
        ?: DEFAULT_IS_ENABLED

    companion object {
        private const val DEFAULT_IS_ENABLED = false
        private const val EXPERIMENT_KEY = "prod-2614_seamless_meal_downgrade_test"
    }
}
