/*
 * Reports whether the shop sustainability promo toggle is on, as judged by UniversalToggle.
 */
package com.zendemex.domain.sustainabilitypromo.usecase

import com.zendemex.data.configuration.ConfigurationRepository
import com.zendemex.experimentation.UniversalToggle
import com.zendemex.usecase.UseCase
import io.reactivex.rxjava3.core.Single

class IsShopSustainabilityPromoEnabledUseCase(
    private val configurationRepository: ConfigurationRepository,
    private val universalToggle: UniversalToggle,
) : UseCase<Unit, Boolean> {

    /**
     * Single.just takes a value that is already computed, so the toggle is evaluated when get is
     * called, not when the Single is subscribed.
     */
    override fun get(params: Unit): Single<Boolean> =
        Single.just(
            configurationRepository.configuration.features.sustainabilityPromoShopToggle
                .let { universalToggle.isFeatureEnabled(it) },
        )
}
