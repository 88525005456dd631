/*
 * Reports whether UniversalToggle considers the explore sustainability promo toggle from the app
 * configuration enabled.
 */
package com.zendemex.features.sustainabilitypromo.domain.usecase

import com.zendemex.data.configuration.ConfigurationRepository
import com.zendemex.experimentation.UniversalToggle
import com.zendemex.usecase.UseCase
import io.reactivex.rxjava3.core.Single
import kotlin.Unit

class IsExploreSustainabilityPromoEnabledUseCase(
    private val configurationRepository: ConfigurationRepository,
    private val universalToggle: UniversalToggle,
) : UseCase<Unit, Boolean> {

    override fun get(params: Unit): Single<Boolean> =
        Single.just(
            configurationRepository.configuration.features.sustainabilityPromoExploreToggle
                .let { universalToggle.isFeatureEnabled(it) },
        )
}
