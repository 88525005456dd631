/*
 * Reports whether the add-action redesign is on for the current customer. It asks the
 * experimentation provider for a decision on a fixed experiment key and reads the add_action
 * value. Decisions are cached per user, so the provider is consulted once per distinct user.
 */
package com.zendemex.core.productfooter.editable.domain.provider

import com.zendemex.core.productfooter.api.editable.domain.provider.IsAddActionRedesignEnabled
import com.zendemex.experimentation.api.model.CustomerExperimentationUser
import com.zendemex.experimentation.api.model.Decision
import com.zendemex.experimentation.api.provider.CustomerExperimentationUserProvider
import com.zendemex.experimentation.api.provider.ExperimentationProvider

class DefaultIsAddActionRedesignEnabled(
    private val experimentationProvider: ExperimentationProvider,
    private val customerExperimentationUserProvider: CustomerExperimentationUserProvider
) : IsAddActionRedesignEnabled {

    /**
     * Keyed by user so that a different user gets its own decision.
     */
    private val decisionCache: MutableMap<CustomerExperimentationUser, Decision> = mutableMapOf()

    override fun isEnabled(): Boolean {
        val decision = getDecision()
        // Not being in the experiment, or an add_action value that is missing or not a Boolean,
        // yields false.
        return when (decision) {
            is Decision.NotInExperiment -> false
            is Decision.Variation -> decision.values["add_action"] as? Boolean ?: false
        }
    }

    private fun getDecision(): Decision {
        val user = customerExperimentationUserProvider.user()
        // getOrPut calls decide only when this user has no cached entry.
        return decisionCache.getOrPut(user) {
            experimentationProvider.decide(
                "prod2420_shopex_product_tags_redesign",
                user
            )
        }
    }
}
