/*
 * Picks the promo for a guest user. If the guest promo toggle is on, it returns that toggle's
 * image URL and coupon deeplink as an OnboardingPromo straight away; otherwise it hands the
 * decision to GetOnboardingPromoUseCase, which may return Disabled.
 */
package com.zendemex.features.onboarding.domain.usecase

import com.zendemex.data.configuration.ConfigurationRepository
import com.zendemex.experimentation.UniversalToggle
import com.zendemex.usecase.UseCase

import io.reactivex.rxjava3.core.Single

class GetGuestUserPromoUseCase(
    private val configurationRepository: ConfigurationRepository,
    private val universalToggle: UniversalToggle,
    private val getOnboardingPromoUseCase: GetOnboardingPromoUseCase,
) : UseCase<Unit, PromoResult> {
    override fun get(params: Unit): Single<PromoResult> {
        // The configuration and the toggle are read when get is called, not when the returned
        // Single is subscribed.
        val configuration = configurationRepository.getConfiguration()
        val guestUserPromo = configuration.features.guestUserPromo

        return if (universalToggle.isFeatureEnabled(guestUserPromo)) {
            val promo = PromoResult.OnboardingPromo(guestUserPromo.imageURL, guestUserPromo.couponDeeplink)
            Single.just(promo)
        } else {
            getOnboardingPromoUseCase.get(Unit)
        }
    }
}
