/*
 * Picks the benefits app navigation variation: DEFAULT while the benefits_and_raf_app_navigation
 * flag is off, and otherwise whatever variant the experiment reports.
 */
package com.zendemex.core.customerwallet.domain

import com.zendemex.core.customerwallet.api.domain.BenefitsAppNavigationStateProvider
import com.zendemex.core.customerwallet.api.domain.model.BenefitAppNavigationVariation
import com.zendemex.core.customerwallet.experiment.BenefitAppNavigationExperiment
import com.zendemex.featureflagapi.FeatureFlagProvider

class DefaultBenefitsAppNavigationStateProvider(
    private val statsigFeatureFlagProvider: FeatureFlagProvider,
    private val experiment: BenefitAppNavigationExperiment,
) : BenefitsAppNavigationStateProvider {

    override fun getVariation(): BenefitAppNavigationVariation {
        // The experiment is asked for a variant only when the flag is on, so with the flag off no
        // variant is requested here.
        return if (!statsigFeatureFlagProvider.isEnabled(
                APP_NAVIGATION_FOR_BENEFITS_AND_RAF,
            )
        ) {
            BenefitAppNavigationVariation.DEFAULT
        } else {
            experiment.getVariant()
        }
    }

    companion object {
        private const val APP_NAVIGATION_FOR_BENEFITS_AND_RAF = "benefits_and_raf_app_navigation"
    }
}
