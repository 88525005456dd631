/*
 * Builds the onboarding promo. When IsOnboardingPromoEnabledUseCase emits false, the result is
 * Disabled; otherwise an OnboardingPromo is built from the image_url and coupon_url entries of the
 * promo fields map.
 */
package com.zendemex.features.onboarding.domain.usecase

import com.zendemex.usecase.UseCase

import io.reactivex.rxjava3.core.Single

class GetOnboardingPromoUseCase(
    private val getOnboardingPromoFieldsUseCase: GetOnboardingPromoFieldsUseCase,
    private val isOnboardingPromoEnabledUseCase: IsOnboardingPromoEnabledUseCase
) : UseCase<Unit, PromoResult> {

    override fun get(params: Unit): Single<PromoResult> {
        // This Single is created up front but subscribed only inside the enabled branch below.
        val onboardingPromoData = getOnboardingPromoFieldsUseCase.get(Unit)

        return isOnboardingPromoEnabledUseCase.get(Unit)
            .flatMap { enabled ->
                when (enabled) {
                    // A missing key falls back to an empty string; for example, a map without
                    // coupon_url gives deepLink "".
                    true -> onboardingPromoData.flatMap {
                        Single.just(
                            PromoResult.OnboardingPromo(
                                it.getOrDefault(IMAGE_URL_KEY, ""),
                                it.getOrDefault(COUPON_URL_KEY, "")
                            )
                        )
                    }
                    false -> Single.just(PromoResult.Disabled)
                }
            }
    }

    companion object {
        private const val IMAGE_URL_KEY = "image_url"
        private const val COUPON_URL_KEY = "coupon_url"
    }
}
