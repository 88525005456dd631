/*
 * Decides whether discount percentages are shown: the loyalty feature flag wins outright, and
 * otherwise the "isEnabled" value of an experiment decision is used. Decisions are kept in memory
 * per user hash, so repeated reads of show for the same user call the experiment provider only
 * once. When an IllegalStateException is thrown while getting the user or the decision, the result
 * is NotInExperiment, which hides the discount.
 */
package com.zendemex.food.surcharge.ui.provider

import com.zendemex.experimentation.api.model.Decision
import com.zendemex.experimentation.api.provider.CustomerExperimentationUserProvider
import com.zendemex.experimentation.api.provider.ExperimentationProvider
import com.zendemex.featureflagapi.FeatureFlagProvider
import timber.log.Timber

class ShowDiscountPercentageProvider(
    private val featureFlag: FeatureFlagProvider,
    private val experimentationProvider: ExperimentationProvider,
    private val userProvider: CustomerExperimentationUserProvider,
) {

    // Decisions keyed by the hash code of the experimentation user
    private val cache: MutableMap<Int, Decision> = mutableMapOf()

    /**
     * Recomputed on each read; because of ||, the experiment lookup is skipped whenever the flag
     * is on.
     */
    val show: Boolean
        get() = isLoyaltyFeatureGateEnabled() || isExperimentEnabled()

    private fun isLoyaltyFeatureGateEnabled() =
        featureFlag.isEnabled("product-details-loyalty-markets")

    private fun isExperimentEnabled(): Boolean =
        getDecision().let { decision ->
            when (decision) {
                is Decision.Variation -> decision.isEnabled()
                is Decision.NotInExperiment -> false
            }
        }

    private fun getDecision(): Decision {
        return try {
            val user = userProvider.user()
            val hashCode = user.hashCode()
            // A cache hit returns the stored decision; on a miss, decide is called and its result
            // is stored before it is returned.
            cache[hashCode] ?: experimentationProvider.decide(
                "prod-2821-discount-percentage-test",
                user
            ).also { cache[hashCode] = it }
        } catch (e: IllegalStateException) {
            Timber.e(
                e,
                "fail to get the decision for experiment IsShowDiscountPercentageProvider, mostly likely user not authenticated"
            )
            // This fallback is not cached, so the next read of show tries the lookup again.
            Decision.NotInExperiment
        }
    }

    private fun Decision.Variation.isEnabled(): Boolean {
        // A missing key or a value that is not a Boolean counts as disabled.
        return (values["isEnabled"] as? Boolean) ?: false
    }
}
