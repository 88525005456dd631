/*
 * Reports whether the sustainability promo notification feature is on. It passes the feature's
 * configuration entry to UniversalToggle and wraps the answer in a Single.
 */
package com.zendemex.core.sustainabilitypromo.domain.usecase

import com.zendemex.data.configuration.ConfigurationRepository
import com.zendemex.experimentation.UniversalToggle
import com.zendemex.usecase.UseCase
import io.reactivex.rxjava3.core.Single

class IsNotificationSustainabilityPromoEnabledUseCase(
    private val configurationRepository: ConfigurationRepository,
    private val universalToggle: UniversalToggle,
) : UseCase<Unit, Boolean> {

    override fun get(params: Unit): Single<Boolean> {
        val feature = configurationRepository.configuration.features.sustainabilityPromoNotification
        // The toggle is checked right away in get, not when the Single is subscribed.
        return Single.just(universalToggle.isFeatureEnabled(feature))
    }
}
