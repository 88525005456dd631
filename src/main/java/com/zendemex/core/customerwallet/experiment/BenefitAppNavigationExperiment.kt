/*
 * Picks which benefits navigation layout the current customer sees. It asks the experimentation
 * provider for a decision on one fixed experiment, then turns the returned variation key into a
 * BenefitAppNavigationVariation.
 */
package com.zendemex.core.customerwallet.experiment

import com.zendemex.core.customerwallet.api.domain.model.BenefitAppNavigationVariation
import com.zendemex.experimentation.api.model.Decision
import com.zendemex.experimentation.api.model.ExperimentationUser
import com.zendemex.experimentation.api.provider.CustomerExperimentationUserProvider
import com.zendemex.experimentation.api.provider.ExperimentationProvider

class BenefitAppNavigationExperiment(
    private val experimentationProvider: ExperimentationProvider,
    private val userProvider: CustomerExperimentationUserProvider
) {
    private fun getDecisionForUser(user: ExperimentationUser): Decision {
        return experimentationProvider.decide(BENEFITS_RAF_APP_NAVIGATION_EXPERIMENT, user)
    }

    fun getVariant(): BenefitAppNavigationVariation {
        // The user is fetched and a decision requested on every call, so nothing is cached here.
        // Keys must match exactly: "Variation 1" gives BENEFITS_HUB, "Variation 2" gives
        // BENEFITS_PAGE, and any other key, such as a control group or a differently cased string,
        // falls back to DEFAULT.
        return when (getDecisionForUser(userProvider.user()).variationKey) {
            VARIATION_1 -> BenefitAppNavigationVariation.BENEFITS_HUB
            VARIATION_2 -> BenefitAppNavigationVariation.BENEFITS_PAGE
            else -> BenefitAppNavigationVariation.DEFAULT
        }
    }

    companion object {
        private const val BENEFITS_RAF_APP_NAVIGATION_EXPERIMENT =
            "benefits_raf_app_navigation_experiment"
        private const val VARIATION_1 = "Variation 1"
        private const val VARIATION_2 = "Variation 2"
    }
}
