/*
 * Turns an accept-discount click into a navigation intent. It asks GetGuestUserPromoUseCase for a
 * promo result and maps it: an onboarding promo becomes DiscountAccepted carrying that promo's
 * deep link, and any other result becomes OpenWebPlansPage. getErrorHandler also returns
 * OpenWebPlansPage, so a failed lookup and a missing promo lead to the same screen.
 */
package com.zendemex.features.onboarding.presentation.landing.middleware

import com.zendemex.features.onboarding.domain.usecase.GetGuestUserPromoUseCase
import com.zendemex.features.onboarding.domain.usecase.PromoResult
import com.zendemex.features.onboarding.presentation.landing.OnboardingLandingPageIntents
import com.zendemex.features.onboarding.presentation.landing.OnboardingLandingPageState
import com.zendemex.support.mvi.BaseMviMiddleware

import io.reactivex.rxjava3.core.Observable

class DiscountAcceptedMiddleware(
    private val getGuestUserPromoUseCase: GetGuestUserPromoUseCase
) : BaseMviMiddleware<OnboardingLandingPageIntents.AcceptDiscountClicked, OnboardingLandingPageState>() {

    override fun getFilterType(): Class<OnboardingLandingPageIntents.AcceptDiscountClicked> =
        OnboardingLandingPageIntents.AcceptDiscountClicked::class.java

    /**
     * Each promo result from get(Unit) becomes exactly one intent through flatMapObservable.
     */
    override fun processIntent(intent: OnboardingLandingPageIntents.AcceptDiscountClicked, state: OnboardingLandingPageState): Observable<OnboardingLandingPageIntents> =
        getGuestUserPromoUseCase.get(Unit)
            .flatMapObservable { result ->
                if (result is PromoResult.OnboardingPromo) {
                    // The is-check smart-casts result, which is what makes deepLink readable here.
                    Observable.just(OnboardingLandingPageIntents.DiscountAccepted(result.deepLink))
                } else {
                    // Without an onboarding promo, fall back to the web plans page
                    Observable.just(OnboardingLandingPageIntents.OpenWebPlansPage)
                }
            }

    /**
     * Any throwable is mapped to the same intent as the no-promo branch, so errors never surface
     * as an Error intent from this middleware.
     */
    override fun getErrorHandler(throwable: Throwable): OnboardingLandingPageIntents {
        return OnboardingLandingPageIntents.OpenWebPlansPage // fallback
    }
}
