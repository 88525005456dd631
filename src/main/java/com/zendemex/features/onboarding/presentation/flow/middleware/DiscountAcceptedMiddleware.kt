/*
 * Handles a discount accept or decline click by fetching the guest user's promo. The result
 * becomes either DiscountAccepted carrying the promo deep link or, in every other case,
 * OpenWebPlansPage. The error handler returns the same fallback.
 */
package com.zendemex.features.onboarding.presentation.flow.middleware

import com.zendemex.features.onboarding.domain.usecase.GetGuestUserPromoUseCase
import com.zendemex.features.onboarding.domain.usecase.PromoResult
import com.zendemex.features.onboarding.presentation.flow.OnboardingFlowIntent
import com.zendemex.features.onboarding.presentation.flow.OnboardingFlowState
import com.zendemex.support.mvi.BaseMviMiddleware
import io.reactivex.rxjava3.core.Observable

class DiscountAcceptedMiddleware(
    private val getGuestUserPromoUseCase: GetGuestUserPromoUseCase
) : BaseMviMiddleware<OnboardingFlowIntent.AcceptDiscountClicked, OnboardingFlowState>() {

    override fun processIntent(
        intent: OnboardingFlowIntent.AcceptDiscountClicked,
        state: OnboardingFlowState
    ): Observable<OnboardingFlowIntent> = getGuestUserPromoUseCase.get(Unit)
        .flatMapObservable { guestUserPromoResult ->
            Observable.just(
                when {
                    // Both conditions are required, and the type check smart-casts the result so
                    // deepLink can be read. For example, a declined click with an OnboardingPromo
                    // still gives OpenWebPlansPage.
                    guestUserPromoResult is PromoResult.OnboardingPromo && intent.isAccepted -> {
                        OnboardingFlowIntent.DiscountAccepted(guestUserPromoResult.deepLink)
                    }
                    else -> {
                        // This covers a declined click and any non-onboarding promo result.
                        OnboardingFlowIntent.OpenWebPlansPage()
                    }
                }
            )
    }

    override fun getFilterType(): Class<*> = OnboardingFlowIntent.AcceptDiscountClicked::class.java

    /**
     * Returning OpenWebPlansPage instead of an Error intent means a failure leads to the same page
     * as a declined discount.
     */
    override fun getErrorHandler(throwable: Throwable): OnboardingFlowIntent = OnboardingFlowIntent.OpenWebPlansPage()
}
