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
        // The configuration is read and the toggle evaluated when get() is called, not on
        // subscription. An exception throws from get() directly.
        val configuration = configurationRepository.getConfiguration()
        return Single.just(universalToggle.isFeatureEnabled(configuration.features.megaAddons))
    }
}
