package com.zendemex.domain.menu.toggle

import com.zendemex.data.configuration.ConfigurationRepository
import com.zendemex.experimentation.UniversalToggle
import com.zendemex.usecase.UseCase

import io.reactivex.rxjava3.core.Single

class IsMegaAddonsEnabledUseCase(
    private val configurationRepository: ConfigurationRepository,
    private val universalToggle: UniversalToggle
) : UseCase<Unit, Boolean> {

    override fun get(params: Unit): Single<Boolean> {
        // The configuration is read and the toggle evaluated on subscription, not when
        // get() is called. An exception is delivered to onError.
        return Single.fromCallable {
            val configuration = configurationRepository.getConfiguration()
            universalToggle.isFeatureEnabled(configuration.features.megaAddons)
        }
    }
}
