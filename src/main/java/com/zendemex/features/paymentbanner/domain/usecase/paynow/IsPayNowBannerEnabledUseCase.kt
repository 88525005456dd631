package com.zendemex.features.paymentbanner.domain.usecase.paynow

import com.zendemex.data.configuration.ConfigurationRepository
import com.zendemex.experimentation.UniversalToggle
import com.zendemex.usecase.UseCase

import io.reactivex.rxjava3.core.Single

/**
 * Case that holds the logic for the availability of the PayNowBanner
 * return Single<Boolean> - true if the PayNowBanner feature toggle is enabled
 */
class IsPayNowBannerEnabledUseCase(
    private val configurationRepository: ConfigurationRepository,
    private val universalToggle: UniversalToggle
) : UseCase<Unit, Boolean> {
    override fun get(params: Unit): Single<Boolean> {
        // The toggle is read when get() is called, not on subscription. Single.just only wraps the
        // Boolean that is already computed.
        return configurationRepository.configuration.features.payNowBannerFeatureToggle.let { feature ->
            Single.just(universalToggle.isFeatureEnabled(feature))
        }
    }
}
