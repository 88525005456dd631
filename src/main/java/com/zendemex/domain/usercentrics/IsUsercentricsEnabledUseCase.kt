/*
 * Reports whether the usercentrics feature is enabled by passing its configured feature entry to
 * the universal toggle.
 */
package com.zendemex.domain.usercentrics

import com.zendemex.data.configuration.ConfigurationRepository
import com.zendemex.experimentation.UniversalToggle
import com.zendemex.usecase.UseCase

import io.reactivex.rxjava3.core.Single

class IsUsercentricsEnabledUseCase(
    private val configurationRepository: ConfigurationRepository,
    private val universalToggle: UniversalToggle
) : UseCase<Unit, Boolean> {

    override fun get(params: Unit): Single<Boolean> {
        val featureUsercentrics = configurationRepository.configuration.features.usercentrics
        // The toggle is checked when get is called, not on subscription, because Single.just wraps
        // a value that is already computed.
        return Single.just(universalToggle.isFeatureEnabled(featureUsercentrics))
    }
}
