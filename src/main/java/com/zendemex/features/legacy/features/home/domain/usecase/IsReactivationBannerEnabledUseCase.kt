/*
 * Reads the home reactivation banner feature value from the current configuration and lets
 * UniversalToggle decide the boolean returned.
 */
package com.zendemex.features.legacy.features.home.domain.usecase

import com.zendemex.data.configuration.ConfigurationRepository
import com.zendemex.experimentation.UniversalToggle
import com.zendemex.usecase.UseCase
import io.reactivex.rxjava3.core.Single

class IsReactivationBannerEnabledUseCase(
    private val configurationRepository: ConfigurationRepository,
    private val universalToggle: UniversalToggle
) : UseCase<Unit, Boolean> {

    override fun get(params: Unit): Single<Boolean> {
        // Configuration is read when get is called, not on subscription.
        val isEnabled = configurationRepository.getConfiguration().features.homeReactivationBanners
        return Single.just(universalToggle.isFeatureEnabled(isEnabled))
    }
}
