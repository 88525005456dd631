/*
 * Turns recipe sharing on only when a feature flag is enabled and the experiment puts the current
 * user in the VARIATION variant. The flag is checked first, so the experiment is consulted only
 * when the flag is on. The decision's variationKey is matched against the variant keys, and an
 * unmatched key counts as CONTROL. Decisions are kept per user hash code, so repeated checks reuse
 * one experiment call.
 */
package com.zendemex.core.hellofriends.ui.provider

import com.zendemex.core.hellofriends.ui.model.ShareRecipeSmokeTestVariant
import com.zendemex.experimentation.api.model.Decision
import com.zendemex.experimentation.api.provider.CustomerExperimentationUserProvider
import com.zendemex.experimentation.api.provider.ExperimentationProvider
import com.zendemex.featureflagapi.FeatureFlagProvider
import com.zendemex.hellofriends.api.sharerecipe.ui.model.ShareRecipeEnabledProvider

import timber.log.Timber

class DefaultShareRecipeEnabledProvider(
    private val statsigFeatureFlagProvider: FeatureFlagProvider,
    private val experimentationProvider: ExperimentationProvider,
    private val userProvider: CustomerExperimentationUserProvider
) : ShareRecipeEnabledProvider {

    /**
     * Lives as long as this provider, and entries are never removed.
     */
    private val cache = mutableMapOf<Int, Decision>()

    override fun isEnabled(): Boolean {
        return statsigFeatureFlagProvider.isEnabled(SHARE_A_RECIPE_FEATURE_FLAG) &&
                getExperimentVariant() == ShareRecipeSmokeTestVariant.VARIATION
    }

    private fun getExperimentVariant(): ShareRecipeSmokeTestVariant {
        return ShareRecipeSmokeTestVariant.entries.find { it.key == getDecision().variationKey }
            ?: ShareRecipeSmokeTestVariant.CONTROL
    }

    // Decisions are cached per user (keyed by the user's hash code)
    private fun getDecision(): Decision {
        return try {
            val user = userProvider.user()
            val cacheKey = user.hashCode()
            cache[cacheKey]
                ?: experimentationProvider.decide(SHARE_A_RECIPE_FEATURE_EXPERIMENT, user).also {
                    cache[cacheKey] = it
                }
        } catch (exception: IllegalStateException) {
            Timber.e(
                exception,
                "fail to get the decision for experiment ShareRecipeEnabledProvider, mostly likely user not authenticated"
            )
            Decision.NotInExperiment
        }
    }

    private companion object {
        private const val SHARE_A_RECIPE_FEATURE_EXPERIMENT = "share_a_recepie"
        private const val SHARE_A_RECIPE_FEATURE_FLAG = "share_a_recipe_experiment_enabled"
    }
}
