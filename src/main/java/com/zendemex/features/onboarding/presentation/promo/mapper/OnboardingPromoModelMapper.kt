/*
 * Turns a domain promo result into the parcelable UI model that the bottom sheet shows. It is an
 * RxJava Function, so a stream can map promos with it directly, and apply gives the same result as
 * toUiModel.
 */
package com.zendemex.features.onboarding.presentation.promo.mapper

import com.zendemex.features.onboarding.domain.usecase.PromoResult
import com.zendemex.features.onboarding.presentation.promo.model.OnboardingPromoUiModel
import com.zendemex.localisation.api.stringprovider.StringProvider
import com.zendemex.support.presentation.url.UrlPresentationFactory
import io.reactivex.rxjava3.functions.Function

class OnboardingPromoModelMapper(
    private val stringProvider: StringProvider,
    private val urlPresentationFactory: UrlPresentationFactory
) : Function<PromoResult.OnboardingPromo, OnboardingPromoUiModel> {

    override fun apply(promo: PromoResult.OnboardingPromo): OnboardingPromoUiModel = toUiModel(promo)

    /**
     * The image goes through UrlPresentationFactory, the deep link is copied unchanged, and both
     * button texts are looked up by fixed keys.
     */
    fun toUiModel(promo: PromoResult.OnboardingPromo) = OnboardingPromoUiModel(
        image = urlPresentationFactory.fromValue(promo.image),
        deepLink = promo.deepLink,
        acceptButtonText = stringProvider.getString("onboarding2.promo.accept"),
        declineButtonText = stringProvider.getString("onboarding2.promo.decline")
    )
}
