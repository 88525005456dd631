/*
 * Reports ultimate unpause as enabled unless the configured disableUltimateUnpause feature is on.
 * It reads the configuration synchronously at call time and wraps the result in a Single, and no
 * experiment variant is involved.
 */
package com.zendemex.domain.delivery.status

import com.zendemex.data.configuration.ConfigurationRepository
import com.zendemex.experimentation.UniversalToggle
import com.zendemex.usecase.UseCase

import io.reactivex.rxjava3.core.Single

class IsUltimateUnpauseEnabledUseCase(
    private val configurationRepository: ConfigurationRepository,
    private val universalToggle: UniversalToggle
) : UseCase<Unit, Boolean> {
    // The remote toggle disables the feature, so its state is inverted here
    override operator fun get(params: Unit): Single<Boolean> =
        Single.just(
            !universalToggle.isFeatureEnabled(
                configurationRepository.configuration.features.disableUltimateUnpause
            )
        )
}
