/*
 * Decides whether the clickable-recipe experience is on by requiring both a feature-flag gate and
 * an experiment variation match. The flag is read first, and the experiment decision for the
 * current customer is asked for only when the flag is on. The result is wrapped in a Single after
 * the work is done.
 */
package com.zendemex.features.reactivationmymenu.domain.usecase

import com.zendemex.experimentation.api.model.Decision
import com.zendemex.experimentation.api.provider.CustomerExperimentationUserProvider
import com.zendemex.experimentation.api.provider.ExperimentationProvider
import com.zendemex.featureflagapi.FeatureFlagProvider
import com.zendemex.usecase.UseCase
import io.reactivex.rxjava3.core.Single
import timber.log.Timber

class IsClickableRecipeExperimentEnabledUseCase(
    private val featureFlagProvider: FeatureFlagProvider,
    private val experimentationProvider: ExperimentationProvider,
    private val customerExperimentationUserProvider: CustomerExperimentationUserProvider,
) : UseCase<Unit, Boolean> {

    /**
     * Both checks run when get is called, not when the Single is subscribed, so a later
     * subscription sees the value from call time.
     */
    override fun get(params: Unit): Single<Boolean> {
        // && short-circuits, so no experiment decision is requested while the flag is off.
        val isEnabled = isFeatureEnabled() && isExperienceEnabled()
        return Single.just(isEnabled)
    }

    private fun getDecision(): Decision {
        val user = customerExperimentationUserProvider.user()
        return experimentationProvider.decide(experienceKey, user)
    }

    private fun isFeatureEnabled(): Boolean = featureFlagProvider.isEnabled(featureFlagKey)

    private fun isExperienceEnabled(): Boolean {
        return try {
            // Exact string comparison: any other variation, including a control one, counts as
            // disabled.
            getDecision().variationKey == variationKey
        } catch (e: Exception) {
            Timber.e(e, "Error determining Variation")
            // Any exception from fetching the user or the decision is logged and treated as
            // disabled, so callers never get an error from this path.
            false
        }
    }

    private companion object {
        private const val featureFlagKey = "onbx-195_app_onboard_clickable_cards_app_gate"
        private const val experienceKey = "onbx-195_app_onboard_clickable_cards_app"
        private const val variationKey = "Test"
    }
}
