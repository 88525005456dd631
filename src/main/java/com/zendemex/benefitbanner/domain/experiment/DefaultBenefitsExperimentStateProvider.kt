/*
 * Decides whether the benefit touchpoints experiment is on for the current user: the user must be
 * allocated and must get a variation other than "Control". Decisions come from
 * ExperimentationProvider, and an IllegalStateException while deciding is logged and treated as
 * not being in the experiment.
 */
package com.zendemex.benefitbanner.domain.experiment

import com.zendemex.experimentation.api.model.Decision
import com.zendemex.experimentation.api.provider.CustomerExperimentationUserProvider
import com.zendemex.experimentation.api.provider.ExperimentationProvider
import timber.log.Timber

internal class DefaultBenefitsExperimentStateProvider(
    private val experimentationProvider: ExperimentationProvider,
    private val userProvider: CustomerExperimentationUserProvider
) : BenefitsExperimentStateProvider {

    /**
     * getDecision is evaluated twice here, so the provider is queried twice for each call that
     * gets past the first check.
     */
    override fun isEnabled(): Boolean = getDecision() != Decision.NotInExperiment && getDecision().variationKey != "Control"

    private fun getDecision(): Decision = try {
        experimentationProvider.decide(BENEFIT_TOUCHPOINTS_EXPERIMENT, userProvider.user())
    } catch (ex: IllegalStateException) {
        Timber.e(ex, "Failed to get the decision for experiment BenefitTouchpointsVariationProvider, mostly likely user not authenticated")
        Decision.NotInExperiment
    }

    private companion object {
        const val BENEFIT_TOUCHPOINTS_EXPERIMENT = "new-benefit-touchpoints-store-cart"
    }
}
