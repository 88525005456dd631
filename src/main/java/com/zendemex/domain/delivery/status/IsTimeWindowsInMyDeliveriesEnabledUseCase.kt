/*
 * Enables time windows in My Deliveries only when the feature flag is on and the experiment
 * variant is not CONTROL. When the flag is off, the variant is never loaded and the result is
 * false.
 */
package com.zendemex.domain.delivery.status

import com.zendemex.domain.delivery.status.experiment.TimeWindowsInMyDeliveriesExperiment
import com.zendemex.experimentation.UniversalToggle
import com.zendemex.featureflagapi.FeatureFlagProvider
import com.zendemex.usecase.UseCase

import io.reactivex.rxjava3.core.Single

class IsTimeWindowsInMyDeliveriesEnabledUseCase(
    private val featureFlagProvider: FeatureFlagProvider,
    private val universalToggle: UniversalToggle,
) : UseCase<Unit, Boolean> {
    override fun get(params: Unit): Single<Boolean> {
        return if (featureFlagProvider.isEnabled(TIME_WINDOWS_IN_MY_DELIVERIES)) {
            // Any variant other than CONTROL counts as enabled.
            universalToggle.loadCurrentVariant(TimeWindowsInMyDeliveriesExperiment::class)
                .map { it != TimeWindowsInMyDeliveriesExperiment.Variation.CONTROL }
        } else {
            Single.just(false)
        }
    }

    private companion object {
        const val TIME_WINDOWS_IN_MY_DELIVERIES = "timeWindowsInMyDeliveries"
    }
}
