/*
 * Reports whether the impossible-to-miss check-in experiment applies. The
 * deliveryCheckInImpossibleToMiss feature flag must be enabled, and the loaded experiment variant
 * must be anything other than CONTROL.
 */
package com.zendemex.core.deliverycheckin.domain.usecase

import com.zendemex.core.deliverycheckin.domain.experiment.DeliveryCheckInImpossibleToMissExperiment
import com.zendemex.experimentation.UniversalToggle
import com.zendemex.featureflagapi.FeatureFlagProvider
import com.zendemex.usecase.UseCase

import io.reactivex.rxjava3.core.Single

class IsDeliveryCheckInImpossibleToMissEnabledUseCase(
    private val universalToggle: UniversalToggle,
    private val featureFlag: FeatureFlagProvider
) : UseCase<Unit, Boolean> {

    override fun get(params: Unit): Single<Boolean> {
        // With the flag off, the experiment variant is never loaded, so false comes back without
        // asking the universal toggle.
        if (!featureFlag.isEnabled("deliveryCheckInImpossibleToMiss")) {
            return Single.just(false)
        }
        return universalToggle.loadCurrentVariant(DeliveryCheckInImpossibleToMissExperiment::class)
            .map { it != DeliveryCheckInImpossibleToMissExperiment.Variation.CONTROL }
    }

    private companion object
}
