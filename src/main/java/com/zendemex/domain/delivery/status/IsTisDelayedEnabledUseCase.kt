/*
 * Turns on the tisDelayed behaviour when the configured tisDelayed feature is enabled and the
 * experiment variant is anything but CONTROL. Otherwise it emits false without loading the
 * variant.
 */
package com.zendemex.domain.delivery.status

import com.zendemex.data.configuration.ConfigurationRepository
import com.zendemex.domain.delivery.status.experiment.TisDelayedExperiment
import com.zendemex.experimentation.UniversalToggle
import com.zendemex.usecase.UseCase

import io.reactivex.rxjava3.core.Single

class IsTisDelayedEnabledUseCase(
    private val configurationRepository: ConfigurationRepository,
    private val universalToggle: UniversalToggle
) : UseCase<Unit, Boolean> {
    override operator fun get(params: Unit): Single<Boolean> {
        // The feature key is read from the configuration repository on each call, not cached in
        // this class.
        val tisDelayed = configurationRepository.configuration.features.tisDelayed
        return if (universalToggle.isFeatureEnabled(tisDelayed)) {
            universalToggle.loadCurrentVariant(TisDelayedExperiment::class)
                .map { it != TisDelayedExperiment.Variation.CONTROL }
        } else {
            Single.just(false)
        }
    }
}
