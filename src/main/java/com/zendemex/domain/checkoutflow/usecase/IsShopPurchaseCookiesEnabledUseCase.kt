/*
 * Reports whether shop purchase cookies are enabled by passing the configuration's feature flag to
 * the universal toggle.
 */
package com.zendemex.domain.checkoutflow.usecase

import com.zendemex.data.configuration.ConfigurationRepository
import com.zendemex.experimentation.UniversalToggle
import com.zendemex.usecase.UseCase
import io.reactivex.rxjava3.core.Single

class IsShopPurchaseCookiesEnabledUseCase(
    private val configurationRepository: ConfigurationRepository,
    private val universalToggle: UniversalToggle,
) : UseCase<Unit, Boolean> {

    override fun get(params: Unit): Single<Boolean> {
        val configFlag = configurationRepository.configuration.features.shopPurchaseCookies
        // The toggle is read when get is called, not on subscription, and the Single only replays
        // that result.
        return Single.just(universalToggle.isFeatureEnabled(featureToggle = configFlag))
    }
}
