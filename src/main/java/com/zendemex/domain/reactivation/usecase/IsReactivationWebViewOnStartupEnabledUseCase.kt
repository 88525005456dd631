/*
 * Decides whether the reactivation web view should open at startup: the named feature flag must be
 * on and the current customer must get the experiment's "Test" variation.
 */
package com.zendemex.domain.reactivation.usecase

import com.zendemex.experimentation.api.model.Decision
import com.zendemex.experimentation.api.provider.CustomerExperimentationUserProvider
import com.zendemex.experimentation.api.provider.ExperimentationProvider
import com.zendemex.featureflagapi.FeatureFlagProvider
import io.reactivex.rxjava3.core.Single

class IsReactivationWebViewOnStartupEnabledUseCase(
    private val experimentationProvider: ExperimentationProvider,
    private val customerExperimentationUserProvider: CustomerExperimentationUserProvider,
    private val featureFlagProvider: FeatureFlagProvider
) {
    /**
     * Single.just receives the already computed value, so flag and experiment are queried, and any
     * exception is thrown, when get is called rather than on subscription.
     */
    fun get() = Single.just(value)

    val value: Boolean
        get() = isFeatureEnabled() && isExperimentEnabled()

    private fun isFeatureEnabled(): Boolean =
        featureFlagProvider.isEnabled(FLAG_NAME)

    private val decision: Decision
        get() {
            val user = customerExperimentationUserProvider.user()
            return experimentationProvider.decide(EXPERIMENT_ID, user)
        }

    /**
     * The match is exact and case-sensitive; any other variation key, such as a control, yields
     * false.
     */
    private fun isExperimentEnabled() = decision.variationKey == "Test"

    private companion object {
        const val EXPERIMENT_ID = "onbx-390_reactivation_webview_redirection_startup"
        const val FLAG_NAME = "onbx-390_reactivation_webview_redirection_startup_flag"
    }
}
