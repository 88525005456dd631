/*
 * Reports the native payment method as enabled only when the feature flag is on and the experiment
 * puts the user in the variant.
 */
package com.zendemex.domain.reactivationpaymentmethods.usecase

import com.zendemex.domain.reactivationpaymentmethods.experiment.ReactivationNativePaymentMethodExperiment
import com.zendemex.featureflagapi.FeatureFlagProvider
import com.zendemex.usecase.UseCase
import io.reactivex.rxjava3.core.Single

/**
 * This flow checks if toggle and experiment are enabled then switches ON/OFF in reactivations journey
 */
class IsReactivationNativePaymentMethodEnabledUseCase(
    private val featureFlagProvider: FeatureFlagProvider,
    private val reactivationExperiment: ReactivationNativePaymentMethodExperiment,
) : UseCase<Unit, Boolean> {

    /**
     * `fromCallable` defers the check until subscription, so each subscription reads the flag and
     * the experiment again. `&&` skips the experiment decision entirely when the flag is off.
     */
    override fun get(params: Unit): Single<Boolean> =
        Single.fromCallable { isToggleEnabled() && isExperimentEnabled() }

    private fun isToggleEnabled(): Boolean = featureFlagProvider.isEnabled(REACTIVATION_NATIVE_PM)

    private fun isExperimentEnabled(): Boolean =
        reactivationExperiment.variation == ReactivationNativePaymentMethodExperiment.Variation.Variant

    companion object {
        private const val REACTIVATION_NATIVE_PM = "reactivationNativePaymentMethod"
    }
}
