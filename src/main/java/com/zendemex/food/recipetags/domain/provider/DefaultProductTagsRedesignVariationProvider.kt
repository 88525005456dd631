/*
 * Finds the user's bucket in the product-tags redesign experiment and turns it into order and
 * highlighting flags. Every public call goes through getDecision, which asks the experimentation
 * provider at most once per user hash code. If getting the user or the decision throws
 * IllegalStateException, the code falls back to NotInExperiment, which yields EMPTY.
 */
package com.zendemex.food.recipetags.domain.provider

import com.zendemex.experimentation.api.model.Decision
import com.zendemex.experimentation.api.provider.CustomerExperimentationUserProvider
import com.zendemex.experimentation.api.provider.ExperimentationProvider
import com.zendemex.food.recipetags.api.domain.ProductTagsRedesignVariationProvider
import com.zendemex.food.recipetags.api.domain.model.ProductTagRedesignVariationInfo
import timber.log.Timber

class DefaultProductTagsRedesignVariationProvider(
    private val experimentationProvider: ExperimentationProvider,
    private val userProvider: CustomerExperimentationUserProvider,
) : ProductTagsRedesignVariationProvider {
    /**
     * Entries are never removed, so they last as long as this instance.
     */
    private val cache = mutableMapOf<Int, Decision>()

    override fun isEnabled(): Boolean {
        // This calls getDecision twice. When the first call succeeds, the second is served from
        // the cache.
        return (getDecision() != Decision.NotInExperiment) && (getDecision().variationKey != "Control")
    }

    override fun getVariation(): ProductTagRedesignVariationInfo {
        val decision = getDecision()
        return when (decision) {
            is Decision.NotInExperiment -> ProductTagRedesignVariationInfo.EMPTY
            is Decision.Variation ->
                ProductTagRedesignVariationInfo(
                    order = getOrder(decision),
                    highlighting = getHighlighting(decision)
                )
        }
    }

    /**
     * A missing value or a non-Boolean value becomes false. For example, the string "true" gives
     * false.
     */
    private fun getOrder(variation: Decision.Variation) = variation.values["order"] as? Boolean ?: false

    private fun getHighlighting(variation: Decision.Variation) = variation.values["highlighting"] as? Boolean ?: false

    // Decisions are cached per user, keyed by the user's hash code.
    private fun getDecision(): Decision {
        return try {
            val user = userProvider.user()
            cache.getOrPut(user.hashCode()) {
                experimentationProvider.decide(EXPERIMENT_KEY, user)
            }
        } catch (e: IllegalStateException) {
            Timber.e(
                e,
                "fail to get the decision for experiment ProductTagsRedesignVariationProvider, " +
                    "mostly likely user not authenticated"
            )
            Decision.NotInExperiment
        }
    }

    private companion object {
        const val EXPERIMENT_KEY = "prod2420_shopex_product_tags_redesign"
    }
}
